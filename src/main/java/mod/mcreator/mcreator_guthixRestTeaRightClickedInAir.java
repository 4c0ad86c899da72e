/*
 * Applies four potion effects to a living entity. Each has its own length and amplifier, so the
 * effects end at different times.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_guthixRestTeaRightClickedInAir extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns. An entity that is not a living entity is left
		// untouched by all four checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure guthixRestTeaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 3 ticks at amplifier 1, so it ends within a fraction of a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 1));
		// Lasts 90 ticks, which is 4.5 seconds, at amplifier 2. That shows as level III, the
		// highest amplifier of the four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 90, 2));
		// The last two effects both run for 120 ticks, which is 6 seconds, at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 1));
	}
}
