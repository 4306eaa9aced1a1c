/*
 * Checks the mod's mobs after the Loader has registered the mod once for the whole class: their
 * biome spawn entries, health and attack attributes, AI tasks, which damage sources they refuse,
 * the dark creeper's death explosion, the skeleton's arrow, and the client renderers, textures and
 * models. Small helpers find a spawn entry in a biome, an AI task by priority and type, or the
 * single class a mob hunts, and fail with an AssertionError when nothing matches. Each test builds
 * its mobs in the instance World and reads what they did from its recorded explosions and loaded
 * entities. Render checks read the render map of the client singleton and load the texture files
 * from the classpath.
 */
package net.mcreator.bluejang.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bluejang.BluejangMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * The mobs as the stand-in Loader registers them: spawns, attributes, AI, damage, death, the
 * skeleton's shot, and their renderers and models.
 */
public class EntitiesTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own empty
	 * World; the skeleton test relies on this when it takes the first loaded entity as the arrow.
	 */
	private final World world = new World();

	/**
	 * Runs once, before any test; the biome spawn lists and the client's render map are static, so
	 * every test reads them as this single registration left them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BluejangMod.class);
	}

	/**
	 * Looks up the biome by resource name and returns the first entry of that creature group whose
	 * class is exactly entityClass, so a subclass does not match; a biome without such an entry
	 * fails the test with the biome named.
	 */
	private static Biome.SpawnListEntry spawn(String biome, EnumCreatureType group, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(group))
			if (entry.entityClass == entityClass)
				return entry;
		throw new AssertionError(entityClass + " does not spawn in " + biome);
	}

	/**
	 * The weight is the entry's relative chance among the group's entries, and min and max bound
	 * the size of one spawned pack.
	 */
	private static void assertSpawn(Biome.SpawnListEntry spawn, int weight, int min, int max) {
		assertEquals(weight, spawn.itemWeight);
		assertEquals(min, spawn.minGroupCount);
		assertEquals(max, spawn.maxGroupCount);
	}

	/**
	 * Reads the base value, so any modifiers are ignored; a mob without this attribute would throw
	 * a NullPointerException here, which is why the bunny test reads the attribute itself.
	 */
	private static double attackDamage(EntityLivingBase entity) {
		return entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue();
	}

	/**
	 * Returns the first entry at exactly that priority whose action is an instance of type,
	 * subclasses included; the tests call it only for its assertion and ignore the result.
	 */
	private static Object task(EntityAITasks tasks, int priority, Class<?> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority && type.isInstance(entry.action))
				return entry.action;
		throw new AssertionError("no " + type.getSimpleName() + " at priority " + priority);
	}

	/**
	 * Collects the target class of every EntityAINearestAttackableTarget in the task list
	 * field_70715_bh and requires exactly one, so a mob with none or with two such tasks fails
	 * here.
	 */
	private static Class<?> hunted(EntityLiving mob) {
		List<Class<?>> targets = mob.field_70715_bh.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).collect(Collectors.toList());
		assertEquals(1, targets.size());
		return targets.get(0);
	}

	@Test
	public void geeseSpawnInPlainsFightInMeleeAndHonk() {
		assertSpawn(spawn("plains", EnumCreatureType.CREATURE, EntityGeese.EntityCustom.class), 10, 2, 3);
		EntityGeese.EntityCustom goose = new EntityGeese.EntityCustom(world);
		assertTrue("geese spawn in lit plains", goose.func_70601_bi());
		assertEquals(10F, goose.getHealth(), 0);
		assertEquals(3.0, attackDamage(goose), 0);
		// Only the presence of a melee task at priority 1 is checked, not its settings.
		task(goose.field_70714_bg, 1, EntityAIAttackMelee.class);
		assertEquals(new ResourceLocation("bluejang:goosehonk"), goose.func_184639_G().soundName);
		assertEquals(new ResourceLocation("bluejang:goosehurt"), goose.func_184601_bQ(DamageSource.field_76379_h).soundName);
	}

	@Test
	public void darkCreeperSpawnsInSixBiomesHuntsPlayersAndBlowsUpWhereItDied() {
		for (String biome : new String[] {"plains", "desert", "extreme_hills", "forest", "taiga", "swampland"})
			assertSpawn(spawn(biome, EnumCreatureType.MONSTER, EntityDarkCreeper.EntityCustom.class), 4, 1, 2);
		EntityDarkCreeper.EntityCustom creeper = new EntityDarkCreeper.EntityCustom(world);
		assertSame(EntityPlayer.class, hunted(creeper));
		assertEquals(15F, creeper.getHealth(), 0);
		// Fractional coordinates, one of them negative, show how the explosion position is
		// rounded.
		creeper.field_70165_t = -3.7;
		creeper.field_70163_u = 64.9;
		creeper.field_70161_v = 2.5;
		// Fourteen of fifteen health leaves the creeper alive, so nothing has exploded yet; the
		// next single point kills it, and the explosion comes from its death.
		creeper.func_70097_a(new DamageSource("generic"), 14);
		assertTrue(world.explosions.isEmpty());
		creeper.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The position is truncated toward zero, so -3.7 gives -3.
		assertEquals(-3, explosion.x, 0);
		// 64.9 likewise gives 64, not 65, and 2.5 gives 2.
		assertEquals(64, explosion.y, 0);
		assertEquals(2, explosion.z, 0);
		assertEquals(3F, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void shadowSkeletonHoldsABowAndShootsItsOwnArrowJustBelowTheTargetsEyes() {
		EntityShadowSkeleton.EntityCustom skeleton = new EntityShadowSkeleton.EntityCustom(world);
		assertSame(Items.field_151031_f, skeleton.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151032_g, skeleton.func_146068_u());
		assertEquals(30F, skeleton.getHealth(), 0);
		task(skeleton.field_70714_bg, 1, EntityAIAttackRanged.class);
		EntityWastelandZombie.EntityCustom target = new EntityWastelandZombie.EntityCustom(world);
		// Both stand at y 64 and the target is 10 along x, so the shot lies in the x-y plane:
		// motionZ must be zero and the horizontal distance is 10.
		skeleton.field_70163_u = 64;
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		skeleton.func_82196_d(target, 1F);
		// The first loaded entity is taken as the arrow, so the shot must be the first entity
		// spawned into this World.
		EntityShadowSkeleton.EntityArrowCustom arrow = (EntityShadowSkeleton.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(skeleton, arrow.shootingEntity);
		// Aimed 1.1 below the target's eyes, and raised by 0.2 of the horizontal distance of 10.
		double rise = target.field_70163_u + target.func_70047_e() - 1.1 - arrow.field_70163_u + 0.2 * 10;
		// Comparing the ratio of the motions checks only the direction; the speed is checked two
		// lines on.
		assertEquals(rise / 10, arrow.motionY / arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionZ, 0);
		// With motionZ zero, the whole speed of 1.6 lies in x and y.
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY), 1e-6);
	}

	@Test
	public void wastelandZombieRefusesTheSharedDrowningSourceOnly() {
		assertSpawn(spawn("swampland", EnumCreatureType.MONSTER, EntityWastelandZombie.EntityCustom.class), 9, 1, 2);
		EntityWastelandZombie.EntityCustom zombie = new EntityWastelandZombie.EntityCustom(world);
		assertEquals(24F, zombie.getHealth(), 0);
		assertEquals(5.0, attackDamage(zombie), 0);
		// A freshly made source named drown is accepted below, so the refusal matches this shared
		// instance, not the damage type name.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(24F, zombie.getHealth(), 0);
		assertTrue(zombie.func_70097_a(new DamageSource("drown"), 5));
		// 24 less 5 gives 19, so the accepted hit is taken in full.
		assertEquals(19F, zombie.getHealth(), 0);
	}

	@Test
	public void deepSeaBunnyBreathesUnderwaterAndRefusesPotionsFallsAndDrowning() {
		assertSpawn(spawn("ocean", EnumCreatureType.CREATURE, EntityDeepSeaBunny.EntityCustom.class), 8, 1, 5);
		EntityDeepSeaBunny.EntityCustom bunny = new EntityDeepSeaBunny.EntityCustom(world);
		assertTrue(bunny.func_70648_aU());
		assertEquals(13F, bunny.getHealth(), 0);
		// A plain creature registers no attack damage, so setting it is skipped.
		assertNull(bunny.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// A thrown potion is refused while an arrow source below is accepted, so the refusal
		// depends on the entity behind the source.
		assertFalse(bunny.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 5));
		assertFalse(bunny.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(bunny.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(bunny.func_70097_a(new EntityDamageSource("arrow", new EntityTippedArrow(world)), 5));
		// 13 less the 5 from the arrow, the only hit let through, gives 8.
		assertEquals(8F, bunny.getHealth(), 0);
	}

	@Test
	public void evilGooseHitsHardAndHuntsPlayers() {
		EntityEVILLLgoose.EntityCustom goose = new EntityEVILLLgoose.EntityCustom(world);
		assertEquals(8.0, attackDamage(goose), 0);
		assertSame(EntityPlayer.class, hunted(goose));
	}

	@Test
	public void bugRefusesItsListOfSourcesAndHuntsItsOwnKind() {
		EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2.EntityCustom bug = new EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2.EntityCustom(
				world);
		assertEquals(1000F, bug.getHealth(), 0);
		assertSame(EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2.EntityCustom.class, hunted(bug));
		// An arrow, a player and a potion as the immediate entity are each refused, although the
		// damage type name is the same mob as the goose hit below, which passes.
		for (Entity immediate : new Entity[] {new EntityTippedArrow(world), new EntityPlayer(world), new EntityPotion(world)})
			assertFalse(bug.func_70097_a(new EntityDamageSource("mob", immediate), 10));
		// Four shared static sources, each refused in turn.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(bug.func_70097_a(source, 10));
		assertEquals(1000F, bug.getHealth(), 0);
		assertTrue(bug.func_70097_a(new EntityDamageSource("mob", new EntityGeese.EntityCustom(world)), 10));
		// A new source named fall passes, though the shared fall-type source above was refused, so
		// that filter goes by instance, not by name.
		assertTrue(bug.func_70097_a(new DamageSource("fall"), 10));
		// 1000 less two accepted hits of 10 gives 980; the refused hits took nothing.
		assertEquals(980F, bug.getHealth(), 0);
	}

	/**
	 * Casts the renderer registered for the exact entity class to a living renderer, so a renderer
	 * of another kind fails with a ClassCastException; then checks the texture it would bind, the
	 * exact model class, and that the PNG on the test classpath has the width and height the model
	 * declares. Null is passed as the entity, so the texture must not depend on it; a missing file
	 * makes getResource return null, which ImageIO.read rejects with an IllegalArgumentException.
	 */
	private static RenderLivingBase<?> assertRenderer(Class<? extends Entity> entity, String texture, Class<? extends ModelBase> model) throws IOException {
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entity);
		assertEquals("bluejang:textures/" + texture + ".png", renderer.getTexture(null).toString());
		assertSame(model, renderer.getMainModel().getClass());
		// The texture is shipped and sized as the model declares.
		BufferedImage image = ImageIO.read(EntitiesTest.class.getResource("/assets/bluejang/textures/" + texture + ".png"));
		assertEquals(renderer.getMainModel().field_78090_t, image.getWidth());
		assertEquals(renderer.getMainModel().field_78089_u, image.getHeight());
		return renderer;
	}

	@Test
	public void eachMobHasItsRendererTextureAndModel() throws IOException {
		assertRenderer(EntityGeese.EntityCustom.class, "textursasae", EntityGeese.Modelgeese.class);
		assertRenderer(EntityEVILLLgoose.EntityCustom.class, "textursasae", EntityEVILLLgoose.Modelgeese.class);
		assertRenderer(EntityDarkCreeper.EntityCustom.class, "dark-creeper", ModelCreeper.class);
		assertRenderer(EntityDeepSeaBunny.EntityCustom.class, "cute_buni", EntityDeepSeaBunny.Modelseabunny_old.class);
		assertRenderer(EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2.EntityCustom.class, "texturecool",
				EntityUnknownbugerrorunknown1outof2received0problemat1receivednumberhastobe2.Modelweirdbug.class);
		// The two biped mobs must also have an armour layer first among their layers, with model
		// sizes 0.5 and 1.0.
		for (RenderLivingBase<?> biped : new RenderLivingBase<?>[] {assertRenderer(EntityShadowSkeleton.EntityCustom.class, "shadow-skeleton1", ModelBiped.class),
				assertRenderer(EntityWastelandZombie.EntityCustom.class, "zombie", ModelBiped.class)}) {
			LayerBipedArmor armour = (LayerBipedArmor) biped.layerRenderers.get(0);
			assertEquals(0.5F, armour.field_177189_c.modelSize, 0);
			assertEquals(1.0F, armour.field_177186_d.modelSize, 0);
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().getRenderManager().entityRenderMap;
		// The arrow entity is drawn as a flat sprite of the arrow item; the entity argument is not
		// used, so null is passed.
		RenderSnowball<?> arrow = (RenderSnowball<?>) renderers.get(EntityShadowSkeleton.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
	}

	/**
	 * Sets up angles with a head yaw of 90 and pitch of -45 and requires exactly one part to end
	 * with a nonzero field_78796_g, holding π/2 there and -π/4 in field_78795_f, which is 90 and
	 * -45 times π/180; a model that turned several parts, or kept degrees, fails.
	 */
	private static void assertHeadTurns(ModelBase model) {
		model.func_78087_a(0F, 0F, 0F, 90F, -45F, 0.0625F, null);
		List<ModelRenderer> turned = model.boxList.stream().filter(part -> part.field_78796_g != 0).collect(Collectors.toList());
		assertEquals(1, turned.size());
		assertEquals(Math.PI / 2, turned.get(0).field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, turned.get(0).field_78795_f, 1e-6);
	}

	@Test
	public void modelsTurnTheirHeadsFromDegreesAndTheBunnysSidesSwingInOppositePhase() {
		assertHeadTurns(new EntityGeese.Modelgeese());
		assertHeadTurns(new EntityEVILLLgoose.Modelgeese());
		EntityDeepSeaBunny.Modelseabunny_old bunny = new EntityDeepSeaBunny.Modelseabunny_old();
		assertHeadTurns(bunny);
		// With limb swing 0 and amount 0.5, each of the six legs must end at exactly 0.5 or -0.5:
		// legs on the z < 0 side get 0.5 and those on the z > 0 side get -0.5.
		bunny.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		// The legs hang from y 22, on the side z = -3 or z = 3.
		List<ModelRenderer> legs = bunny.boxList.stream().filter(part -> part.rotationPointY == 22F && part.rotationPointZ != 0).collect(Collectors.toList());
		assertEquals(6, legs.size());
		for (ModelRenderer leg : legs)
			assertEquals(leg.rotationPointZ < 0 ? 0.5F : -0.5F, leg.field_78795_f, 1e-6F);
	}
}
