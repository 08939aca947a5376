/*
 * Puts the mod's wounded effect on the given entity for 60 ticks, three seconds, at amplifier 0,
 * the effect's first level.
 */
package net.mcreator.desertoverhaul.procedures;

import net.mcreator.desertoverhaul.init.DesertOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class RoughDiamondSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(DesertOverhaulModMobEffects.WOUNDED, 60, 0));
	}
}
