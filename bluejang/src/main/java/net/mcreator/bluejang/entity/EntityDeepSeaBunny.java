/*
 * Registers bluejang:deep_sea_bunny, a CREATURE-category mob with no attack tasks, together with a
 * hand-built model. initElements queues the entry, init adds spawning in the ocean biome, and
 * preInit, on the client only, pairs EntityCustom with Modelseabunny_old and its texture.
 * EntityCustom wanders and panics, pins several yes/no checks through overrides, and turns away
 * three kinds of damage. Modelseabunny_old builds its boxes once in its constructor. Each frame,
 * func_78087_a turns the head and swings the six legs, then func_78088_a draws the parts.
 */
package net.mcreator.bluejang.entity;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class EntityDeepSeaBunny extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityDeepSeaBunny(ElementsBluejangMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "deep_sea_bunny"), ENTITYID).name("deep_sea_bunny").tracker(64, 3, true)
				.egg(-3355444, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))

		};
		// Weight 8, with groups of 1 to 5, and this call lists the ocean biome alone.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelseabunny_old(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluejang:textures/cute_buni.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander runs at priority 1 with an execution chance of 40, and panic at 2 with speed
			// 1.2. A lower number ranks higher, so panic sits below wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bluejang:deepseabunnylives"));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases return false without ever reaching super: a hit whose direct source
			// entity from func_76364_f is an EntityPotion, and the two DamageSource constants,
			// matched with == because they are shared static instances. All other damage takes the
			// normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a finds the attribute that super
			// registered, so an absent attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The answer comes wholly from the world's func_72917_a check on the current bounding box
		 * from func_174813_aQ, with this entity passed along. No extra condition is added here.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Eleven parts share a 32 by 32 texture. The constructor fixes each part's pivot and boxes,
	 * and only the nine parts without a parent are drawn directly.
	 */
	public static class Modelseabunny_old extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftleg3;
		private final ModelRenderer rightleg3;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer head;
		private final ModelRenderer leftEar;
		private final ModelRenderer rightEar;

		public Modelseabunny_old() {
			// Every UV region below fits inside 32 by 32. For example, the body at (0, 0) with
			// size 6, 3, 4 spans 2*(6+4) = 20 wide and 4+3 = 7 tall.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivot (1, 23, 0) plus box offset -3 and width 6 places the body from x = -2 to 4 and
			// y = 21 to 24 in model pixels.
			body.func_78793_a(1.0F, 23.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -2.0F, -2.0F, 6, 3, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			// The tail box starts at its pivot, so it runs from x = 4 to 7, just past the body's
			// end at 4.
			tail.func_78793_a(4.0F, 22.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 14, 0.0F, -1.0F, -2.0F, 3, 3, 4, 0.0F, false));

			leftleg3 = new ModelRenderer(this);
			// Each leg is a 2-pixel cube centred on its pivot in x and z and hanging down from y =
			// 22 to 24, so a rotation about x swings it from its top. Pivots sit at x = -1, 1 and
			// 3, with z = 3 for the left names and -3 for the right.
			leftleg3.func_78793_a(-1.0F, 22.0F, 3.0F);
			leftleg3.field_78804_l.add(new ModelBox(leftleg3, 14, 7, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-1.0F, 22.0F, -3.0F);
			rightleg3.field_78804_l.add(new ModelBox(rightleg3, 14, 19, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(1.0F, 22.0F, -3.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 20, 0, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(3.0F, 22.0F, -3.0F);
			rightleg1.field_78804_l.add(new ModelBox(rightleg1, 0, 21, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.0F, 22.0F, 3.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 14, 11, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(3.0F, 22.0F, 3.0F);
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 14, 15, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot is (-2, 23, 0). The 3 by 3 by 4 box covers x = -5 to -2, and the four
			// single-pixel boxes sit one further out at x = -6, at z = -3, -1, 0 and 2.
			head.func_78793_a(-2.0F, 23.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 22, 10, -4.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 6, -4.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 8, -4.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 4, -4.0F, 0.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -3.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F, false));

			leftEar = new ModelRenderer(this);
			// Ear pivots are relative to the head, 2 above it at z = 1 and -1. The zero-width
			// boxes make each ear a flat plane 4 tall and 1 wide.
			leftEar.func_78793_a(0.0F, -2.0F, 1.0F);
			// Children of head render through head and inherit its rotation, which is why they are
			// missing from the render list.
			head.func_78792_a(leftEar);
			// 0.3054 rad is about 17.5 degrees. rightEar uses the opposite sign, so the pair tilts
			// apart.
			setRotationAngle(leftEar, -0.3054F, 0.0F, 0.0F);
			leftEar.field_78804_l.add(new ModelBox(leftEar, 8, 21, -1.0F, -4.0F, 0.0F, 0, 4, 1, 0.0F, false));

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, -2.0F, -1.0F);
			head.func_78792_a(rightEar);
			setRotationAngle(rightEar, 0.3054F, 0.0F, 0.0F);
			rightEar.field_78804_l.add(new ModelBox(rightEar, 10, 21, -1.0F, -4.0F, -1.0F, 0, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// head draws leftEar and rightEar. Adding them here would draw them twice and without
			// the head's rotation.
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians. The constructor calls it only for the fixed
		 * ear tilt, which func_78087_a never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571. The ears turn too, as head children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg gets cos(limbSwing) times limbSwingAmount, with +1 for right legs and -1
			// for left, so the two sides swing opposite. With limbSwing 0 and amount 0.5, the
			// right legs tilt +0.5 rad and the left -0.5, and an amount of 0 rests every leg at
			// angle 0.
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;

			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
