/*
 * Declares the items of the "creator" namespace through one DeferredRegister, which holds two
 * kinds of entries. Some are standalone items built from their own Item subclasses, and the rest
 * are BlockItems made by block(), one for each block in CreatorModBlocks. Reading a
 * CreatorModBlocks field here forces that class to initialise first, so its block handles exist
 * before this class uses them. Entries are queued in declaration order when the class loads and
 * are built later, when Forge fills the item registry.
 */
package net.mcreator.creator.init;

import net.mcreator.creator.item.AsdItem;
import net.mcreator.creator.item.AsdasdItem;
import net.mcreator.creator.item.AsdasdasdasdItem;
import net.mcreator.creator.item.AsddItem;
import net.mcreator.creator.item.AsddaItem;
import net.mcreator.creator.item.AsdsaItem;
import net.mcreator.creator.item.AsdsadItem;
import net.mcreator.creator.item.AsdsadasdItem;
import net.mcreator.creator.item.AsdsdaItem;
import net.mcreator.creator.item.DfgzsdItem;
import net.mcreator.creator.item.DsfItem;
import net.mcreator.creator.item.DxItem;
import net.mcreator.creator.item.EdsItem;
import net.mcreator.creator.item.GffdsdItem;
import net.mcreator.creator.item.GfhItem;
import net.mcreator.creator.item.JlkItem;
import net.mcreator.creator.item.SadItem;
import net.mcreator.creator.item.SadasasdItem;
import net.mcreator.creator.item.SadsdaItem;
import net.mcreator.creator.item.SdfItem;
import net.mcreator.creator.item.VgbItem;
import net.mcreator.creator.item.WasadItem;
import net.mcreator.creator.item.ZxcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatorModItems {
	/**
	 * Declared before every entry for the same reason as in CreatorModBlocks: an entry above it
	 * would see a null REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creator");
	/**
	 * Standalone items use a literal name. It must not equal any name derived by block(), because
	 * both kinds share this one register and a repeated name is rejected as a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> VGB = REGISTRY.register("vgb", () -> new VgbItem());
	public static final RegistryObject<Item> ZXC = REGISTRY.register("zxc", () -> new ZxcItem());
	public static final RegistryObject<Item> SDF = REGISTRY.register("sdf", () -> new SdfItem());
	public static final RegistryObject<Item> DSF = REGISTRY.register("dsf", () -> new DsfItem());
	public static final RegistryObject<Item> ASDSA = REGISTRY.register("asdsa", () -> new AsdsaItem());
	public static final RegistryObject<Item> ASD = REGISTRY.register("asd", () -> new AsdItem());
	public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
	public static final RegistryObject<Item> ASDDA = REGISTRY.register("asdda", () -> new AsddaItem());
	/**
	 * Block items go through block() instead of a literal name, so the item's name and its block
	 * reference cannot drift apart.
	 */
	public static final RegistryObject<Item> FDVFDGS = block(CreatorModBlocks.FDVFDGS);
	public static final RegistryObject<Item> SAADWS = block(CreatorModBlocks.SAADWS);
	public static final RegistryObject<Item> RSAS = block(CreatorModBlocks.RSAS);
	public static final RegistryObject<Item> FSD = block(CreatorModBlocks.FSD);
	public static final RegistryObject<Item> ASADS = block(CreatorModBlocks.ASADS);
	public static final RegistryObject<Item> HYJHF = block(CreatorModBlocks.HYJHF);
	public static final RegistryObject<Item> SADASD = block(CreatorModBlocks.SADASD);
	public static final RegistryObject<Item> SDZSA = block(CreatorModBlocks.SDZSA);
	public static final RegistryObject<Item> TRTH = block(CreatorModBlocks.TRTH);
	public static final RegistryObject<Item> SDFDSFSDFSDE = block(CreatorModBlocks.SDFDSFSDFSDE);
	public static final RegistryObject<Item> SDFD = block(CreatorModBlocks.SDFD);
	public static final RegistryObject<Item> FSDF = block(CreatorModBlocks.FSDF);
	public static final RegistryObject<Item> FD = block(CreatorModBlocks.FD);
	public static final RegistryObject<Item> ESFSEFR = block(CreatorModBlocks.ESFSEFR);
	public static final RegistryObject<Item> DSA = block(CreatorModBlocks.DSA);
	public static final RegistryObject<Item> SDFF = block(CreatorModBlocks.SDFF);
	public static final RegistryObject<Item> ERROR = block(CreatorModBlocks.ERROR);
	/**
	 * Standalone and block-backed entries interleave freely. Their position only sets the queueing
	 * order and does not decide which kind an entry is.
	 */
	public static final RegistryObject<Item> ASDSAD = REGISTRY.register("asdsad", () -> new AsdsadItem());
	public static final RegistryObject<Item> ASDASD = REGISTRY.register("asdasd", () -> new AsdasdItem());
	public static final RegistryObject<Item> EDS = REGISTRY.register("eds", () -> new EdsItem());
	public static final RegistryObject<Item> DX = REGISTRY.register("dx", () -> new DxItem());
	public static final RegistryObject<Item> GFH = REGISTRY.register("gfh", () -> new GfhItem());
	public static final RegistryObject<Item> DFGZSD = REGISTRY.register("dfgzsd", () -> new DfgzsdItem());
	public static final RegistryObject<Item> ASDD = REGISTRY.register("asdd", () -> new AsddItem());
	public static final RegistryObject<Item> ASDSADASD = REGISTRY.register("asdsadasd", () -> new AsdsadasdItem());
	public static final RegistryObject<Item> WASAD = REGISTRY.register("wasad", () -> new WasadItem());
	public static final RegistryObject<Item> SADASASD = REGISTRY.register("sadasasd", () -> new SadasasdItem());
	public static final RegistryObject<Item> ASDASDASDASD = REGISTRY.register("asdasdasdasd", () -> new AsdasdasdasdItem());
	public static final RegistryObject<Item> JLK = REGISTRY.register("jlk", () -> new JlkItem());
	public static final RegistryObject<Item> GFFDSD = REGISTRY.register("gffdsd", () -> new GffdsdItem());
	public static final RegistryObject<Item> ASDF = block(CreatorModBlocks.ASDF);
	public static final RegistryObject<Item> SASDAS = block(CreatorModBlocks.SASDAS);
	public static final RegistryObject<Item> SADASDSAD = block(CreatorModBlocks.SADASDSAD);
	public static final RegistryObject<Item> DFSFDSDF = block(CreatorModBlocks.DFSFDSDF);
	public static final RegistryObject<Item> SASADSAD = block(CreatorModBlocks.SASADSAD);
	public static final RegistryObject<Item> SDFASDSAD = block(CreatorModBlocks.SDFASDSAD);
	public static final RegistryObject<Item> SDASDSDA = block(CreatorModBlocks.SDASDSDA);
	public static final RegistryObject<Item> SDASADSDASDAASD = block(CreatorModBlocks.SDASADSDASDAASD);
	public static final RegistryObject<Item> EAWSDSASAD = block(CreatorModBlocks.EAWSDSASAD);
	public static final RegistryObject<Item> WQEWQSA = block(CreatorModBlocks.WQEWQSA);
	public static final RegistryObject<Item> SASDA = block(CreatorModBlocks.SASDA);
	public static final RegistryObject<Item> SADSDA = REGISTRY.register("sadsda", () -> new SadsdaItem());
	public static final RegistryObject<Item> ASDSDA = REGISTRY.register("asdsda", () -> new AsdsdaItem());
	public static final RegistryObject<Item> AS_S_AS = block(CreatorModBlocks.AS_S_AS);
	public static final RegistryObject<Item> ASDASDDAS = block(CreatorModBlocks.ASDASDDAS);
	/**
	 * These last three reference the blocks declared last in CreatorModBlocks. With them, each of
	 * its 31 blocks has exactly one entry here.
	 */
	public static final RegistryObject<Item> SDASADDSA = block(CreatorModBlocks.SDASADDSA);

	/**
	 * Queues a BlockItem whose name is derived from the block's RegistryObject id through
	 * m_135815_, so renaming a block in CreatorModBlocks also changes this item's name. getId()
	 * works during class initialisation because a RegistryObject carries its id from creation,
	 * while the block itself only exists later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier. Forge fills the block registry before the item
		// registry, so the block is bound by the time this lambda runs; calling get() directly in
		// block() would fail during static initialisation. The item gets default Item.Properties,
		// with no stack size or other setting changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
