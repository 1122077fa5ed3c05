package belderex.item;

/**
 * No procedure exists for the water purge, so it only carries the range and opens the range menu
 * (PurgeRangeItem).
 */
public class WaterPurgeItem extends PurgeRangeItem {
}
