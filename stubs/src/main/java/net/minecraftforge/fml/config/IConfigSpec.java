// Stand-in for Forge's IConfigSpec (not the real interface).
package net.minecraftforge.fml.config;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	/** Stand-in: the real one writes the file; the stand-in keeps values in memory. */
	void save();
}
