// Stand-in for Forge's IExtensionPoint (not the real interface): the type of a mod's extension (e.g. its config screen factory).
package net.minecraftforge.fml;

public interface IExtensionPoint<T extends Record> {
}
