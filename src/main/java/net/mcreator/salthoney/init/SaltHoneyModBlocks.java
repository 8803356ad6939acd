/*
 * Declares the mod's blocks. Each public field reserves a name under the "salt_honey" namespace
 * and pairs it with a supplier that builds the block, so no block object exists until Forge fires
 * the block registration event. Other init classes read these RegistryObject handles; the item
 * registry, for example, wraps each one in a BlockItem. A client-only nested handler then sets
 * render layers for three of the blocks during client setup.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.block.BridjesSpiderBlock;
import net.mcreator.salthoney.block.BulbingbulbBlock;
import net.mcreator.salthoney.block.CockonBlock;
import net.mcreator.salthoney.block.CoconutBLockBlock;
import net.mcreator.salthoney.block.CosmikJeleBlock;
import net.mcreator.salthoney.block.FogyDirtBlock;
import net.mcreator.salthoney.block.FogyGrassBlock;
import net.mcreator.salthoney.block.KoverKlitBlock;
import net.mcreator.salthoney.block.Lemon2Block;
import net.mcreator.salthoney.block.Lemon5Block;
import net.mcreator.salthoney.block.NetBridjeBlock;
import net.mcreator.salthoney.block.RotBlockBlock;
import net.mcreator.salthoney.block.SnowSnowBlock;
import net.mcreator.salthoney.block.SpiderBridgesBlock;
import net.mcreator.salthoney.block.SpiderbridgebigBlock;
import net.mcreator.salthoney.block.SpidersBridgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModBlocks {
	/**
	 * Every entry below shares this one deferred register. Calling get() on any of its
	 * RegistryObjects before block registration has run fails, so other classes may resolve these
	 * fields only at or after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salt_honey");
	/**
	 * The string becomes the path of the block's registry id, here salt_honey:cockon. The
	 * constructor lambda keeps the block unbuilt until Forge calls the supplier.
	 */
	public static final RegistryObject<Block> COCKON = REGISTRY.register("cockon", () -> new CockonBlock());
	public static final RegistryObject<Block> SPIDER_BRIDGES = REGISTRY.register("spider_bridges", () -> new SpiderBridgesBlock());
	public static final RegistryObject<Block> SPIDERS_BRIDGE = REGISTRY.register("spiders_bridge", () -> new SpidersBridgeBlock());
	public static final RegistryObject<Block> BRIDJES_SPIDER = REGISTRY.register("bridjes_spider", () -> new BridjesSpiderBlock());
	public static final RegistryObject<Block> NET_BRIDJE = REGISTRY.register("net_bridje", () -> new NetBridjeBlock());
	public static final RegistryObject<Block> KOVER_KLIT = REGISTRY.register("kover_klit", () -> new KoverKlitBlock());
	public static final RegistryObject<Block> SPIDERBRIDGEBIG = REGISTRY.register("spiderbridgebig", () -> new SpiderbridgebigBlock());
	public static final RegistryObject<Block> COSMIK_JELE = REGISTRY.register("cosmik_jele", () -> new CosmikJeleBlock());
	public static final RegistryObject<Block> BULBINGBULB = REGISTRY.register("bulbingbulb", () -> new BulbingbulbBlock());
	public static final RegistryObject<Block> SNOW_SNOW = REGISTRY.register("snow_snow", () -> new SnowSnowBlock());
	public static final RegistryObject<Block> ROT_BLOCK = REGISTRY.register("rot_block", () -> new RotBlockBlock());
	public static final RegistryObject<Block> FOGY_DIRT = REGISTRY.register("fogy_dirt", () -> new FogyDirtBlock());
	public static final RegistryObject<Block> FOGY_GRASS = REGISTRY.register("fogy_grass", () -> new FogyGrassBlock());
	public static final RegistryObject<Block> COCONUT_B_LOCK = REGISTRY.register("coconut_b_lock", () -> new CoconutBLockBlock());
	public static final RegistryObject<Block> LEMON_2 = REGISTRY.register("lemon_2", () -> new Lemon2Block());
	public static final RegistryObject<Block> LEMON_5 = REGISTRY.register("lemon_5", () -> new Lemon5Block());

	/**
	 * Limited to the client distribution, so a dedicated server never loads this handler or the
	 * render-layer code it calls. It listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a layer set here; the handler does not touch the other
			// blocks.
			KoverKlitBlock.registerRenderLayer();
			Lemon2Block.registerRenderLayer();
			Lemon5Block.registerRenderLayer();
		}
	}
}
