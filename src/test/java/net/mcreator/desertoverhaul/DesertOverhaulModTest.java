/*
 * Loads the mod once for the client side and checks the result: registry ids and their order, what
 * the mod's tab and three built-in tabs list, the tab title's lang entry, wounding by sword and
 * axe but not pickaxe, sandpaper wear per craft, and each armour piece's texture layer.
 */
package net.mcreator.desertoverhaul;

import static net.mcreator.desertoverhaul.init.DesertOverhaulModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.desertoverhaul.init.DesertOverhaulModBlocks;
import net.mcreator.desertoverhaul.init.DesertOverhaulModMobEffects;
import net.mcreator.desertoverhaul.init.DesertOverhaulModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertOverhaulModTest {
	static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT makes the load also post the client extensions event, which the armour
		// texture test reads.
		loaded = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Ids come out in the order given and the tests compare them as lists, so both the ids and
	 * each registry's iteration order must match.
	 */
	static List<Identifier> ids(String... paths) {
		return Stream.of(paths).map(path -> Identifier.fromNamespaceAndPath("desert_overhaul", path)).toList();
	}

	/**
	 * Works only after load() has registered the entries, since get on an unbound holder throws;
	 * each result is then widened to Item for list comparison.
	 */
	static List<Item> items(DeferredItem<?>... holders) {
		return Stream.of(holders).map(DeferredItem::get).map(Item.class::cast).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemEffectAndTab() {
		List<Identifier> blocks = ids("rough_diamond_ore", "rough_diamond_deepslate_ore", "rough_diamond_block");
		assertEquals(blocks, List.copyOf(loaded.registries.get(Registries.BLOCK).keySet()));
		// Each block id is expected again among the items, ahead of the standalone items, so all
		// three blocks, rough_diamond_block included, need an item of the same name.
		assertEquals(Stream.concat(blocks.stream(), ids("rough_diamond", "rough_diamond_sword", "rough_diamond_pickaxe", "rough_diamond_axe", "rough_diamond_shovel", "rough_diamond_hoe", "sandpaper",
				"rough_diamond_armor_helmet", "rough_diamond_armor_chestplate", "rough_diamond_armor_leggings", "rough_diamond_armor_boots").stream()).toList(),
				List.copyOf(loaded.registries.get(Registries.ITEM).keySet()));
		assertEquals(ids("wounded"), List.copyOf(loaded.registries.get(Registries.MOB_EFFECT).keySet()));
		assertEquals(ids("desert_overhaul"), List.copyOf(loaded.registries.get(Registries.CREATIVE_MODE_TAB).keySet()));
		// Holds only if a BlockItem was built for that block: Block.asItem looks the block up in
		// Item.BY_BLOCK, which the BlockItem constructor fills, and gives null otherwise.
		assertSame(ROUGH_DIAMOND_DEEPSLATE_ORE.get(), DesertOverhaulModBlocks.ROUGH_DIAMOND_DEEPSLATE_ORE.get().asItem());
	}

	@Test
	void creativeTabsListTheModsItems() throws Exception {
		// The tab is found by the key the loader builds from each registered tab id; rough_diamond
		// and rough_diamond_block are expected to be absent from it.
		assertEquals(items(ROUGH_DIAMOND_ORE, ROUGH_DIAMOND_DEEPSLATE_ORE, ROUGH_DIAMOND_SWORD, ROUGH_DIAMOND_PICKAXE, ROUGH_DIAMOND_AXE, ROUGH_DIAMOND_SHOVEL, ROUGH_DIAMOND_HOE, SANDPAPER,
				ROUGH_DIAMOND_ARMOR_HELMET, ROUGH_DIAMOND_ARMOR_CHESTPLATE, ROUGH_DIAMOND_ARMOR_LEGGINGS, ROUGH_DIAMOND_ARMOR_BOOTS), loaded.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, DesertOverhaulModTabs.DESERT_OVERHAUL.getId())));
		// getResourceAsStream gives null for a missing file, so a missing lang file fails here
		// with an exception rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/desert_overhaul/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// The key must appear quoted and followed by a colon, the form of a JSON property name.
		assertTrue(lang.contains("\"" + DesertOverhaulModTabs.DESERT_OVERHAUL.get().getDisplayName().key() + "\":"));
		// Built-in tabs start empty in this load, so each list holds exactly what the mod added
		// through the tab contents event, in the order it added them.
		assertEquals(items(ROUGH_DIAMOND_SWORD, ROUGH_DIAMOND_PICKAXE, ROUGH_DIAMOND_AXE, ROUGH_DIAMOND_SHOVEL, ROUGH_DIAMOND_HOE), loaded.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(ROUGH_DIAMOND_ARMOR_HELMET, ROUGH_DIAMOND_ARMOR_CHESTPLATE, ROUGH_DIAMOND_ARMOR_LEGGINGS, ROUGH_DIAMOND_ARMOR_BOOTS), loaded.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), loaded.tabs.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void swordAndAxeHitsWoundButPickaxeHitsDoNot() {
		for (DeferredItem<Item> weapon : List.of(ROUGH_DIAMOND_SWORD, ROUGH_DIAMOND_AXE)) {
			LivingEntity target = new LivingEntity();
			weapon.get().hurtEnemy(new ItemStack(weapon.get()), target, new LivingEntity());
			assertTrue(target.hasEffect(DesertOverhaulModMobEffects.WOUNDED));
			// getMaxHealth here is 20 plus each effect's ADD_VALUE max-health amount times
			// (amplifier + 1), so 19 needs those amounts to total -1 at amplifier 0, the level the
			// sword procedure applies.
			assertEquals(19, target.getMaxHealth());
		}
		LivingEntity target = new LivingEntity();
		Item pickaxe = ROUGH_DIAMOND_PICKAXE.get();
		pickaxe.hurtEnemy(new ItemStack(pickaxe), target, new LivingEntity());
		assertFalse(target.hasEffect(DesertOverhaulModMobEffects.WOUNDED));
		assertEquals(20, target.getMaxHealth());
	}

	@Test
	void sandpaperWearsOnePointACraftUntilUsedUp() {
		Item sandpaper = SANDPAPER.get();
		// Typed as ItemInstance so the loop can hold the first ItemStack and then the
		// ItemStackTemplate each call returns.
		ItemInstance sheet = new ItemStack(sandpaper);
		// Craft n must hand back a remainder with damage n, giving 1, 2, 3, 4; a stack with no
		// damage component reads as 0.
		for (int damage = 1; damage <= 4; damage++) {
			sheet = sandpaper.getCraftingRemainder(sheet);
			assertEquals(damage, sheet.getOrDefault(DataComponents.DAMAGE, 0));
		}
		// At damage 4 the next craft gives no remainder, so a fresh sheet lasts five crafts: four
		// leave a worn sheet and the fifth uses it up.
		assertNull(sandpaper.getCraftingRemainder(sheet));
	}

	@Test
	void leggingsAloneWearTheSecondArmourLayer() {
		for (DeferredItem<Item> piece : List.of(ROUGH_DIAMOND_ARMOR_HELMET, ROUGH_DIAMOND_ARMOR_CHESTPLATE, ROUGH_DIAMOND_ARMOR_LEGGINGS, ROUGH_DIAMOND_ARMOR_BOOTS)) {
			// Leggings alone use layer 2; helmet, chestplate and boots use layer 1.
			int layer = piece == ROUGH_DIAMOND_ARMOR_LEGGINGS ? 2 : 1;
			// Layer type, layer and default are all null, so each piece's hook must pick its
			// texture from the stack alone.
			Identifier texture = loaded.clientExtensions.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals(Identifier.parse("desert_overhaul:textures/models/armor/rough_layer_" + layer + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		}
	}
}
