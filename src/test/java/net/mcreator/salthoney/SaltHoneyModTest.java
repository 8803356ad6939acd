/*
 * JUnit checks of the mod after StandInLoader has loaded it once for the whole class, covering
 * registry counts, client setup, items, entities, fluids, features, biomes, tree decorators and
 * potions. Each test reads its results back from registries, from maps that StandInLoader exposes,
 * or from block states and the entity list of its own levels. Chance rolls are pinned through
 * always. Decorators write through decorate into a map instead of the level, so their placements
 * can be compared as exact maps.
 */
package net.mcreator.salthoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.salthoney.client.model.Modelcrow;
import net.mcreator.salthoney.client.particle.CosmikPartickleParticle;
import net.mcreator.salthoney.client.renderer.EndyBalotnikRenderer;
import net.mcreator.salthoney.entity.EndyBalotnikEntity;
import net.mcreator.salthoney.entity.KunayEntity;
import net.mcreator.salthoney.init.SaltHoneyModBiomes;
import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.mcreator.salthoney.init.SaltHoneyModFluids;
import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.mcreator.salthoney.init.SaltHoneyModMobEffects;
import net.mcreator.salthoney.init.SaltHoneyModParticleTypes;
import net.mcreator.salthoney.init.SaltHoneyModPotions;
import net.mcreator.salthoney.world.biome.OasisBiome;
import net.mcreator.salthoney.world.biome.RottingWastelandBiome;
import net.mcreator.salthoney.world.biome.SpiderCaveBiome;
import net.mcreator.salthoney.world.features.lakes.CosmikJeleFeature;
import net.mcreator.salthoney.world.features.ores.SnowSnowFeature;
import net.mcreator.salthoney.world.features.treedecorators.OasisFruitDecorator;
import net.mcreator.salthoney.world.features.treedecorators.OasisLeaveDecorator;
import net.mcreator.salthoney.world.features.treedecorators.OasisTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltHoneyModTest {
	/**
	 * These are instance fields, so JUnit's default per-test instance gives each test new levels
	 * and a new player. end is built on the key f_46430_ so that dimension-bound features can be
	 * compared against level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_, null), end = new ServerLevel(Level.f_46430_, null);
	private final Player player = new Player(level);

	/**
	 * Runs once, before any test touches a RegistryObject or a StandInLoader map; JUnit needs the
	 * method to be static here.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Only ids in the salt_honey namespace are counted, so vanilla and other entries are ignored;
	 * a registry with none of them gives 0.
	 */
	private static long count(Registry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("salt_honey")).count();
	}

	/**
	 * Only nextInt(int) is overridden, and it ignores bound. always(0) makes a decorator's
	 * nextInt(4) == 0 pass for every roll, and always(1) makes it fail; other Random methods still
	 * draw real values.
	 */
	private static Random always(int value) {
		return new Random() {
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	/**
	 * Keeps just each instance's MobEffect, in the potion's order, so duration and amplifier play
	 * no part in the comparison.
	 */
	private static List<MobEffect> effects(RegistryObject<Potion> potion) {
		return potion.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModNamespace() {
		// The expected counts follow the stream order: 16 blocks, 35 items, 2 entities, 2 fluids,
		// 3 effects, 3 potions, 1 particle type, 3 biomes, 2 features, 3 decorator types and 1
		// rule test type. Adding an entry or reordering the stream means changing this list.
		assertEquals(List.of(16L, 35L, 2L, 2L, 3L, 3L, 1L, 3L, 2L, 3L, 1L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
						ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, Registry.f_122861_)
						.map(SaltHoneyModTest::count).toList());
		Motive window = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("salt_honey:paint_window"));
		assertEquals(List.of(64, 32), List.of(window.m_31896_(), window.m_31901_()));
		assertNull(SaltHoneyModItems.LEMON_2.get().m_41471_());
	}

	@Test
	void clientSetupSetsRenderLayersAndBuildsRenderers() {
		// LAYERS is keyed by the block or fluid object itself; an object with no layer set gives
		// null, and the test then fails on the call to test.
		for (RegistryObject<Block> block : List.of(SaltHoneyModBlocks.KOVER_KLIT, SaltHoneyModBlocks.LEMON_2, SaltHoneyModBlocks.LEMON_5))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()));
		for (RegistryObject<Fluid> fluid : List.of(SaltHoneyModFluids.COSMIK_JELE, SaltHoneyModFluids.FLOWING_COSMIK_JELE))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(fluid.get()).test(RenderType.m_110466_()));
		assertInstanceOf(Modelcrow.class, ((EndyBalotnikRenderer) StandInLoader.renderers.get(SaltHoneyModEntities.ENDY_BALOTNIK.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.renderers.get(SaltHoneyModEntities.KUNAY.get()));
		assertEquals(2, StandInLoader.layers.size());
		// The provider comes from the engine's type-keyed map and is called with null options, a
		// null level and zeros, which works only while the provider and the particle leave those
		// unused.
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(SaltHoneyModParticleTypes.COSMIK_PARTICKLE.get());
		assertInstanceOf(CosmikPartickleParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachFoodGivesItsNutritionAndEffect() {
		// Map.of fixes no order, so each food gets its own Player, and one food's effects and
		// counters stay out of the next food's checks.
		Map.of(SaltHoneyModItems.CANDY, MobEffects.f_19596_, SaltHoneyModItems.COCONUT, MobEffects.f_19608_, SaltHoneyModItems.CROISSANT, MobEffects.f_19618_,
				SaltHoneyModItems.CROW_HEART, MobEffects.f_19611_, SaltHoneyModItems.FRUIT_LEMON, MobEffects.f_19617_).forEach((food, effect) -> {
					Player eater = new Player(level);
					// m_38705_(0) gives every eater the same start, so the value m_38702_ reads
					// back depends only on the food.
					eater.m_36324_().m_38705_(0);
					food.get().m_5922_(new ItemStack(food.get(), 2), level, eater);
					assertEquals(food.get().m_41473_().m_38744_(), eater.m_36324_().m_38702_());
					// The effect must equal a new instance of 200 ticks at amplifier 0, so a
					// longer or stronger effect fails as well.
					assertEquals(new MobEffectInstance(effect, 200, 0), eater.m_21124_(effect));
				});
		// These two foods go through m_5551_ with 10 on the shared player, and the assertion below
		// only needs both effects present, not which item gave which.
		for (RegistryObject<Item> food : List.of(SaltHoneyModItems.BREVDING_BERRY, SaltHoneyModItems.TEA))
			food.get().m_5551_(new ItemStack(food.get()), level, player, 10);
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void candyAndTeaLeaveTheirItem() {
		Item candy = SaltHoneyModItems.CANDY.get(), tea = SaltHoneyModItems.TEA.get();
		assertSame(Items.f_42516_, candy.m_5922_(new ItemStack(candy), level, player).m_41720_());
		ItemStack teas = new ItemStack(tea, 3);
		// Tea hands back the very stack object it was given, and the f_42590_ item it leaves turns
		// up in slot 0 of the new player's inventory.
		assertSame(teas, tea.m_5922_(teas, level, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// With every slot holding 16 of f_42446_ there is no room, so the second tea's f_42590_
		// drops into the level as its first entity.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42446_, 16));
		tea.m_5922_(teas, level, player);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set on the object that m_150110_ returns, a candy stack of 2 keeps its
		// count and drops nothing. The single entity left is therefore the tea item from the
		// full-inventory step, so these steps must stay in this order.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, candy.m_5922_(new ItemStack(candy, 2), level, player).m_41613_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void hittingGivesFireBloodsAndShulkered() {
		Item corch = SaltHoneyModItems.ITEM_CORCH.get(), knife = SaltHoneyModItems.KNIFE.get(), sword = SaltHoneyModItems.SHOLK_SWORD.get();
		// The player is both target and attacker in each hit, so every effect and value is read
		// back from that one player.
		corch.m_7579_(new ItemStack(corch), player, player);
		assertEquals(100, player.m_20094_());
		// iterator().next() takes the first main-hand modifier for each attribute and throws if
		// there is none; the off hand must give an empty map.
		var modifiers = corch.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(-1.8, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(corch.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack knifeStack = new ItemStack(knife);
		knife.m_7579_(knifeStack, player, player);
		assertEquals(100, player.m_21124_(SaltHoneyModMobEffects.EFFECT_BLOODS.get()).m_19557_());
		assertEquals(1, knifeStack.m_41773_());
		sword.m_7579_(new ItemStack(sword), player, player);
		assertTrue(player.m_21023_(SaltHoneyModMobEffects.EFFECT_SHULKERED.get()));
	}

	@Test
	void knifeWearsInCraftingAndSwordsRepairWithTheirMaterial() {
		Item knife = SaltHoneyModItems.KNIFE.get(), sword = SaltHoneyModItems.SHOLK_SWORD.get();
		ItemStack knifeStack = new ItemStack(knife);
		// Worked case: at 4 the container item comes back at 5, one more than the input, and at 34
		// the returned stack is empty.
		knifeStack.m_41721_(4);
		assertEquals(5, knife.getContainerItem(knifeStack).m_41773_());
		knifeStack.m_41721_(34);
		assertTrue(knife.getContainerItem(knifeStack).m_41619_());
		assertFalse(knife.isRepairable(knifeStack));
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(SaltHoneyModItems.SHOLK.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(SaltHoneyModItems.SOUL.get())));
	}

	@Test
	void seedLemonPlantsOnlyUnderAirAndTooltipsEndWithTheirLine() {
		Item seed = SaltHoneyModItems.SEED_LEMON.get();
		ItemStack seeds = new ItemStack(seed, 3);
		// The uses below act with this held stack, and its count is read after all three uses.
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		// The f_50069_ block sits one level above (5,64,5), so the use there finds no free space
		// and must leave that block in place.
		level.m_7731_(new BlockPos(5, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		for (int x : new int[] { 0, 5 })
			seed.m_6225_(new UseOnContext(level, player, new BlockPos(x, 64, x)));
		// The third use has no player at all and still has to plant.
		seed.m_6225_(new UseOnContext(level, null, new BlockPos(9, 64, 9)));
		// Blocks are read one level above each used position: lemons at 0 and 9, and the f_50069_
		// block kept at 5.
		assertEquals(List.of(SaltHoneyModBlocks.LEMON_2.get(), Blocks.f_50069_, SaltHoneyModBlocks.LEMON_2.get()),
				Stream.of(0, 5, 9).map(x -> level.m_8055_(new BlockPos(x, 65, x)).m_60734_()).toList());
		// Three uses plant two lemons, yet the held stack drops only from 3 to 2.
		assertEquals(2, seeds.m_41613_());
		for (RegistryObject<Item> item : List.of(SaltHoneyModItems.FRUIT_LEMON, SaltHoneyModItems.SEED_LEMON, SaltHoneyModItems.TEA)) {
			// The list starts with one name line, so index 1 is the first line the item adds. The
			// cast fails if that line is not a TextComponent, and blank text fails the check.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			item.get().m_7373_(new ItemStack(item.get()), level, tooltip, null);
			assertFalse(((TextComponent) tooltip.get(1)).m_131292_().isBlank());
		}
	}

	@Test
	void kunayUseThrowsAKunayAlongTheLook() {
		Item kunay = SaltHoneyModItems.KUNAY.get();
		ItemStack kunays = new ItemStack(kunay, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, kunays);
		kunay.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The thrown kunay must be the level's first entity and carry the kunay item. The m_7094_
		// value of its m_20184_ vector must be 1.5 within 1e-9, and one of the two held kunays
		// must be used up.
		KunayEntity thrown = (KunayEntity) level.entities.get(0);
		assertSame(kunay, thrown.m_7846_().m_41720_());
		assertEquals(1.5, thrown.m_20184_().m_7094_(), 1e-9);
		assertEquals(1, kunays.m_41613_());
	}

	@Test
	void endyBalotnikHasAttributesSpawnRulesEggAndBiome() {
		// The type's f_22276_ value must be 20 in the attributes StandInLoader collected. Spawns
		// use ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, the egg resolves to this type
		// for a null argument, and ROTTING_WASTELAND lists it among its CREATURE spawns.
		EntityType<EndyBalotnikEntity> type = SaltHoneyModEntities.ENDY_BALOTNIK.get();
		assertEquals(20, StandInLoader.attributes.attributes.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		assertSame(type, ((ForgeSpawnEggItem) SaltHoneyModItems.ENDY_BALOTNIK.get()).m_43228_(null));
		assertTrue(SaltHoneyModBiomes.ROTTING_WASTELAND.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_() == type));
	}

	@Test
	void cosmikJeleJoinsBucketAndBlockAndLakesOnlyInTheEnd() {
		Fluid source = SaltHoneyModFluids.COSMIK_JELE.get(), flowing = SaltHoneyModFluids.FLOWING_COSMIK_JELE.get();
		// The bucket and the liquid block must both point to the same source fluid object, and the
		// flowing fluid's m_6859_ item must be that bucket.
		assertSame(source, ((BucketItem) SaltHoneyModItems.COSMIK_JELE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SaltHoneyModBlocks.COSMIK_JELE.get()).getFluid());
		assertSame(SaltHoneyModItems.COSMIK_JELE_BUCKET.get(), flowing.m_6859_());
		// m_7444_ must hold only for the source fluid's own m_76145_ state.
		assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
		BlockPos pos = new BlockPos(0, 40, 0);
		// The same feature and config run at (0,40,0) in both levels with an unseeded Random, so
		// the outcome must not depend on the seed. Only end may get the COSMIK_JELE block, while
		// level must keep a block for which m_60795_ holds.
		for (ServerLevel world : List.of(end, level))
			CosmikJeleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(), pos, CosmikJeleFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertSame(SaltHoneyModBlocks.COSMIK_JELE.get(), end.m_8055_(pos).m_60734_());
		assertTrue(level.m_8055_(pos).m_60795_());
		// Every biome event StandInLoader recorded gets the lake in its LAKES step, so the
		// end-only result above comes from the feature itself, not from which biomes hold it.
		StandInLoader.biomes.values().forEach(event -> assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(CosmikJeleFeature.PLACED_FEATURE)));
	}

	@Test
	void snowSnowOreOnlyInItsBiomesReplacingSnowInTheOverworld() {
		// The set of biome names whose UNDERGROUND_ORES step holds the placed feature must equal
		// GENERATE_BIOMES exactly, so no biome may gain or lose the ore.
		assertEquals(SnowSnowFeature.GENERATE_BIOMES, StandInLoader.biomes.keySet().stream()
				.filter(name -> StandInLoader.biomes.get(name).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SnowSnowFeature.PLACED_FEATURE))
				.collect(Collectors.toSet()));
		BlockPos snow = new BlockPos(0, 30, 0), stone = new BlockPos(1, 30, 0);
		// Both blocks are set before the feature runs at each position, in each level.
		for (ServerLevel world : List.of(level, end)) {
			world.m_7731_(snow, Blocks.f_50127_.m_49966_(), 3);
			world.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			for (BlockPos pos : List.of(snow, stone))
				SnowSnowFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(), pos, SnowSnowFeature.CONFIGURED_FEATURE.m_203334_().config()));
		}
		// Only the snow in level turns into SNOW_SNOW; the stone in level and the snow in end stay
		// as they were, and the stone in end is not checked.
		assertEquals(List.of(SaltHoneyModBlocks.SNOW_SNOW.get(), Blocks.f_50069_, Blocks.f_50127_),
				List.of(level.m_8055_(snow).m_60734_(), level.m_8055_(stone).m_60734_(), end.m_8055_(snow).m_60734_()));
	}

	@Test
	void biomesHaveTheirDictionaryTypesAndOverworldClimate() {
		// SPIDER_CAVE must carry no dictionary type at all. Each biome is looked up by a key built
		// from f_122885_ and its id.
		Map.of(SaltHoneyModBiomes.OASIS, Set.of(BiomeDictionary.Type.HOT), SaltHoneyModBiomes.ROTTING_WASTELAND, Set.of(BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.SWAMP),
				SaltHoneyModBiomes.SPIDER_CAVE, Set.of()).forEach((biome, types) -> assertEquals(types, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))));
		// The multi-noise parameters of the server dimension that level also uses must list
		// exactly these three pairs, each point with its biome, in this order.
		var parameters = ((MultiNoiseBiomeSource) StandInLoader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(List.of(OasisBiome.PARAMETER_POINT, SaltHoneyModBiomes.OASIS.get()), List.of(RottingWastelandBiome.PARAMETER_POINT, SaltHoneyModBiomes.ROTTING_WASTELAND.get()),
				List.of(SpiderCaveBiome.PARAMETER_POINT_UNDERGROUND, SaltHoneyModBiomes.SPIDER_CAVE.get())), parameters.stream().map(pair -> List.of(pair.getFirst(), pair.getSecond().m_203334_())).toList());
	}

	@Test
	void oasisDecoratorsChangeTheBlocksTheyShould() {
		// The logs are set before decorating because decorators read the level; nothing is set
		// under the leaf at (3,5,3).
		BlockPos log = new BlockPos(0, 1, 0), upperLog = new BlockPos(0, 2, 0), leaf = new BlockPos(3, 5, 3);
		for (BlockPos pos : List.of(log, upperLog, new BlockPos(1, 2, 0)))
			level.m_7731_(pos, Blocks.f_50014_.m_49966_(), 3);
		// With roll 1, the trunk decorator replaces only log, the lower of the two logs, with
		// f_50016_.
		assertEquals(Map.of(log, Blocks.f_50016_.m_49966_()), decorate(OasisTrunkDecorator.INSTANCE, 1, List.of(log, upperLog), List.of()));
		// With roll 0, nextInt(4) == 0 passes and (3,4,3) under the leaf is unset, so exactly one
		// f_50191_ state lands there.
		assertEquals(Map.of(leaf.m_7495_(), Blocks.f_50191_.m_49966_()), decorate(OasisLeaveDecorator.INSTANCE, 0, List.of(), List.of(leaf)));
		// With roll 0, the fruit decorator must place blocks at 7 distinct positions for the two
		// logs.
		assertEquals(7, decorate(OasisFruitDecorator.INSTANCE, 0, List.of(log, upperLog), List.of()).size());
		// The opposite roll (0 for the trunk, 1 for the others) must place nothing. For the leaf
		// decorator, 1 makes nextInt(4) == 0 fail for each leaf.
		for (TreeDecorator decorator : List.of(OasisTrunkDecorator.INSTANCE, OasisLeaveDecorator.INSTANCE, OasisFruitDecorator.INSTANCE))
			assertEquals(Map.of(), decorate(decorator, decorator == OasisTrunkDecorator.INSTANCE ? 0 : 1, List.of(log), List.of(leaf)));
	}

	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int roll, List<BlockPos> logs, List<BlockPos> leaves) {
		// Placements go through placed::put and never reach level, so every call sees the same
		// level. A second placement at one position overwrites the first, so size() counts
		// distinct positions.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(level, placed::put, always(roll), logs, leaves);
		return placed;
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each inner list is one potion's effects in order, so LEVETATION must hold its two
		// effects in this order.
		assertEquals(List.of(List.of(MobEffects.f_19612_), List.of(MobEffects.f_19620_, SaltHoneyModMobEffects.EFFECT_SHULKERED.get()), List.of(MobEffects.f_19598_)),
				Stream.of(SaltHoneyModPotions.HUNGRY_POTION, SaltHoneyModPotions.LEVETATION, SaltHoneyModPotions.HASTE_POTION).map(SaltHoneyModTest::effects).toList());
	}
}
