package net.mcreator.bluejang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bluejang.block.BlockCopperOre;
import net.mcreator.bluejang.block.BlockCorruptOreBlock;
import net.mcreator.bluejang.block.BlockNickelOre;
import net.mcreator.bluejang.block.BlockNoiseGemTile;
import net.mcreator.bluejang.block.BlockPyriteOre;
import net.mcreator.bluejang.item.ItemCopperArmor;
import net.mcreator.bluejang.item.ItemCopperHoe;
import net.mcreator.bluejang.item.ItemCopperIngot;
import net.mcreator.bluejang.item.ItemCopperPickaxe;
import net.mcreator.bluejang.item.ItemCopperShovel;
import net.mcreator.bluejang.item.ItemNickelIngot;
import net.mcreator.bluejang.item.ItemPartyHat;
import net.mcreator.bluejang.item.ItemPyriteHoe;
import net.mcreator.bluejang.item.ItemPyriteIngot;
import net.mcreator.bluejang.item.ItemPyritePickaxe;
import net.mcreator.bluejang.item.ItemPyriteShovel;
import net.mcreator.bluejang.procedure.ProcedureDarkCreeperEntityDies;
import net.mcreator.bluejang.procedure.ProcedureRedCombineFOodFoodEaten;
import net.mcreator.bluejang.procedure.ProcedureTheBestStarHatesZockerFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod as the stand-in Loader joins it: its start, blocks, items, recipes, procedures, loot
 * table, biomes and assets.
 */
