// Stand-in for Minecraft's LookControl (not the real class): remembers where the mob wants to look.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}
}
