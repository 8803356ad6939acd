// Stand-in for Forge's ForgeRegistries.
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

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluid", Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potion", Potion.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>("motive", Motive.class);
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
}
