/*
 * Registers every item of the mod: standalone items built by their own classes, a spawn egg tied
 * to the monster entity, and a BlockItem for each field in SaltHoneyModBlocks, made through the
 * block helper. The suppliers reach into the block and entity registries lazily. Those objects
 * therefore only need to exist when Forge runs item registration, which comes after block
 * registration.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.item.BrevdingBerryItem;
import net.mcreator.salthoney.item.CandyItem;
import net.mcreator.salthoney.item.CoconutItem;
import net.mcreator.salthoney.item.CosmikJeleItem;
import net.mcreator.salthoney.item.CroissantItem;
import net.mcreator.salthoney.item.CrowHeartItem;
import net.mcreator.salthoney.item.FruitLemonItem;
import net.mcreator.salthoney.item.ItemCorchItem;
import net.mcreator.salthoney.item.KnifeItem;
import net.mcreator.salthoney.item.KunayItem;
import net.mcreator.salthoney.item.PieseOfMeatItem;
import net.mcreator.salthoney.item.SeedLemonItem;
import net.mcreator.salthoney.item.SholkItem;
import net.mcreator.salthoney.item.SholkSwordItem;
import net.mcreator.salthoney.item.SiriyMeatItem;
import net.mcreator.salthoney.item.SoulItem;
import net.mcreator.salthoney.item.SoulSerpItem;
import net.mcreator.salthoney.item.TeaItem;
import net.mcreator.salthoney.item.VynoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModItems {
	/**
	 * Same "salt_honey" namespace as the block register. An item and a block can share a path such
	 * as "cockon" because they live in different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salt_honey");
	public static final RegistryObject<Item> ITEM_CORCH = REGISTRY.register("item_corch", () -> new ItemCorchItem());
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type need not be
	 * built when this supplier runs. The two ints are the egg's base and spot colours, and the egg
	 * goes in the tab CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ENDY_BALOTNIK = REGISTRY.register("endy_balotnik_spawn_egg",
			() -> new ForgeSpawnEggItem(SaltHoneyModEntities.ENDY_BALOTNIK, -13408768, -13942016, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KUNAY = REGISTRY.register("kunay", () -> new KunayItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_SERP = REGISTRY.register("soul_serp", () -> new SoulSerpItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> SHOLK = REGISTRY.register("sholk", () -> new SholkItem());
	/**
	 * Block items go through block(), which reuses the block's registry path as the item name, so
	 * this item becomes salt_honey:cockon. Most block items use CreativeModeTab.f_40749_;
	 * BULBINGBULB, FOGY_GRASS and COCONUT_B_LOCK use f_40750_ instead.
	 */
	public static final RegistryObject<Item> COCKON = block(SaltHoneyModBlocks.COCKON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDER_BRIDGES = block(SaltHoneyModBlocks.SPIDER_BRIDGES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERS_BRIDGE = block(SaltHoneyModBlocks.SPIDERS_BRIDGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIDJES_SPIDER = block(SaltHoneyModBlocks.BRIDJES_SPIDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NET_BRIDJE = block(SaltHoneyModBlocks.NET_BRIDJE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KOVER_KLIT = block(SaltHoneyModBlocks.KOVER_KLIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERBRIDGEBIG = block(SaltHoneyModBlocks.SPIDERBRIDGEBIG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHOLK_SWORD = REGISTRY.register("sholk_sword", () -> new SholkSwordItem());
	/**
	 * The bucket is an item class of its own, registered apart from the fluid and the block that
	 * share its name stem.
	 */
	public static final RegistryObject<Item> COSMIK_JELE_BUCKET = REGISTRY.register("cosmik_jele_bucket", () -> new CosmikJeleItem());
	public static final RegistryObject<Item> BULBINGBULB = block(SaltHoneyModBlocks.BULBINGBULB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PIESE_OF_MEAT = REGISTRY.register("piese_of_meat", () -> new PieseOfMeatItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> BREVDING_BERRY = REGISTRY.register("brevding_berry", () -> new BrevdingBerryItem());
	public static final RegistryObject<Item> VYNO = REGISTRY.register("vyno", () -> new VynoItem());
	public static final RegistryObject<Item> SNOW_SNOW = block(SaltHoneyModBlocks.SNOW_SNOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> CROW_HEART = REGISTRY.register("crow_heart", () -> new CrowHeartItem());
	public static final RegistryObject<Item> SIRIY_MEAT = REGISTRY.register("siriy_meat", () -> new SiriyMeatItem());
	public static final RegistryObject<Item> ROT_BLOCK = block(SaltHoneyModBlocks.ROT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOGY_DIRT = block(SaltHoneyModBlocks.FOGY_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOGY_GRASS = block(SaltHoneyModBlocks.FOGY_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCONUT_B_LOCK = block(SaltHoneyModBlocks.COCONUT_B_LOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> SEED_LEMON = REGISTRY.register("seed_lemon", () -> new SeedLemonItem());
	/**
	 * LEMON_2 and LEMON_5 pass null as the tab, unlike every other block item here. The null is
	 * handed straight to the item properties.
	 */
	public static final RegistryObject<Item> LEMON_2 = block(SaltHoneyModBlocks.LEMON_2, null);
	public static final RegistryObject<Item> LEMON_5 = block(SaltHoneyModBlocks.LEMON_5, null);
	public static final RegistryObject<Item> FRUIT_LEMON = REGISTRY.register("fruit_lemon", () -> new FruitLemonItem());

	/**
	 * Shared helper for all block items. The name is taken from block.getId() right away, which
	 * works before registration because the RegistryObject already holds its id. block.get() runs
	 * only inside the supplier, by which time the block must be registered. Each new block item
	 * needs one call here with its block field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
