/*
 * Registers a second hostile mob the same way: a queued builder with a registry name and ENTITYID,
 * and a client-only renderer that draws Modelweirdbug with one texture. Its EntityCustom is a
 * class of its own, nested here, and it seeks out others of that class first. It has 1000 health
 * and 93 attack damage, and func_70097_a returns false for a fixed set of damage sources before
 * deferring to the superclass. Modelweirdbug hangs every part from a single root and moves nothing
 * beyond what the superclass does.
 */
package net.mcreator.bluejang.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2 extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2(ElementsBluejangMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// No egg call is made, so this builder adds no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "unknownbugerrorunknown_1outof_2received_0problemat_1receivednumberhastobe_2"), ENTITYID)
				.name("unknownbugerrorunknown_1outof_2received_0problemat_1receivednumberhastobe_2").tracker(64, 3, true)
						.build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
            ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, every instance is drawn by Modelweirdbug with one shared texture and a
		// 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelweirdbug(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluejang:textures/texturecool.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The target class is this file's own nested EntityCustom, so at priority 1 these mobs
			// seek each other. No goal targets players; being hurt brings in the hurt-by goal at
			// 4.
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget<EntityCustom>(this, EntityCustom.class, false, false)));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Same reach rule as a melee mob: own width squared plus target width, so two
					// 0.6-wide mobs give 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming comes last, at priority 6, on the same list as the melee, wander and look
			// goals.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(93);
		}
	}
	public static class Modelweirdbug extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer rightLeg;
		private final ModelRenderer head;
		private final ModelRenderer tiltedHead;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg;
		public Modelweirdbug() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body is the single root. Every other part hangs from it, so one render call draws
			// the whole model.
			body.func_78793_a(0.0F, -3.0F, 1.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			// torso's box is 10 wide (x -5 to 5), 27 tall (y -27 to 0) and 0 deep, a flat plane
			// like every box in this model.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -5.0F, -27.0F, 0.0F, 10, 27, 0, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, 0.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// Pivot plus box gives each leg's span: the right leg covers -1 + (-4..1) = x -5 to 0,
			// and the left covers 1 + (-1..4) = x 0 to 5. The two legs meet at x 0 and together
			// match the torso's 10 width.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 32, -4.0F, 0.0F, 0.0F, 5, 27, 0, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot sits at y -27 relative to body, matching the top of torso's 27-tall
			// box, which spans -27 to 0.
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			body.func_78792_a(head);


			tiltedHead = new ModelRenderer(this);
			tiltedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(tiltedHead);
			// 0.1309 radians is about 7.5 degrees about z. It applies to tiltedHead only, so the
			// head's box leans while head itself stays unrotated.
			setRotationAngle(tiltedHead, 0.0F, 0.0F, 0.1309F);
			// The 18-tall box sits above the head pivot, covering y -45 to -27 relative to body
			// before the tilt.
			tiltedHead.field_78804_l.add(new ModelBox(tiltedHead, 0, 31, -5.0F, -18.0F, 0.0F, 10, 18, 0, 0.0F, false));

			rightArm = new ModelRenderer(this);
			// The arm pivots at x -5 and 5 at y -27 sit on the torso's top corners. The boxes grow
			// outward: the right arm covers x -10 to -5 and is 32 tall, and the left covers 5 to
			// 10 and is 28 tall.
			rightArm.func_78793_a(-5.0F, -27.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 0, -5.0F, 0.0F, 0.0F, 5, 32, 0, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -27.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 30, 0, 0.0F, 0.0F, 0.0F, 5, 28, 0, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 30, 28, -1.0F, 0.0F, 0.0F, 5, 27, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Because every part is a descendant of body, this one call draws the whole model.
			body.func_78785_a(scaleFactor);
		}
		/**
		 * Called in this file only by the constructor, to tilt tiltedHead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the superclass runs, so no part follows netHeadYaw or headPitch, and tiltedHead
			// keeps the angle the constructor gave it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
