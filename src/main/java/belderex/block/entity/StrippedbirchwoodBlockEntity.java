/*
 * Gives a generator block a nine-slot inventory limited to fuel, with a GeneratorFuelMenu screen
 * and a Forge item handler for pipes and hoppers. Each slot assignment in m_6836_ is followed by
 * GeneratorFuelHelper.tryRunPoweredGenerator at this block's position, so inserting fuel is what
 * drives the generator. Items enter from any side only if GeneratorFuelHelper.isFuelItem accepts
 * them and leave only if canHopperExtract allows it. The item handler is a
 * GeneratorFuelItemHandler wrapping this entity. The stack list is the shared state, and it moves
 * to and from the compound tag.
 */
package belderex.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.procedures.GeneratorFuelHelper;
import belderex.procedures.GeneratorFuelItemHandler;
import belderex.world.inventory.GeneratorFuelMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class StrippedbirchwoodBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots that start as ItemStack.f_41583_; m_6643_ returns this list's size, so replacing
	 * the list through m_6520_ or m_142466_ changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper for each Direction value, all invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this,
			Direction.values());
	/**
	 * Created when first resolved; one instance serves all sides, because getCapability ignores
	 * facing.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    
	public StrippedbirchwoodBlockEntity(BlockPos position, BlockState state) {
        // The get() call in the constructor needs BeldeRexModBlockEntities.STRIPPEDBIRCHWOOD to be
        // registered before any instance exists.
        super(BeldeRexModBlockEntities.STRIPPEDBIRCHWOOD.get(), position, state);
	}
	
	@Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, a new list of the current size (9) filled with f_41583_
        // replaces the old one, and ContainerHelper then fills it from the compound.
        if (!this.m_59631_(compound)) 
        	this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }
	
	@Override
    public void m_183515_(CompoundTag compound)  {
    	super.m_183515_(compound);
    	// The stacks go into the compound only if m_59634_ returns false, mirroring the load
    	// check.
    	if(!this.m_59634_(compound)) 
    		ContainerHelper.m_18973_(compound, this.stacks);
    }
	
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

	@Override
    public CompoundTag m_5995_() {
        return this.m_187480_();
    }
	
	@Override
    public int m_6643_() {
        return this.stacks.size();
    }

	@Override
    public boolean m_7983_() {
        // Returns false as soon as a slot's m_41619_ is false; an empty list yields true.
        for(ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_()) 
            	return false;
        }
        return true;
    }

	@Override
    public Component m_6820_() {
        return Component.m_237113_("strippedbirchwood");
    }

	@Override
    public int m_6893_() {
    	return 64;
    }

	@Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new GeneratorFuelMenu(id, inventory, this.m_58899_());
    }

	@Override
    public Component m_5446_() {
        // The §e prefix is a Minecraft formatting code that colours the title yellow.
        return Component.m_237113_("§eStripped Birch Wood Generator");
    }

	@Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

	@Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

	@Override
	public void m_6836_(int index, ItemStack stack) {
		super.m_6836_(index, stack);
		// Runs after super has stored the stack, on every set, including an empty one.
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored, so every slot takes the same fuel items.
		return GeneratorFuelHelper.isFuelItem(stack);
	}
	
	@Override
    public int[] m_7071_(Direction side) {
        // Each side is offered all slots, 0 to 8, in a new array per call.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

	@Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Ignores the side and defers to m_7013_, so automated and direct placement follow one
        // rule.
        return this.m_7013_(index, itemstack);
    }

	@Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Only the stack matters here; the slot and the side are not checked.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Intercepts only ITEM_HANDLER, and only while f_58859_ is false; all facings, including
		// null, receive hopperHandler.
		if(!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.hopperHandler.cast();
		return super.getCapability(capability, facing);
	}
	
	@Override
	public void m_7651_() {
		// super goes first; then every per-side wrapper and hopperHandler is invalidated, so
		// LazyOptional listeners are told.
		super.m_7651_();
		for(LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
		this.hopperHandler.invalidate();
	}
	
	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}

}
