/*
 * Registers a small creature with Forge, binds a renderer to it and supplies the 19-box model that
 * the renderer draws. preInit registers Entityifaba under mobid with a spawn egg, and
 * registerRenderers pairs that class with a RenderLiving built on ModelIfaba. On each draw the
 * model first recomputes its angles from the entity's head and limb motion, then renders every
 * box. Boxes that share a pivot get identical angles, which keeps composite parts such as an arm
 * and its hand joined.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ifaba extends runecraftalhpa.ModElement {
	/**
	 * Id 54 is handed to registerModEntity in preInit; Forge keys a mod's entities by this number,
	 * so it must differ from every other entity id the mod registers.
	 */
	public static int mobid = 54;
	public static int mobid2 = 55;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the id and the mod instance, the call sets a tracking range of 64 blocks and an
		// update interval of 1, sends velocity updates (true), and gives the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraftalhpa:ifaba"), Entityifaba.class, "ifaba", mobid,
				instance, 64, 1, true, -8680883, -10260893);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving draws ModelIfaba with a shadow size of 0, so no shadow is
		// drawn, and returns the same ifaba.png location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIfaba(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ifaba.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityifaba.class, customRender);
	}

	/**
	 * All behaviour comes from the four AI tasks added in the constructor. The attribute values
	 * are set when the base entity constructor calls the attribute method during super(world),
	 * before this constructor's body runs.
	 */
	public static class Entityifaba extends EntityCreature {
		public Entityifaba(World world) {
			super(world);
			// The collision box is 0.6 blocks wide and 1.8 tall; the next lines set 5 experience
			// and no fire immunity.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when two tasks conflict: idle looking (1), swimming (2), leaping
			// with upward motion 0.8 (3), and panic at 1.2 times speed (4).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the base attributes exist before their base values are
			// overwritten with 0.3, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when this entity has it registered; the null check
			// avoids a NullPointerException on creature types that lack it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The 19 boxes are kept in fields so that the angle method can rotate them and the render
	 * method can draw them; every box uses a 64 by 64 texture.
	 */
	public static class ModelIfaba extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Belly;
		ModelRenderer Head;
		ModelRenderer Rightarm;
		ModelRenderer Leftarm;
		ModelRenderer Rightarm1;
		ModelRenderer Rightarm2;
		ModelRenderer Leftarm1;
		ModelRenderer Leftarm2;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer fet1;
		ModelRenderer fet2;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;

		/**
		 * Each part follows one recipe: a texture offset given to the constructor, a box whose
		 * first three numbers are its corner relative to the pivot and whose last three are its
		 * size, the pivot itself, the texture size, the mirror flag and a zero starting rotation.
		 * Y grows downward, so the head box, running from -4 to 0, sits above the body, which runs
		 * from 0 to 8.
		 */
		public ModelIfaba() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3F, 0F, -1.5F, 6, 8, 3);
			Body.func_78793_a(0F, 10F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Belly = new ModelRenderer(this, 2, 12);
			Belly.func_78789_a(-3F, 3F, -2F, 6, 5, 1);
			Belly.func_78793_a(0F, 10F, 0F);
			Belly.func_78787_b(64, 64);
			Belly.field_78809_i = true;
			setRotation(Belly, 0F, 0F, 0F);
			// Head, Mouth, both ears, Body, Belly and the tail all pivot at (0, 10, 0), so the
			// face pieces turn about the same point as the head and stay attached.
			Head = new ModelRenderer(this, 26, 0);
			Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			Head.func_78793_a(0F, 10F, 0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Each arm is three boxes on one pivot, (-3, 11, 0) on the right and (3, 11, 0) on the
			// left, which the angle method swings together.
			Rightarm = new ModelRenderer(this, 0, 21);
			Rightarm.func_78789_a(-2F, -1F, -1F, 2, 4, 2);
			Rightarm.func_78793_a(-3F, 11F, 0F);
			Rightarm.func_78787_b(64, 64);
			Rightarm.field_78809_i = true;
			setRotation(Rightarm, 0F, 0F, 0F);
			Leftarm = new ModelRenderer(this, 0, 21);
			Leftarm.func_78789_a(0F, -1F, -1F, 2, 4, 2);
			Leftarm.func_78793_a(3F, 11F, 0F);
			Leftarm.func_78787_b(64, 64);
			Leftarm.field_78809_i = true;
			setRotation(Leftarm, 0F, 0F, 0F);
			Rightarm1 = new ModelRenderer(this, 0, 31);
			Rightarm1.func_78789_a(-1.5F, 3F, -0.5F, 1, 4, 1);
			Rightarm1.func_78793_a(-3F, 11F, 0F);
			Rightarm1.func_78787_b(64, 64);
			Rightarm1.field_78809_i = true;
			setRotation(Rightarm1, 0F, 0F, 0F);
			Rightarm2 = new ModelRenderer(this, 25, 25);
			Rightarm2.func_78789_a(-2F, 7F, -1F, 2, 1, 2);
			Rightarm2.func_78793_a(-3F, 11F, 0F);
			Rightarm2.func_78787_b(64, 64);
			Rightarm2.field_78809_i = true;
			setRotation(Rightarm2, 0F, 0F, 0F);
			Leftarm1 = new ModelRenderer(this, 0, 31);
			Leftarm1.func_78789_a(0.5F, 3F, -0.5F, 1, 4, 1);
			Leftarm1.func_78793_a(3F, 11F, 0F);
			Leftarm1.func_78787_b(64, 64);
			Leftarm1.field_78809_i = true;
			setRotation(Leftarm1, 0F, 0F, 0F);
			Leftarm2 = new ModelRenderer(this, 25, 25);
			Leftarm2.func_78789_a(0F, 7F, -1F, 2, 1, 2);
			Leftarm2.func_78793_a(3F, 11F, 0F);
			Leftarm2.func_78787_b(64, 64);
			Leftarm2.field_78809_i = true;
			setRotation(Leftarm2, 0F, 0F, 0F);
			Mouth = new ModelRenderer(this, 19, 8);
			Mouth.func_78789_a(-1F, -2F, -3F, 2, 2, 1);
			Mouth.func_78793_a(0F, 10F, 0F);
			Mouth.func_78787_b(64, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 12, 21);
			Ear1.func_78789_a(1F, -5F, -1F, 2, 2, 1);
			Ear1.func_78793_a(0F, 10F, 0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 12, 21);
			Ear2.func_78789_a(-3F, -5F, -1F, 2, 2, 1);
			Ear2.func_78793_a(0F, 10F, 0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			// The legs pivot at height 18, and a foot box starts 5 below its pivot and is 1 tall,
			// so it ends at 18 + 5 + 1 = 24, the floor line of model space. fet2 shares the left
			// leg's pivot and fet1 the right leg's.
			leftleg = new ModelRenderer(this, 20, 20);
			leftleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			leftleg.func_78793_a(2F, 18F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 20, 20);
			rightleg.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			rightleg.func_78793_a(-2F, 18F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			fet1 = new ModelRenderer(this, 25, 25);
			fet1.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
			fet1.func_78793_a(-2F, 18F, 0F);
			fet1.func_78787_b(64, 64);
			fet1.field_78809_i = true;
			setRotation(fet1, 0F, 0F, 0F);
			fet2 = new ModelRenderer(this, 25, 25);
			fet2.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
			fet2.func_78793_a(2F, 18F, 0F);
			fet2.func_78787_b(64, 64);
			fet2.field_78809_i = true;
			setRotation(fet2, 0F, 0F, 0F);
			// The three tail boxes are never animated and form a bend behind the body: a rod from
			// z 1 to 4, an upright from y 2.5 to 6.5, and a tip from z 4.5 to 6.5.
			tail1 = new ModelRenderer(this, 40, 40);
			tail1.func_78789_a(-0.5F, 6F, 1F, 1, 1, 3);
			tail1.func_78793_a(0F, 10F, 0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 40, 40);
			tail2.func_78789_a(-0.5F, 2.5F, 4F, 1, 4, 1);
			tail2.func_78793_a(0F, 10F, 0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			tail3 = new ModelRenderer(this, 40, 40);
			tail3.func_78789_a(-0.5F, 2F, 4.5F, 1, 1, 2);
			tail3.func_78793_a(0F, 10F, 0F);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any box is drawn, so each frame uses the pose computed from
			// that frame's inputs; drawing first would show the previous frame's angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Belly.func_78785_a(scale);
			Head.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightarm1.func_78785_a(scale);
			Rightarm2.func_78785_a(scale);
			Leftarm1.func_78785_a(scale);
			Leftarm2.func_78785_a(scale);
			Mouth.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			fet1.func_78785_a(scale);
			fet2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles of one box, in radians; the constructor passes only
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			Head.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			Head.field_78795_f = headPitch / (float) (180F / Math.PI);
			// The ears and mouth copy the head's yaw and pitch exactly; because they share its
			// pivot, they stay fixed to the face as it turns.
			Ear1.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			Ear1.field_78795_f = headPitch / (float) (180F / Math.PI);
			Ear2.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			Ear2.field_78795_f = headPitch / (float) (180F / Math.PI);
			Mouth.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			Mouth.field_78795_f = headPitch / (float) (180F / Math.PI);
			// Left and right legs use opposite signs, so one swings forward while the other swings
			// back; limbSwingAmount scales the swing to zero when still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each foot takes the same angle as the leg that shares its pivot, fet2 with leftleg
			// and fet1 with rightleg, so foot and leg move as one piece.
			this.fet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.fet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the right arm half a cycle from the left; 2.0 × 0.5 leaves a peak
			// angle of limbSwingAmount radians.
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The arms run at frequency 0.6662 and the legs at 1.0, so a leg cycle spans 2π ≈ 6.28
			// units of limbSwing and an arm cycle spans 2π / 0.6662 ≈ 9.43. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm gets 1.
			Rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			Rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			Leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			Leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