public class BluejangModTest {
	private static BluejangMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (BluejangMod) Loader.load(BluejangMod.class);
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getResourceDomain().equals("bluejang")).collect(Collectors.toList());
	}

	private static InputStream asset(String path) {
		InputStream stream = BluejangModTest.class.getResourceAsStream("/assets/bluejang/" + path);
		assertNotNull(path, stream);
		return stream;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(asset(path + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static List<ITextComponent> chat() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().messages;
	}

	@Test
	public void startFindsEveryElementInSortOrderAndRegistersWhatTheyAdd() {
		List<ElementsBluejangMod.ModElement> elements = mod.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(5, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(19, ours(ForgeRegistries.ITEMS).size());
		assertEquals(8, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(4, ours(ForgeRegistries.BIOMES).size());
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	public void blocksHaveItemFormsBuiltOnTheirFilledHoldersAndModels() {
		assertSame(BlockCorruptOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bluejang:corrupt_ore_block")));
		assertEquals("pickaxe", BlockCorruptOreBlock.block.harvestTool);
		assertEquals(5, BlockCorruptOreBlock.block.harvestLevel);
		assertEquals(1, BlockNoiseGemTile.block.harvestLevel);
		assertSame(Material.field_151574_g, BlockNoiseGemTile.block.material);
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(item, Item.func_150898_a(block));
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	private static void assertSmelts(Block ore, Item ingot, float experience) {
		ItemStack input = new ItemStack(ore, 1);
		assertNotNull(ingot);
		assertSame(ingot, FurnaceRecipes.instance().getSmeltingResult(input).func_77973_b());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(input), 0);
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		assertSmelts(BlockCopperOre.block, ItemCopperIngot.item, 1.26F);
		assertSmelts(BlockNickelOre.block, ItemNickelIngot.item, 0.84F);
		assertSmelts(BlockPyriteOre.block, ItemPyriteIngot.item, 1.33F);
	}

	private static void assertTool(Item tool, Class<?> type, String toolClass, int harvestLevel, int maxUses, float efficiency, float damage) {
		assertTrue(type.isInstance(tool));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, tool.maxDamage);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		if (tool instanceof ItemTool)
			assertEquals(-3F, ((ItemTool) tool).field_185065_c, 0);
	}

	@Test
	public void copperAndPyriteToolsCarryTheirMaterialsAndToolClasses() {
		assertTool(ItemCopperHoe.item, ItemHoe.class, "hoe", 4, 569, 9F, 0F);
		assertTool(ItemCopperPickaxe.item, ItemPickaxe.class, "pickaxe", 4, 569, 9F, 0F);
		assertTool(ItemCopperShovel.item, ItemSpade.class, "spade", 4, 569, 9F, 0F);
		assertTool(ItemPyriteHoe.item, ItemHoe.class, "hoe", 3, 483, 8F, 0F);
		assertTool(ItemPyritePickaxe.item, ItemPickaxe.class, "pickaxe", 3, 483, 8F, -1F);
		assertTool(ItemPyriteShovel.item, ItemSpade.class, "spade", 3, 483, 8F, -1F);
	}

	@Test
	public void copperArmourSharesOneMaterialAndThePartyHatIsAHelmetOnly() {
		Item[] pieces = {ItemCopperArmor.boots, ItemCopperArmor.legs, ItemCopperArmor.body, ItemCopperArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {4, 11, 9, 4};
		ItemArmor helmet = (ItemArmor) ItemCopperArmor.helmet;
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(helmet.material, piece.material);
			assertEquals(slots[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
		}
		assertEquals(297, helmet.maxDamage);
		ItemArmor hat = (ItemArmor) ItemPartyHat.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, hat.armorType);
		assertEquals(1, hat.damageReduceAmount);
		assertEquals(275, hat.maxDamage);
		assertEquals(0.2F, hat.material.toughness, 0);
		assertNull(ItemPartyHat.body);
		assertNull(ItemPartyHat.legs);
		assertNull(ItemPartyHat.boots);
	}

	@Test
	public void foodEatenProceduresSendOneOfTheirLinesToTheServersChat() {
		Map<String, Object> dependencies = Collections.singletonMap("world", new World());
		int sent = chat().size();
		ProcedureRedCombineFOodFoodEaten.executeProcedure(dependencies);
		ProcedureTheBestStarHatesZockerFoodEaten.executeProcedure(dependencies);
		assertEquals(sent + 2, chat().size());
		assertTrue(chat().get(sent).getUnformattedText().startsWith("<PlayerOne>: "));
		assertTrue(chat().get(sent + 1).getUnformattedText().startsWith("<PlayerTwo>: "));
	}

	@Test
	public void proceduresMissingADependencyLogItAndDoNothing() {
		World world = new World();
		Map<String, Object> position = new HashMap<>();
		position.put("x", 1);
		position.put("y", 2);
		position.put("z", 3);
		Map<String, Object> noX = new HashMap<>(position);
		noX.remove("x");
		noX.put("world", world);
		int sent = chat().size();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureRedCombineFOodFoodEaten.executeProcedure(new HashMap<>());
			ProcedureTheBestStarHatesZockerFoodEaten.executeProcedure(new HashMap<>());
			ProcedureDarkCreeperEntityDies.executeProcedure(position);
			ProcedureDarkCreeperEntityDies.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency world for procedure RedCombineFOodFoodEaten!" + n
				+ "Failed to load dependency world for procedure TheBestStarHatesZockerFoodEaten!" + n
				+ "Failed to load dependency world for procedure DarkCreeperEntityDies!" + n
				+ "Failed to load dependency x for procedure DarkCreeperEntityDies!" + n, log.toString());
		assertEquals(sent, chat().size());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void anomalyCoreChestLootTableIsRegisteredAndShipped() {
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("bluejang", "anomaly_core_chest_loot")));
		JsonObject pool = json("loot_tables/anomaly_core_chest_loot").getAsJsonArray("pools").get(0).getAsJsonObject();
		assertEquals(1, pool.get("rolls").getAsInt());
		List<Item> loot = new ArrayList<>();
		for (JsonElement entry : pool.getAsJsonArray("entries"))
			loot.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
		assertEquals(Arrays.asList(ItemCopperIngot.item, ItemNickelIngot.item, ItemPyriteIngot.item), loot);
	}

	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).findFirst().get().itemWeight;
	}

	@Test
	public void biomesCarryTheirBlocksColoursTypesAndWeights() {
		Biome deepSea = Biome.field_185377_q.func_82594_a(new ResourceLocation("bluejang:deep_sea_biome"));
		Biome delta = Biome.field_185377_q.func_82594_a(new ResourceLocation("bluejang:delta_biome"));
		Biome pink = Biome.field_185377_q.func_82594_a(new ResourceLocation("bluejang:pink_desert"));
		Biome polar = Biome.field_185377_q.func_82594_a(new ResourceLocation("bluejang:polar_desert_biome"));
		assertSame(Blocks.field_150358_i, deepSea.field_76752_A.block);
		assertEquals(-16777165, deepSea.properties.waterColor);
		assertSame(Blocks.field_150349_c, delta.field_76752_A.block);
		assertEquals(4, delta.field_76760_I.field_76802_A);
		assertSame(Blocks.field_192444_dS, pink.field_76752_A.block);
		assertEquals(6, pink.field_76752_A.meta);
		assertSame(Blocks.field_150347_e, polar.field_76753_B.block);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-1, delta.func_180627_b(pos));
		assertEquals(-10092442, pink.func_180625_c(pos));
		assertEquals(-3932167, polar.func_76731_a(0F));
		assertEquals(Collections.singleton(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(deepSea));
		assertTrue(BiomeDictionary.getTypes(delta).isEmpty());
		assertEquals(10, weight(BiomeManager.BiomeType.WARM, deepSea));
		assertEquals(4, weight(BiomeManager.BiomeType.WARM, delta));
		assertEquals(2, weight(BiomeManager.BiomeType.DESERT, pink));
		assertEquals(1, weight(BiomeManager.BiomeType.COOL, polar));
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(deepSea, delta, pink, polar)));
	}

	private static void assertModelShipped(ResourceLocation model) {
		JsonObject json = json("models/" + model.getResourcePath());
		if (json.has("parent") && json.get("parent").getAsString().startsWith("bluejang:"))
			assertModelShipped(new ResourceLocation(json.get("parent").getAsString()));
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
				asset("textures/" + new ResourceLocation(texture.getValue().getAsString()).getResourcePath() + ".png");
	}

	@Test
	public void everyModelTextureAndSoundTheModNamesIsShipped() {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertModelShipped(new ResourceLocation(model.getResourceDomain(), "item/" + model.getResourcePath()));
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			String model = json("blockstates/" + block.getRegistryName().getResourcePath()).getAsJsonObject("variants").getAsJsonObject("normal").get("model")
					.getAsString();
			assertModelShipped(new ResourceLocation("bluejang", "block/" + new ResourceLocation(model).getResourcePath()));
		}
		for (Item item : ours(ForgeRegistries.ITEMS))
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					asset("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).getResourcePath() + "_layer_" + layer + ".png");
		JsonObject sounds = json("sounds");
		for (SoundEvent sound : ours(ForgeRegistries.SOUND_EVENTS))
			for (JsonElement file : sounds.getAsJsonObject(sound.soundName.getResourcePath()).getAsJsonArray("sounds"))
				asset("sounds/" + new ResourceLocation(file.getAsJsonObject().get("name").getAsString()).getResourcePath() + ".ogg");
	}
}
