// Stand-in for Forge's ForgeSpawnEggItem (not the real class): a spawn egg whose entity type is looked up late.
package net.minecraftforge.common;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import javax.annotation.Nullable;
import java.util.function.Supplier;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/** getType */
	@Override
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		EntityType<?> type = super.m_43228_(tag);
		return type != null ? type : typeSupplier.get();
	}
}
