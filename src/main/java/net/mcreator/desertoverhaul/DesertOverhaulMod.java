/*
 * Built by the loader with the mod's event bus; the constructor attaches the block, item, effect
 * and tab registers to that bus so each creates its entries when registration events are posted.
 */
package net.mcreator.desertoverhaul;

import net.mcreator.desertoverhaul.init.DesertOverhaulModBlocks;
import net.mcreator.desertoverhaul.init.DesertOverhaulModItems;
import net.mcreator.desertoverhaul.init.DesertOverhaulModMobEffects;
import net.mcreator.desertoverhaul.init.DesertOverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_overhaul")
public class DesertOverhaulMod {
	public DesertOverhaulMod(IEventBus modEventBus) {
		DesertOverhaulModBlocks.REGISTRY.register(modEventBus);
		DesertOverhaulModItems.REGISTRY.register(modEventBus);
		DesertOverhaulModMobEffects.REGISTRY.register(modEventBus);
		DesertOverhaulModTabs.REGISTRY.register(modEventBus);
	}
}
