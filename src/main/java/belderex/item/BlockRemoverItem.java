/*
 * Item that, when used on a block, calls the block-remover procedure with the world and the
 * clicked position.
 */
package belderex.item;

import belderex.procedures.BlockRemoverRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlockRemoverItem extends Item {
	public BlockRemoverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockRemoverRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever super returned; super's result is dropped.
		return InteractionResult.SUCCESS;
	}
}
