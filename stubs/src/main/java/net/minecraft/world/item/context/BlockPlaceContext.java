// Stand-in for Minecraft's BlockPlaceContext (not the real class): where a block goes (the clicked cell if replaceable,
// else the cell next to the clicked face) and the placer's looking directions.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.Arrays;
import java.util.Comparator;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43628_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace */
	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return byLook()[0];
	}

	private Direction[] byLook() {
		// A missing player looks north here, while Minecraft's Direction.orderedByNearest needs an
		// entity to read the rotation from.
		Vec3 look = m_43723_() == null ? new Vec3(0, 0, -1) : m_43723_().m_20154_();
		Direction[] dirs = Direction.values().clone();
		Arrays.sort(dirs, Comparator.comparingDouble(d -> -(d.m_122429_() * look.f_82479_ + d.m_122430_() * look.f_82480_ + d.m_122431_() * look.f_82481_)));
		return dirs;
	}
}
