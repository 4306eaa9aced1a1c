/*
 * Registers a hostile skeleton-style mob and the arrow it fires, adds natural spawns for the mob,
 * and on the client binds renderers for both. initElements queues both entity entries on the
 * shared elements list, init adds the spawn rule, and preInit registers the renderers. ENTITYID
 * and ENTITYID_RANGED are the numeric registry ids of the two entries and must stay distinct
 * within the mod. When EntityCustom fires, it creates an EntityArrowCustom and aims it with a lift
 * that grows with horizontal distance to the target.
 */
package net.mcreator.bluejang.entity;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityShadowSkeleton extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityShadowSkeleton(ElementsBluejangMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each entry is supplied as a lambda, so the builder runs only when the list is consumed.
		// tracker(64, 3, true) syncs the mob to clients within 64 blocks every 3 ticks and sends
		// velocity updates, and egg adds a spawn egg in the two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "shadow_skeleton"), ENTITYID).name("shadow_skeleton").tracker(64, 3, true)
				.egg(-13421773, -6710887).build());
		// The projectile gets no spawn egg and syncs every tick instead of every 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bluejang", "entitybulletshadow_skeleton"), ENTITYID_RANGED).name("entitybulletshadow_skeleton")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn the Entity on the following Biomes:
		Biome[] spawnBiomes = new Biome[]
			{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 2 among monsters, in groups of 1 to 3, in each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is the phase where this factory form must be registered. The factory runs once
		// the client render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bluejang:textures/shadow-skeleton1.png");
				}
			};
			// Adds an armour layer with a 0.5-inflated model for leggings and a 1.0-inflated model
			// for the other pieces, so worn armour draws just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// Draws the projectile as a flat item sprite. The item to draw comes from the overridden
		// method below, which returns one arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			});
	}

	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, no experience on death, no fire immunity and AI
			// enabled, and puts a bow in the main hand from spawn.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee reach squared is own width squared plus target width. Against a player 0.6
			// wide: 0.6*0.6 + 0.6 = 0.96, about 0.98 blocks. This task and the ranged one both sit
			// at priority 1, so neither can pre-empt the other once running.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliates against whatever hurt it. Otherwise, at the lower priority 5, it picks
			// the nearest player without needing line of sight.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Approaches at speed 1.25 and fires every 20 ticks, only within 10 blocks. Each shot
			// goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops arrows, taking the item from a one-arrow stack.
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered: armour 0, movement speed 0.2, max
			// health 30, melee damage 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. A player at y=64 with eye height 1.62 gives
			// aimY = 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of rise per block of horizontal distance to offset arrow drop. For dx=6 and
			// dz=8 the distance is 10, so the lift is 2.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// Launches at velocity 1.6 with inaccuracy 12 along (dx, height gap plus lift, dz).
			// The arrow's start height is set by the shooter constructor.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6f, 12.0f);
			// Nothing is in flight until the arrow is added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Gives the projectile its own registry entry and renderer while keeping tipped-arrow
	 * behaviour. The world-only constructor is the one the registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
