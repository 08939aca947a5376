/*
 * Gives each of the four armor items a fixed armor texture on the client. When the
 * client-extension registration event fires, one anonymous IClientItemExtensions is registered per
 * item. Its getArmorTexture ignores the stack, the layer type, the layer and the default it is
 * offered, and returns its own preset identifier. The helmet, chestplate and boots share the first
 * texture sheet, while the leggings use the second.
 */
package net.mcreator.desertoverhaul.client.renderer.item;

import net.mcreator.desertoverhaul.init.DesertOverhaulModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered for the client distribution only, so a dedicated server never loads this rendering
 * hook.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RoughDiamondArmorArmor {
	/**
	 * Each get() below resolves a DeferredItem, so the items must already be registered when this
	 * event fires, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance when it is created during the event; a malformed
			// identifier would throw here.
			private final Identifier armorTexture = Identifier.parse("desert_overhaul:textures/models/armor/rough_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		},
				DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("desert_overhaul:textures/models/armor/rough_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		},
				DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at the second layer file; the other three pieces all use the
			// first.
			private final Identifier armorTexture = Identifier.parse("desert_overhaul:textures/models/armor/rough_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		},
				DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("desert_overhaul:textures/models/armor/rough_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		},
				DesertOverhaulModItems.ROUGH_DIAMOND_ARMOR_BOOTS.get());
	}
}
