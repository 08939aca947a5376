/*
 * Holds the mod's deferred register for mob effects and its single entry.
 */
package net.mcreator.desertoverhaul.init;

import net.mcreator.desertoverhaul.potion.WoundedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "desert_overhaul");

	/**
	 * Registered as desert_overhaul:wounded; WoundedMobEffect's no-argument constructor builds the
	 * instance only when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WOUNDED = REGISTRY.register("wounded", WoundedMobEffect::new);
}
