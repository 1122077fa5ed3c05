// Stand-in for Minecraft's ItemStack (not the real class): item, count and NBT tag in memory; damage ("Damage") and
// enchantments ("Enchantments": list of {id, lvl}) live in the tag as in vanilla. The hover name is kept as plain text
// under display/Name (vanilla keeps JSON there).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.isDamageable(this))
			m_41721_(m_41773_());
	}

	/** of: reads a stack saved by save (id, Count, tag). */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", 10))
			stack.m_41751_(nbt.m_128469_("tag").m_6426_());
		return stack;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** split */
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_255036_(n);
		m_41774_(n);
		return part;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.popTime = popTime;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	/** copyAndClear */
	public ItemStack m_278832_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		m_41764_(0);
		return copy;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return item == null ? 0 : item.getDamage(this);
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		item.setDamage(this, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: Unbreaking lets each point through with chance 1/(level+1); true when the stack is used up. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int ignored = 0;
			// Every item rolls the same way here; Minecraft first lets armor take the point
			// outright 60% of the time and only then rolls, so Unbreaking saves less on armor
			// there.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.m_188503_(unbreaking + 1) > 0)
					ignored++;
			amount -= ignored;
			if (amount <= 0)
				return false;
		}
		// The player argument is never read, so Minecraft's item-durability-changed advancement
		// trigger does not fire here.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: no damage for creative players; a used-up stack shrinks and onBroken runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_))
			return;
		// Forge's damageItem hook, which can change the amount, is skipped here, and the
		// item-broken statistic Minecraft awards to a player whose tool breaks is not counted.
		if (m_41763_() && m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
		if (item != null && item.isDamageable(this))
			m_41721_(m_41773_());
	}

	/** getTagElement */
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	/** addTagElement */
	public void m_41700_(String key, net.minecraft.nbt.Tag element) {
		m_41784_().m_128365_(key, element);
	}

	/** removeTagKey */
	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	/** getEnchantmentTags */
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	/** enchant: appends {id, lvl} to the "Enchantments" list, as vanilla does. */
	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
		tag.m_128365_("Enchantments", list);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	/** Forge */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41720_().getEnchantmentLevel(this, enchantment);
	}

	/** Forge */
	public boolean canPerformAction(ToolAction action) {
		return m_41720_().canPerformAction(this, action);
	}

	/** getHoverName */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** hasCustomHoverName */
	public boolean m_41788_() {
		CompoundTag display = m_41737_("display");
		return display != null && display.m_128425_("Name", 8);
	}

	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** getTooltipLines: the name, the item's lines, then Forge's ItemTooltipEvent. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Only the name, the item's lines and the event go in here; Minecraft also italicizes a
		// custom name and adds enchantments and attribute modifiers, plus durability and the item
		// id on advanced tooltips.
		lines.add(m_41786_().m_6879_().m_130940_(m_41791_().f_43022_));
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		// Minecraft first returns PASS when a player who may not build lacks an adventure-mode
		// CanPlaceOn match, and awards the item-used statistic afterwards; neither happens here.
		return m_41720_().m_6225_(context);
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** getDestroySpeed */
	public float m_41691_(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	/** isCorrectToolForDrops */
	public boolean m_41735_(BlockState state) {
		return m_41720_().isCorrectToolForDrops(this, state);
	}

	/** mineBlock */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		// The result of mineBlock (and of hurtEnemy below) is dropped here; Minecraft awards the
		// item-used statistic when it is true.
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	/** hurtEnemy */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** onUseTick */
	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return Objects.equals(a.tag, b.tag);
	}

	/** matches */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
