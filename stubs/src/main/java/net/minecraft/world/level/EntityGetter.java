// Stand-in for Minecraft's EntityGetter (not the real class): entity look-ups by box, class and distance.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public interface EntityGetter {
	/** getEntities */
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();

	/** getEntities (all but one) */
	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/** getEntitiesOfClass */
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	/** getNearestPlayer (within distance, or anywhere when distance < 0) */
	default Player m_5788_(double x, double y, double z, double distance, Predicate<Entity> filter) {
		Player best = null;
		double bestSq = -1;
		for (Player p : new ArrayList<>(m_6907_())) {
			if (filter != null && !filter.test(p))
				continue;
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestSq == -1 || d < bestSq)) {
				bestSq = d;
				best = p;
			}
		}
		return best;
	}

	/** getNearestPlayer (true: no creative or spectator players; false: no spectators) */
	default Player m_45924_(double x, double y, double z, double distance, boolean noCreative) {
		return m_5788_(x, y, z, distance, noCreative ? e -> !((Player) e).m_7500_() && !e.m_5833_() : e -> !e.m_5833_());
	}

	/** getNearestPlayer */
	default Player m_45930_(Entity entity, double distance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, null);
	}
}
