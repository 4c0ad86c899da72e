/*
 * Applies two potion effects to the entity in the dependency map, each for 80 ticks (4 seconds at
 * 20 ticks per second) at amplifier 1, which is level II. Non-living entities are ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_combatPotionRightClickedInAir extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity would fall through both instanceof tests and do nothing. This check makes
		// the missing dependency show up in the error log.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure combatPotionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80, 1));
	}

}
