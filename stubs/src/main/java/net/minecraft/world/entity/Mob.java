// Stand-in for Minecraft's Mob (not the real class): goal and target selectors (registerGoals runs on the server;
// the goals tick in aiStep unless NoAI), target, navigation, look/move controls, persistence and equipment drop chances.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private final float[] dropChances = new float[6];

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return f_21365_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return noAi;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** isPersistenceRequired */
	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** requiresCustomPersistence */
	public boolean m_8023_() {
		return m_20159_();
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distance) {
		return true;
	}

	/** setDropChance */
	public void m_21409_(EquipmentSlot slot, float chance) {
		dropChances[slot.ordinal()] = chance;
	}

	/** canBeLeashed */
	public boolean m_6573_(Player player) {
		return !m_21523_();
	}

	/** isLeashed */
	public boolean m_21523_() {
		return false;
	}

	/** doHurtTarget: hits with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		float damage = m_21051_(Attributes.f_22281_) == null ? 0.0F : (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** getAmbientSoundInterval */
	public int m_8100_() {
		return 80;
	}

	/** playAmbientSound */
	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, m_6121_(), m_6100_());
	}

	/** populateDefaultEquipmentSlots */
	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData,
			CompoundTag tag) {
		return spawnData;
	}

	/** checkMobSpawnRules: the stand-in allows any position. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}

	/** getEquipmentSlotForItem */
	public static EquipmentSlot m_147233_(ItemStack stack) {
		EquipmentSlot slot = stack.m_41720_().getEquipmentSlot(stack);
		if (slot != null)
			return slot;
		return stack.m_41720_() instanceof Equipable equipable ? equipable.m_40402_() : EquipmentSlot.MAINHAND;
	}
}
