/*
 * Runs the mod's procedures on a dependencies map holding one "entity", then checks the player's
 * inventory or potion effects. Each player comes from ModLoading.player in a new world, with the
 * given stacks in slots 0, 1 and so on. ModLoading.count sums one item over every slot and ignores
 * metadata, so the checks hold wherever a procedure puts its output. The last two tests pass a mob
 * and then an empty map, and expect no exception and only an error line.
 */
package mod.mcreator;

import static mod.mcreator.ModLoading.count;
import static mod.mcreator.ModLoading.entity;
import static mod.mcreator.ModLoading.player;
import static mod.mcreator.ModLoading.stderrOf;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		// Shares the one server-side load with the other test classes; a different side here would
		// throw.
		ModLoading.load(Side.SERVER);
	}

	@Test
	public void runeCraftingTakesOneEssenceAndKeepsTheTalisman() {
		// Three essence go in slot 0 and the talisman in slot 1.
		EntityPlayer player = player(new ItemStack(mcreator_runeEssence.block, 3), new ItemStack(mcreator_airTalisman.block, 1));
		mcreator_airProc.executeProcedure(entity(player));
		// One run turns one essence into one rune: 3 essence become 2 essence plus 1 rune, and the
		// talisman is kept.
		assertEquals(1, count(player, mcreator_airRune.block));
		assertEquals(2, count(player, mcreator_runeEssence.block));
		assertEquals(1, count(player, mcreator_airTalisman.block));

		// Without the talisman the run changes nothing: no rune, and all 3 essence stay.
		EntityPlayer withoutTalisman = player(new ItemStack(mcreator_runeEssence.block, 3));
		mcreator_airProc.executeProcedure(entity(withoutTalisman));
		assertEquals(0, count(withoutTalisman, mcreator_airRune.block));
		assertEquals(3, count(withoutTalisman, mcreator_runeEssence.block));

		EntityPlayer mind = player(new ItemStack(mcreator_runeEssence.block, 1), new ItemStack(mcreator_mindTalisman.block, 1));
		mcreator_mindProc.executeProcedure(entity(mind));
		assertEquals(1, count(mind, mcreator_mindRune.block));
		assertEquals(0, count(mind, mcreator_runeEssence.block));
		// A second run with no essence left must not add a rune, so the count stays 1.
		mcreator_mindProc.executeProcedure(entity(mind));
		assertEquals(1, count(mind, mcreator_mindRune.block));
	}

	@Test
	public void grimyHerbIsCleaned() {
		EntityPlayer player = player(new ItemStack(mcreator_grimyGuamLeaf.block, 1));
		mcreator_grimytoGuamProc.executeProcedure(entity(player));
		assertEquals(0, count(player, mcreator_grimyGuamLeaf.block));
		assertEquals(1, count(player, mcreator_guamLeaf.block));
	}

	@Test
	public void cowhideBecomesLeatherAndFlaxABowString() {
		EntityPlayer player = player(new ItemStack(mcreator_cowhide.block, 1), new ItemStack(mcreator_flax.block, 1));
		// Both procedures run on the same player, and each must use only its own input.
		mcreator_craftingLeather.executeProcedure(entity(player));
		mcreator_craftBowStringProc.executeProcedure(entity(player));
		assertEquals(1, count(player, Items.field_151116_aA));
		assertEquals(1, count(player, mcreator_bowString.block));
		// Both inputs are used up, so the sum of their counts is 0.
		assertEquals(0, count(player, mcreator_cowhide.block) + count(player, mcreator_flax.block));
	}

	@Test
	public void rightClickingTheArmourSetItemUnpacksIt() {
		EntityPlayer player = player(new ItemStack(mcreator_ahrimArmourSet.block, 1));
		// The item's use method is called directly with the main hand rather than through a
		// procedure. The set stack must be used up and one of each of the three armour pieces
		// added.
		mcreator_ahrimArmourSet.block.func_77659_a(player.world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, mcreator_ahrimArmor.helmet));
		assertEquals(1, count(player, mcreator_ahrimArmor.body));
		assertEquals(1, count(player, mcreator_ahrimArmor.legs));
		assertEquals(0, count(player, mcreator_ahrimArmourSet.block));
	}

	@Test
	public void attackPotionGivesStrengthAndSpeed() {
		// An empty inventory, since this procedure needs no items.
		EntityPlayer player = player();
		mcreator_attackPotionRightClickedInAir.executeProcedure(entity(player));
		// getActivePotionEffect returns null when no effect was added, so a missing effect fails
		// below with a NullPointerException rather than an assertion message.
		PotionEffect strength = player.getActivePotionEffect(MobEffects.field_76420_g);
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		// func_70690_d keeps one effect per potion, so each check reads the single effect the run
		// left: duration 60 and amplifier 1.
		assertEquals(60, strength.getDuration());
		assertEquals(1, strength.getAmplifier());
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
	}

	@Test
	public void obeliskChargesAnUnpoweredOrb() {
		EntityPlayer player = player(new ItemStack(mcreator_unpoweredOrb.block, 1));
		mcreator_fireObeliskOnBlockRightclicked.executeProcedure(entity(player));
		assertEquals(1, count(player, mcreator_fireOrb.block));
		assertEquals(0, count(player, mcreator_unpoweredOrb.block));
	}

	@Test
	public void onlyWhiteWoolIsSpun() {
		// A stack of metadata 0; the run must yield 4 of the mod's wool.
		EntityPlayer player = player(new ItemStack(Blocks.field_150325_L, 1, 0));
		mcreator_spinWool.executeProcedure(entity(player));
		assertEquals(4, count(player, mcreator_wool.block));

		// Metadata 14 must not be spun. The one stack stays, counted against getItemForm, which
		// builds its Item once and then returns that same object.
		EntityPlayer red = player(new ItemStack(Blocks.field_150325_L, 1, 14));
		mcreator_spinWool.executeProcedure(entity(red));
		assertEquals(0, count(red, mcreator_wool.block));
		assertEquals(1, count(red, Blocks.field_150325_L.getItemForm()));
	}

	@Test
	public void rootsNeedAKnife() {
		EntityPlayer player = player(new ItemStack(mcreator_knife.block, 1));
		mcreator_aquireRootsProc.executeProcedure(entity(player));
		assertEquals(1, count(player, mcreator_roots.block));
		// The knife is a tool here: roots are added and the knife count stays 1.
		assertEquals(1, count(player, mcreator_knife.block));

		// With nothing carried, no roots appear.
		EntityPlayer empty = player();
		mcreator_aquireRootsProc.executeProcedure(entity(empty));
		assertEquals(0, count(empty, mcreator_roots.block));
	}

	@Test
	public void aMobAsTheEntityIsLeftAlone() {
		// The "entity" key holds a mob, not a player. The test has no assertions, so it passes as
		// long as none of the listed procedures throws.
		HashMap<String, Object> mob = new HashMap<>();
		mob.put("entity", new mcreator_smallFrog.EntitysmallFrog(new World()));
		mcreator_airProc.executeProcedure(mob);
		mcreator_mindProc.executeProcedure(mob);
		mcreator_fireProc.executeProcedure(mob);
		mcreator_waterProc.executeProcedure(mob);
		mcreator_bodyProc.executeProcedure(mob);
		mcreator_cosmicProc.executeProcedure(mob);
		mcreator_natureProc.executeProcedure(mob);
		mcreator_astralProc.executeProcedure(mob);
		mcreator_bloodProc.executeProcedure(mob);
		mcreator_grimytoGuamProc.executeProcedure(mob);
		mcreator_kwuarmProc.executeProcedure(mob);
		mcreator_lantadymeProc.executeProcedure(mob);
		mcreator_tarrominProc.executeProcedure(mob);
		mcreator_torstolProc.executeProcedure(mob);
		mcreator_aquireRootsProc.executeProcedure(mob);
		mcreator_aquireMagicRootsProc.executeProcedure(mob);
		mcreator_craftBowStringProc.executeProcedure(mob);
		mcreator_craftCrossbowString.executeProcedure(mob);
		mcreator_craftMagicString.executeProcedure(mob);
		mcreator_craftingLeather.executeProcedure(mob);
		mcreator_craftingBdleather.executeProcedure(mob);
		mcreator_craftingBlueDleather.executeProcedure(mob);
		mcreator_craftingGreenDleather.executeProcedure(mob);
		mcreator_craftingRedDleather.executeProcedure(mob);
		mcreator_spinWool.executeProcedure(mob);
		mcreator_spinBallOfWool.executeProcedure(mob);
		mcreator_airObeliskOnBlockRightclicked.executeProcedure(mob);
		mcreator_fireObeliskOnBlockRightclicked.executeProcedure(mob);
		mcreator_waterObeliskOnBlockRightclicked.executeProcedure(mob);
	}

	@Test
	public void withoutAnEntityItPrintsItsErrorAndChangesNothing() {
		EntityPlayer player = player(new ItemStack(mcreator_runeEssence.block, 1), new ItemStack(mcreator_airTalisman.block, 1));
		// The map has no "entity" key. stderrOf swaps System.err for a buffer, restores it in
		// finally, and returns the trimmed text, which must match this message exactly.
		assertEquals("Failed to load dependency entity for procedure airProc!", stderrOf(() -> mcreator_airProc.executeProcedure(new HashMap<>())));
		assertEquals(1, count(player, mcreator_runeEssence.block));
		assertEquals(0, count(player, mcreator_airRune.block));
	}
}
