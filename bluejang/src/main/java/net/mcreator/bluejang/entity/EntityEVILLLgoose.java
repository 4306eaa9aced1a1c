/*
 * Registers a hostile mob with Forge, gives it a client renderer, and defines both the mob and its
 * block model. initElements queues a builder that ties EntityCustom to a registry name and the
 * numeric ENTITYID, and preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Modelgeese with a single texture. EntityCustom sets its size, goals and base attributes as
 * the game constructs it. Modelgeese builds its part tree once in its constructor and, on each
 * frame, turns only the head from the yaw and pitch it is handed.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityEVILLLgoose extends ElementsBluejangMod.ModElement {
	/**
	 * ENTITYID is the numeric id handed to the builder in initElements alongside the
	 * "evill_lgoose" registry name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityEVILLLgoose(ElementsBluejangMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the elements list is
		// drained. tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks
		// and velocity updates; egg adds a spawn egg from two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "evill_lgoose"), ENTITYID).name("evill_lgoose")
				.tracker(64, 3, true).egg(-65536, -1)
						.build());
	}
	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order. An empty
	 * registry gives a zero-length array.
	 */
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
		// @SideOnly keeps this method on the client only. The lambda makes a renderer per render
		// manager with a 0.5 shadow size, and func_110775_a returns the same texture for every
		// goose.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgeese(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluejang:textures/textursasae.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The 0.6 width set here is the value the reach formula in func_184651_r squares.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run first within each list. Melee (1), wander (3) and look-idle (4) go on
		 * field_70714_bg, while hurt-by (2) and nearest-player (5) go on field_70715_bh, so
		 * retaliation outranks seeking a player.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is own width squared plus target width, with the target's width left
					// unsquared: 0.6 * 0.6 + 0.6 = 0.96 for a 0.6-wide target.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, (new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false)));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their bases are set. Each base is
			// written only when func_110148_a returns non-null, so an unregistered attribute is
			// skipped instead of throwing. Values here are 0, 0.3, 10 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	public static class Modelgeese extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer rightWing;
		private final ModelRenderer leftWing;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelgeese() {
			// The 64 by 64 texture size bounds every UV offset below; the largest, (30, 30), fits.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// torso's box spans y 0 to 4 under this pivot at 15, so it covers 15 to 19, which is
			// where both legs are pivoted.
			body.func_78793_a(-0.5F, 15.0F, 2.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			// torso, rightWing and leftWing are attached to body and are drawn only through it.
			body.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -2.5F, 0.0F, -6.0F, 5, 4, 7, 0.0F, false));
			// A box with 0 height is a flat plane, here 5 by 5 behind the torso from z 1 to 6.
			torso.field_78804_l.add(new ModelBox(torso, 16, 22, -2.5F, 0.0F, 1.0F, 5, 0, 5, 0.0F, false));

			rightWing = new ModelRenderer(this);
			// The wing pivots at x -2.5 and 2.5 sit on the torso's edges. Each wing box extends
			// outward from there, -1 to 0 on the right and 0 to 1 on the left.
			rightWing.func_78793_a(-2.5F, 0.0F, -2.0F);
			body.func_78792_a(rightWing);
			rightWing.field_78804_l.add(new ModelBox(rightWing, 20, 11, -1.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(2.5F, 0.0F, -2.0F);
			body.func_78792_a(leftWing);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 0, 20, 0.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			// The head is its own root rather than a child of body, so the yaw and pitch set
			// below turn it without moving the body.
			head = new ModelRenderer(this);
			// head shares body's y of 15 but sits 6 further forward in z, and its three boxes
			// stack upward to y -10 from that pivot.
			head.func_78793_a(-0.5F, 15.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -2.5F, -10.0F, -3.0F, 5, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -6.0F, -1.0F, 3, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 27, -1.5F, -8.0F, -5.0F, 3, 2, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, 19.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 30, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			// The foot is a flat 2 by 3 plane 5 below the pivot at 19, so it lies at y 24, the
			// bottom of the 5-tall shank.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 8, -2.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 19.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 26, 30, 0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 26, 27, 0.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are listed here. A new part added outside body needs its own call
			// here or it is never drawn.
			body.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
