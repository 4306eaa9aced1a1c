/*
 * Defines a mob entity, registers it under bluejang:geese with ENTITYID, and adds it as a
 * spawnable creature in the plains biome during init. On the client, preInit binds EntityCustom to
 * a RenderLiving that draws Modelgeese with one fixed texture. EntityCustom sets its AI tasks,
 * sounds and attribute values. Modelgeese builds a body root that carries child parts, plus
 * separate head and leg roots, and turns only the head to follow the look angles it is given.
 */
package net.mcreator.bluejang.entity;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGeese extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityGeese(ElementsBluejangMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; tracker(64, 3, true) gives the
		// tracking range, update interval and velocity-update flag for this entity type.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "geese"), ENTITYID).name("geese").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up plains by name and passes it as the only spawn biome; addSpawn then gives a
		// weight of 10 and groups of 2 to 3 of the CREATURE type.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 3, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
				// Forge expects rendering factories in preInit; the lambda builds one RenderLiving
				// with a 0.5 shadow size around a new Modelgeese.
				RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> new RenderLiving(renderManager, new
								Modelgeese(), 0.5f) {
							// Returns the same texture path for every entity, so all geese share
							// one skin.
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bluejang:textures/textursasae.png");
							}
						});
		}


		public static class EntityCustom extends EntityMob { // TODO change superclass
			public EntityCustom(World world) {
				super(world);
				func_70105_a(0.6f, 0.7f); // TODO adapt values
				field_70728_aV = 0;
				field_70178_ae = false;
				func_94061_f(false);
			}

			@Override
			protected void func_184651_r() {
				super.func_184651_r();

				// These tasks are added after super's, and lower priority numbers take precedence;
				// the hurt-by-target task goes to field_70715_bh while the others go to
				// field_70714_bg.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
					protected double func_179512_a(EntityLivingBase entity) {
						// Squares the goose's own field_70130_N but adds the target's unsquared;
						// with both at 0.6 that gives 0.36 + 0.6 = 0.96.
						return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
								+ entity.field_70130_N;
					}
				});
				this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
				this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			}

			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED; // TODO adapt
			}

			@Override
			protected Item func_146068_u() {
				return null; // TODO adapt item dropped
			}

			@Override
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("bluejang:goosehonk")); // TODO adapt sound
			}

			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("bluejang:goosehurt")); // TODO adapt sound
			}

			@Override
			public SoundEvent func_184615_bR() {
				// Returns the same goosehurt event as func_184601_bQ.
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("bluejang:goosehurt")); // TODO adapt sound
			}

			@Override
			protected float func_70599_aP() {
				return 1.0F; // TODO adapt sound volume
			}

			@Override
			public boolean func_70601_bi() {
				// Geese spawn as creatures, so EntityMob's darkness and difficulty check is not asked.
				return true;
			}

			@Override
			protected void func_110147_ax() {
				// super runs first so its attributes are in place; each null check then skips an
				// attribute this entity lacks instead of failing on it.
				super.func_110147_ax();
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0); // TODO adapt armour
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); // TODO adapt max health
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3); // TODO adapt attack damage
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
			field_78090_t = 64;
			field_78089_u = 64;

			// body is the root. torso, rightWing and leftWing are attached as its children, so their
			// rotation points are offsets from body and they move with it.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 15.0F, 2.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			// ModelBox takes the owner, texture u and v, the corner x y z relative to the part's
			// rotation point, the sizes on x y z, an inflation and a mirror flag; this box spans x
			// -2.5 to 2.5, y 0 to 4 and z -6 to 1.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -2.5F, 0.0F, -6.0F, 5, 4, 7, 0.0F, false));
			// A size of 0 on y makes this a flat plate, starting at z 1 where the first box ends
			// and reaching z 6.
			torso.field_78804_l.add(new ModelBox(torso, 16, 22, -2.5F, 0.0F, 1.0F, 5, 0, 5, 0.0F, false));

			rightWing = new ModelRenderer(this);
			// The wings sit at x -2.5 and 2.5, the torso's edges, and each wing box extends one
			// unit outward from there.
			rightWing.func_78793_a(-2.5F, 0.0F, -2.0F);
			body.func_78792_a(rightWing);
			rightWing.field_78804_l.add(new ModelBox(rightWing, 20, 11, -1.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(2.5F, 0.0F, -2.0F);
			body.func_78792_a(leftWing);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 0, 20, 0.0F, 0.0F, -4.0F, 1, 4, 7, 0.0F, false));

			head = new ModelRenderer(this);
			// The head is its own root, at body's x and y but 6 units further toward negative z,
			// so turning it in func_78087_a leaves the body still.
			head.func_78793_a(-0.5F, 15.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -2.5F, -10.0F, -3.0F, 5, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -6.0F, -1.0F, 3, 6, 2, 0.0F, false));
			// This box lies at z -5 to -3, just past the top box's face at z -3, and at y -8 to -6
			// inside that box's height.
			head.field_78804_l.add(new ModelBox(head, 16, 27, -1.5F, -8.0F, -5.0F, 3, 2, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// The two leg roots share y = 19 and sit one unit apart on x. rightLeg's boxes extend
			// toward negative x and leftLeg's toward positive x.
			rightLeg.func_78793_a(-1.0F, 19.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 30, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			// Another flat piece, 2 by 3 on x and z, placed at y 5 where the 5-tall leg box ends.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 8, -2.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 19.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 26, 30, 0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 26, 27, 0.0F, 5.0F, -2.0F, 2, 0, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here, and body draws its children. A new part must be
			// attached to a root or listed here, or it will not appear.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the head's two angles are set here; 57.295776 is degrees per radian, so a
			// netHeadYaw of 90 becomes about 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
