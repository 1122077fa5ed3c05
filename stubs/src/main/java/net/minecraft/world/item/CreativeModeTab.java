// Stand-in for Minecraft's CreativeModeTab (not the real class): title, icon and a display-items generator; buildContents
// runs the generator into the tab's live item list (the stand-in's loader can then add what
// BuildCreativeModeTabContentsEvent collects to getDisplayItems()).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ResourceLocation> tabsAfter;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
		this.tabsAfter = builder.tabsAfter;
	}

	/** Forge */
	public static Builder builder() {
		return new Builder();
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** buildContents */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, (stack, visibility) -> displayItems.add(stack));
	}

	/** getDisplayItems: the live list filled by buildContents. */
	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private final List<ResourceLocation> tabsAfter = new ArrayList<>();

		/** title */
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** Not the real record shape: the stand-in keeps only whether the viewer has operator permissions. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		/** accept */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept */
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
