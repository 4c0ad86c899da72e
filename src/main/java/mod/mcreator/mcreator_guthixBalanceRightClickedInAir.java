/*
 * Applies three potion effects to the living entity that triggers the item. Each lasts 60 ticks,
 * which is 3 seconds at 20 ticks per second, at amplifier 1, which shows as level II. The effects
 * are applied in sequence.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_guthixBalanceRightClickedInAir extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs and returns before any effect is applied. An entity
		// that is not a living entity passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure guthixBalanceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 1));
	}
}
