// Stand-in for Minecraft's EntityGetter (not the real class): entity look-ups by box, class and distance.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface EntityGetter {
	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();
}
