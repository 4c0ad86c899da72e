/*
 * Applies three timed effects to the living entity found under "entity" in a dependency map,
 * logging and returning if that entry is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superCombatPotionRightClickedInAir extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superCombatPotionRightClickedInAir!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type throws here.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 160, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 160, 2));
		// This effect is shorter and weaker than the two above: 110 ticks at amplifier 1, against
		// 160 ticks at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 110, 1));
	}
}
