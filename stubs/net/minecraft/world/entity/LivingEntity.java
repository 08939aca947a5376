// Stand-in for the game's living entity: its effects and the max health they change.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * A fixed base of 20 plus effects' added amounts; the game reads the entity's max-health
	 * attribute instead.
	 */
	public float getMaxHealth() {
		double[] maxHealth = {20};
		for (MobEffectInstance effect : activeEffects.values())
			effect.effect().value().createModifiers(effect.amplifier(), (attribute, modifier) -> {
				if (attribute == Attributes.MAX_HEALTH && modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
					maxHealth[0] += modifier.amount();
			});
		return (float) maxHealth[0];
	}
}
