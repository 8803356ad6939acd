// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Fields are plain Registry objects, not Forge's IForgeRegistry type.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid", Fluid.class);
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", MobEffect.class);
	public static final Registry<Potion> POTIONS = new Registry<>("potion", Potion.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type", ParticleType.class);
	public static final Registry<Motive> PAINTING_TYPES = new Registry<>("motive", Motive.class);
	/**
	 * Reuses a built-in vanilla registry, where Forge's BIOMES is its own Forge registry.
	 */
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
}
