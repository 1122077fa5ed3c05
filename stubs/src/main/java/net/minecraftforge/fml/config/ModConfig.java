// Stand-in for Forge's ModConfig (not the real class): a registered config with its type and spec.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON,
		CLIENT,
		SERVER;
	}

	private final Type type;
	private final IConfigSpec<?> spec;
	private final String modId;

	public ModConfig(Type type, IConfigSpec<?> spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
