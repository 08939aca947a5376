/*
 * Sets up the mod's own creative tab and adds some of its items to two vanilla tabs. The tab is a
 * deferred registration whose display list is a lambda evaluated when tab contents are built. That
 * lambda reads holders from the item and block registers. A separate event handler appends the
 * tools to the tools tab and the armor to the combat tab, so those items appear in both places.
 */
package net.mcreator.desertoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_overhaul");

	/**
	 * Titled through a translation key and shown with a cut sandstone icon. Both lambdas run
	 * later, after the items are registered, so the get() calls inside them resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_OVERHAUL = REGISTRY.register("desert_overhaul", () -> CreativeModeTab.builder().title(Component.translatable("item_group.desert_overhaul.desert_overhaul")).icon(() -> new ItemStack(Blocks.CUT_SANDSTONE)).displayItems((parameters, tabData) -> {
		// The ores are looked up through their blocks with asItem(). Exactly these twelve entries
		// are listed, in this order.
		tabData.accept(DesertOverhaulModBlocks.ROUGH_DIAMOND_ORE.get().asItem());
		tabData.accept(DesertOverhaulModBlocks.ROUGH_DIAMOND_DEEPSLATE_ORE.get().asItem());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_SWORD.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_PICKAXE.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_AXE.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_SHOVEL.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_HOE.get());
		tabData.accept(DesertOverhaulModItems.SANDPAPER.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_HELMET.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_BOOTS.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches and receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_SWORD.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_PICKAXE.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_AXE.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_SHOVEL.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_BOOTS.get());
		}
	}
}
