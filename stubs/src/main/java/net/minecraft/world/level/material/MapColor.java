// Stand-in for Minecraft's MapColor (not the real class): a map colour id and RGB value.
package net.minecraft.world.level.material;

public class MapColor {
	/** NONE */
	public static final MapColor f_283808_ = new MapColor(0, 0);
	/** STONE */
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	/** WOOD */
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	/** METAL */
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	/** WARPED_STEM */
	public static final MapColor f_283749_ = new MapColor(56, 5647422);
	/** COLOR_ORANGE */
	public static final MapColor f_283750_ = new MapColor(15, 14188339);
	/** GOLD */
	public static final MapColor f_283757_ = new MapColor(30, 16445005);
	/** DIRT */
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	/** COLOR_PINK */
	public static final MapColor f_283765_ = new MapColor(20, 15892389);
	/** COLOR_CYAN */
	public static final MapColor f_283772_ = new MapColor(23, 5013401);
	/** COLOR_LIGHT_GRAY */
	public static final MapColor f_283779_ = new MapColor(22, 10066329);
	/** SNOW */
	public static final MapColor f_283811_ = new MapColor(8, 16777215);
	/** EMERALD */
	public static final MapColor f_283812_ = new MapColor(33, 55610);
	/** COLOR_GRAY */
	public static final MapColor f_283818_ = new MapColor(21, 5000268);
	/** DIAMOND */
	public static final MapColor f_283821_ = new MapColor(31, 6085589);
	/** COLOR_YELLOW */
	public static final MapColor f_283832_ = new MapColor(18, 15066419);
	/** COLOR_LIGHT_BLUE */
	public static final MapColor f_283869_ = new MapColor(17, 6724056);
	/** DEEPSLATE */
	public static final MapColor f_283875_ = new MapColor(59, 6579300);
	/** COLOR_PURPLE */
	public static final MapColor f_283889_ = new MapColor(24, 8339378);
	/** TERRACOTTA_ORANGE */
	public static final MapColor f_283895_ = new MapColor(37, 10441252);
	/** COLOR_RED */
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	/** TERRACOTTA_WHITE */
	public static final MapColor f_283919_ = new MapColor(36, 13742497);
	/** COLOR_BLACK */
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	/** COLOR_MAGENTA */
	public static final MapColor f_283931_ = new MapColor(16, 11685080);
	/** LAPIS */
	public static final MapColor f_283933_ = new MapColor(32, 4882687);
	/** QUARTZ */
	public static final MapColor f_283942_ = new MapColor(14, 16776437);
	/** GRASS */
	public static final MapColor f_283915_ = new MapColor(1, 8368696);
	/** id */
	public final int f_283805_;
	/** col */
	public final int f_283871_;

	/**
	 * Just stores the id and colour, whereas Minecraft's constructor rejects ids outside 0 to 63
	 * and files each colour in a table looked up by id, which this stub does not have.
	 */
	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
