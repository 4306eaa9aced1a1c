package net.mcreator.bluejang.entity;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityDarkCreeper extends ElementsBluejangMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityDarkCreeper(ElementsBluejangMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Registered as "bluejang:dark_creeper" with network id ENTITYID, which must stay unique
		// within this mod. Clients track it within 64 blocks, update every 3 ticks and receive
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bluejang", "dark_creeper"), ENTITYID).name("dark_creeper")
				.tracker(64, 3, true).egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// This adds spawn weight 4 in packs of 1 to 2, counted under the monster category. It
		// applies to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
				// Client only. The renderer reuses the creeper model with a 0.5 shadow size.
				RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
						renderManager -> new RenderLiving(renderManager, new
								ModelCreeper(), 0.5f) {
							// The path resolves under the bluejang asset domain, so the file must
							// sit in that mod's textures folder.
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bluejang:textures/dark-creeper.png");
							}
						});
		}
		public static class EntityCustom extends EntityCreeper { // TODO change superclass
			public EntityCustom(World world) {
				super(world);
				func_70105_a(0.6f, 1.7f); // TODO adapt values
				field_70728_aV = 0;
				field_70178_ae = false;
				func_94061_f(false);
			}
			@Override
			protected void func_184651_r() {
				// The superclass call comes first so whatever tasks it sets up stay registered.
				// The tasks below are added alongside them.
				super.func_184651_r();
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
					protected double func_179512_a(EntityLivingBase entity) {
						// This value grows with both entities' widths. For example, with attacker
						// and target both 0.6 wide: 0.6 * 0.6 + 0.6 = 0.96.
						return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
								+ entity.field_70130_N);
					}
				});
				// With an empty class array, this entry passes no classes to the target task.
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70715_bh.func_75776_a(5,
						new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			}
			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}
			@Override
			protected Item func_146068_u() {
				return null; // TODO adapt item dropped
			}
			@Override
			public SoundEvent func_184639_G() {
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // TODO adapt sound
			}
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.creeper.hurt")); // TODO adapt sound
			}
			@Override
			public SoundEvent func_184615_bR() {
				return (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.creeper.primed")); // TODO adapt sound
			}
			@Override
			protected float func_70599_aP() {
				return 1.0F; // TODO adapt sound volume
			}
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Each attribute is set only when the lookup returns non-null, so a missing
				// attribute is skipped instead of throwing.
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)0); // TODO adapt armour
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15); // TODO adapt max health
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0); // TODO adapt attack damage
			}
		}
}
