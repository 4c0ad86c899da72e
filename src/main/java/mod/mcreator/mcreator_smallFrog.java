/*
 * Registers a small frog creature during pre-initialization and, when renderers are registered,
 * draws it with a five-box model and a single texture. The entity's task lists let it wander, swim
 * and leap, and it only gains a target once something hurts it. Each frame, the model's render
 * method first calls the angle setup, which swings all four legs from the limb-swing inputs, and
 * then draws the body and legs.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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

public class mcreator_smallFrog extends runecraftalhpa.ModElement {
	/**
	 * This id is passed to registerModEntity in preInit and must differ from the ids of any other
	 * entity the mod registers.
	 */
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The numbers after the mod instance are a tracking range of 64 and an update frequency of
		// 1, with velocity updates turned on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("runecraftalhpa:smallfrog"), EntitysmallFrog.class, "smallfrog", mobid, instance, 64, 1, true, -16751104, -3355444);
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array is sized from the list, toArray fills it directly; an empty registry
		// gives an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitysmallFrog extends EntityCreature {
		public EntitysmallFrog(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In a task list, lower numbers win conflicts, so wandering at 1 outranks swimming at
			// 2 and leaping at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.6F));
			// Targeting uses a separate list. Being hurt sets the attacker as the target, and that
			// target is what the leap task jumps at. With call-for-help off and an empty class
			// array, no nearby creatures are alerted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151103_aS;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			// Speed 0.3 scales the wander speed above.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute may not be registered for this creature type, so its value is set
			// only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer overrides only the texture lookup, and a shadow size of 0 draws
		// no shadow under the frog.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFrog(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location without a namespace resolves under the default minecraft domain, and
				// the same one is returned for every frog.
				return new ResourceLocation("frog.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysmallFrog.class, customRender);
	}

	public static class ModelFrog extends ModelBase {
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelFrog() {
			// The texture is 64 by 32 pixels, and each part below declares the same size.
			field_78090_t = 64;
			field_78089_u = 32;

			// The x offsets 0, 13, 22, 31 and 36 lay each part's texture region side by side along
			// the top row.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 4);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// A pitch of -0.4363323 radians is -25 degrees about x.
			setRotation(body, -0.4363323F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 13, 0);
			leg1.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 3);
			leg1.func_78793_a(1.0F, 23.0F, 1.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			// 0.2617994 radians is 15 degrees; leg1 and leg2 turn by mirrored yaws of -15 and +15
			// degrees.
			setRotation(leg1, 0.0F, -0.2617994F, 0.0F);
			leg2 = new ModelRenderer(this, 22, 0);
			leg2.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 1, 3);
			leg2.func_78793_a(-1.0F, 23.0F, 1.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.2617994F, 0.0F);
			leg3 = new ModelRenderer(this, 31, 0);
			leg3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
			leg3.func_78793_a(1.0F, 22.0F, -2.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			// The -15 degree pitch set here for leg3, and for leg4 below, is overwritten every
			// frame by the animation, so only their 10 and 15 degree yaw and roll persist.
			setRotation(leg3, -0.2617994F, -0.1745329F, -0.2617994F);
			leg4 = new ModelRenderer(this, 36, 0);
			leg4.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
			leg4.func_78793_a(-1.0F, 22.0F, -2.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.2617994F, 0.1745329F, 0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn, so every frame renders the current
			// pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		/**
		 * This sets only the starting angles; the animation method later replaces the x angle of
		 * all four legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 and leg2 swing in opposite phase at full rate, for example cos(0)*limbSwingAmount gives +limbSwingAmount
			// and -limbSwingAmount.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg1 and leg2 cycle at rate 1.0, while the other pair uses 0.6662, so the two pairs
			// drift out of step over time.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts leg3 half a cycle behind leg4; 2.0 times 0.5 leaves amplitude equal
			// to limbSwingAmount.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// For example, with limbSwing 0 and limbSwingAmount 0.4, leg4 gets cos(0)*2*0.4*0.5 =
			// 0.4 and leg3 gets -0.4. A frog standing still has an amount of 0, so every leg sits
			// at pitch 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
