// Stand-in for Minecraft's Player (not the real class): inventory (hands and armor live in it), abilities, food,
// experience, cooldowns, menus, and the messages it was sent (kept in chatMessages / actionBarMessages for the host
// and tests). Creative = abilities.instabuild in the stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** abilities */
	protected final Abilities f_36077_ = new Abilities();
	/** foodData */
	protected final FoodData f_36097_ = new FoodData();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** Not Minecraft API: chat messages this player was sent (system messages and non-action-bar client messages). */
	public final List<Component> chatMessages = new ArrayList<>();
	/** Not Minecraft API: action-bar messages this player was shown. */
	public final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** createAttributes: Forge adds the block and entity reach attributes. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.LUCK).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(Attributes.f_22282_).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** attack: the hit lands with the attack damage attribute, then the held stack's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living && living.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
			m_21205_().m_41640_(living, this);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return f_36077_;
	}

	/** onUpdateAbilities: the stand-in has no client to tell. */
	public void m_6885_() {
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return f_36097_;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isCreative */
	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	/** isSecondaryUseActive */
	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || f_36077_.f_35934_ && !source.bypassesInvulnerability();
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return f_36077_.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// ---- equipment lives in the inventory ----

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	// ---- messages and menus ----

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// ---- dropping ----

	/** drop: Forge asks the selected item's onDroppedByPlayer first. */
	public boolean drop(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		return m_7197_(inventory.m_7407_(inventory.f_35977_, fullStack ? selected.m_41613_() : 1), false, true) != null;
	}

	/** drop */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_7197_(stack, false, includeThrowerName);
	}

	/** drop: an item entity at the player's eyes (pickup delay 40), added to the level. */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		entity.m_32010_(40);
		if (includeThrowerName)
			entity.m_32052_(m_20148_());
		m_9236_().m_7967_(entity);
		return entity;
	}

	// ---- size and ticking ----

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return pose == Pose.CROUCHING ? EntityDimensions.m_20395_(0.6F, 1.5F) : super.m_6972_(pose);
	}

	@Override
	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return switch (pose) {
			case SWIMMING, FALL_FLYING, SPIN_ATTACK -> 0.4F;
			case CROUCHING -> 1.27F;
			default -> 1.62F;
		};
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
