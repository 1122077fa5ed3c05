// Stand-in for Forge's IPlantable (not the real interface): a plant asked for by canSustainPlant.
package net.minecraftforge.common;

public interface IPlantable {
}
