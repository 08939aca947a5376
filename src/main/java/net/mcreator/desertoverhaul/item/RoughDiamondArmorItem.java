/*
 * Defines rough diamond armor as one shared material plus four nested pieces. Each piece passes
 * the caller's properties through humanoidArmor with its own slot before the base Item constructor
 * runs. The pieces add no behaviour, so every stat comes from the material.
 */
package net.mcreator.desertoverhaul.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoughDiamondArmorItem extends Item {
	/**
	 * Shared by all four pieces and read when each one is constructed. Because it is not final,
	 * any change must happen before the pieces are built. Defense is 3/8/6/3 from boots to helmet,
	 * with enchantment value 10, toughness 2.5 and no knockback resistance; no piece here uses the
	 * BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.5f, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("desert_overhaul:rough_diamond_armor")));

	/**
	 * Private, so only the nested piece classes below can be created.
	 */
	private RoughDiamondArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoughDiamondArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RoughDiamondArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RoughDiamondArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RoughDiamondArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
