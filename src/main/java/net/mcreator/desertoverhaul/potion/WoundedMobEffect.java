/*
 * Harmful effect that lowers maximum health while it is active.
 */
package net.mcreator.desertoverhaul.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
		// Applies a flat -1.0 to max health, scaled by level: amplifier 0 removes 1 and amplifier
		// 2 removes 3.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("desert_overhaul", "effect.wounded_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
