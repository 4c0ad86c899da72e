/*
 * Spawns the mod's small frog through the entity registry and checks its two AI task lists, two
 * attributes and its drop on death, then poses its model to check how the back legs swing. The mod
 * is loaded once before any test through ModLoading.load, which refuses a second load on a
 * different side. assertTask picks entries by position, so the expected order is the order the
 * frog adds its tasks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		// A load already done on SERVER by another test class makes this a no-op; a different side
		// would throw IllegalStateException.
		ModLoading.load(Side.SERVER);
	}

	/**
	 * Compares the entry at index in taskEntries order; assertSame on getClass means a subclass of
	 * the expected AI type fails too.
	 */
	private static void assertTask(EntityAITasks tasks, int index, int priority, Class<?> type) {
		assertEquals(priority, tasks.taskEntries.get(index).priority);
		assertSame(type, tasks.taskEntries.get(index).action.getClass());
	}

	@Test
	public void spawnedSmallFrogHasItsTasksAttributesAndDrop() throws Exception {
		World world = new World();
		// The cast throws ClassCastException if the registry name yields another entity type.
		mcreator_smallFrog.EntitysmallFrog frog = (mcreator_smallFrog.EntitysmallFrog) EntityRegistry.spawn(new ResourceLocation("runecraftalhpa:smallfrog"), world);
		assertTrue(world.loadedEntityList.contains(frog));
		assertEquals(3, frog.field_70714_bg.taskEntries.size());
		assertTask(frog.field_70714_bg, 0, 1, EntityAIWander.class);
		assertTask(frog.field_70714_bg, 1, 2, EntityAISwimming.class);
		assertTask(frog.field_70714_bg, 2, 3, EntityAILeapAtTarget.class);
		assertEquals(1, frog.field_70715_bh.taskEntries.size());
		assertTask(frog.field_70715_bh, 0, 4, EntityAIHurtByTarget.class);
		// The expected base values 10 and 0.3 differ from the defaults 20.0 and 0.7 that
		// SharedMonsterAttributes gives, and a delta of 0 demands exact values.
		assertEquals(10, frog.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.3, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// EntityLivingBase registers only max health and movement speed, so null here shows the
		// frog adds no attack-damage attribute.
		assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));

		// onDeath adds one stack of count 1 to world.droppedItems, and only when func_146068_u
		// returns non-null.
		frog.onDeath(new DamageSource("generic"));
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.field_151103_aS, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void frogModelSwingsItsBackLegsInOppositePhaseAndRestsStill() {
		mcreator_smallFrog.ModelFrog model = new mcreator_smallFrog.ModelFrog();
		// With limbSwing 0 and limbSwingAmount 0.8, leg1 gets +0.8 and leg2 gets -0.8: equal size,
		// opposite sign.
		model.func_78087_a(0, 0.8F, 0, 0, 0, 0.0625F, null);
		assertEquals(0.8F, model.leg1.field_78795_f, 1e-6);
		assertEquals(-0.8F, model.leg2.field_78795_f, 1e-6);

		// A swing of 1.3 with an amount of 0 must give exactly 0 on both legs, so the swing scales
		// with the amount alone.
		model.func_78087_a(1.3F, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, model.leg1.field_78795_f, 0);
		assertEquals(0, model.leg2.field_78795_f, 0);
	}
}
