/*
 * Applies two 120-tick effects to the living entity found under "entity" in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superAttackPotionRightClickedInAir extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing or null "entity" entry logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superAttackPotionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities get nothing; amplifier 2 displays in game as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2));
	}
}
