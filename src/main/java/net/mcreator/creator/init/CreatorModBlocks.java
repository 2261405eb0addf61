/*
 * Declares every block of the "creator" namespace as a deferred registration. Each entry pairs a
 * name with a supplier that Forge calls later, while the block registry is being filled, rather
 * than when this class loads. The RegistryObject fields are handles to those future blocks.
 * CreatorModItems reads them to build a BlockItem for each one, so the two files must change
 * together.
 */
package net.mcreator.creator.init;

import net.mcreator.creator.block.AsSAsBlock;
import net.mcreator.creator.block.AsadsBlock;
import net.mcreator.creator.block.AsdasddasBlock;
import net.mcreator.creator.block.AsdfBlock;
import net.mcreator.creator.block.DfsfdsdfBlock;
import net.mcreator.creator.block.DsaBlock;
import net.mcreator.creator.block.EawsdsasadBlock;
import net.mcreator.creator.block.ErrorBlock;
import net.mcreator.creator.block.EsfsefrBlock;
import net.mcreator.creator.block.FdBlock;
import net.mcreator.creator.block.FdvfdgsBlock;
import net.mcreator.creator.block.FsdBlock;
import net.mcreator.creator.block.FsdfBlock;
import net.mcreator.creator.block.HyjhfBlock;
import net.mcreator.creator.block.RsasBlock;
import net.mcreator.creator.block.SADASDSADBlock;
import net.mcreator.creator.block.SDFASDSADBlock;
import net.mcreator.creator.block.SaadwsBlock;
import net.mcreator.creator.block.SadasdBlock;
import net.mcreator.creator.block.SasadsadBlock;
import net.mcreator.creator.block.SasdaBlock;
import net.mcreator.creator.block.SasdasBlock;
import net.mcreator.creator.block.SdasaddsaBlock;
import net.mcreator.creator.block.SdasadsdasdaasdBlock;
import net.mcreator.creator.block.SdasdsdaBlock;
import net.mcreator.creator.block.SdfdBlock;
import net.mcreator.creator.block.SdfdsfsdfsdeBlock;
import net.mcreator.creator.block.SdffBlock;
import net.mcreator.creator.block.SdzsaBlock;
import net.mcreator.creator.block.TrthBlock;
import net.mcreator.creator.block.WqewqsaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs the whole class initializer, which queues all
 * 31 entries at once.
 */
public class CreatorModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so an entry declared
	 * above it would call register on a null REGISTRY and class loading would fail. Nothing queued
	 * here reaches the game unless this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creator");
	/**
	 * The supplier builds a new FdvfdgsBlock only when Forge invokes it, so calling FDVFDGS.get()
	 * before the block registry has fired fails because no value is bound yet. Names must be
	 * unique within this register and use only lowercase resource-location characters.
	 */
	public static final RegistryObject<Block> FDVFDGS = REGISTRY.register("fdvfdgs", () -> new FdvfdgsBlock());
	public static final RegistryObject<Block> SAADWS = REGISTRY.register("saadws", () -> new SaadwsBlock());
	public static final RegistryObject<Block> RSAS = REGISTRY.register("rsas", () -> new RsasBlock());
	public static final RegistryObject<Block> FSD = REGISTRY.register("fsd", () -> new FsdBlock());
	public static final RegistryObject<Block> ASADS = REGISTRY.register("asads", () -> new AsadsBlock());
	public static final RegistryObject<Block> HYJHF = REGISTRY.register("hyjhf", () -> new HyjhfBlock());
	public static final RegistryObject<Block> SADASD = REGISTRY.register("sadasd", () -> new SadasdBlock());
	public static final RegistryObject<Block> SDZSA = REGISTRY.register("sdzsa", () -> new SdzsaBlock());
	public static final RegistryObject<Block> TRTH = REGISTRY.register("trth", () -> new TrthBlock());
	public static final RegistryObject<Block> SDFDSFSDFSDE = REGISTRY.register("sdfdsfsdfsde", () -> new SdfdsfsdfsdeBlock());
	public static final RegistryObject<Block> SDFD = REGISTRY.register("sdfd", () -> new SdfdBlock());
	public static final RegistryObject<Block> FSDF = REGISTRY.register("fsdf", () -> new FsdfBlock());
	public static final RegistryObject<Block> FD = REGISTRY.register("fd", () -> new FdBlock());
	public static final RegistryObject<Block> ESFSEFR = REGISTRY.register("esfsefr", () -> new EsfsefrBlock());
	public static final RegistryObject<Block> DSA = REGISTRY.register("dsa", () -> new DsaBlock());
	public static final RegistryObject<Block> SDFF = REGISTRY.register("sdff", () -> new SdffBlock());
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> ASDF = REGISTRY.register("asdf", () -> new AsdfBlock());
	public static final RegistryObject<Block> SASDAS = REGISTRY.register("sasdas", () -> new SasdasBlock());
	public static final RegistryObject<Block> SADASDSAD = REGISTRY.register("sadasdsad", () -> new SADASDSADBlock());
	public static final RegistryObject<Block> DFSFDSDF = REGISTRY.register("dfsfdsdf", () -> new DfsfdsdfBlock());
	public static final RegistryObject<Block> SASADSAD = REGISTRY.register("sasadsad", () -> new SasadsadBlock());
	public static final RegistryObject<Block> SDFASDSAD = REGISTRY.register("sdfasdsad", () -> new SDFASDSADBlock());
	public static final RegistryObject<Block> SDASDSDA = REGISTRY.register("sdasdsda", () -> new SdasdsdaBlock());
	public static final RegistryObject<Block> SDASADSDASDAASD = REGISTRY.register("sdasadsdasdaasd", () -> new SdasadsdasdaasdBlock());
	public static final RegistryObject<Block> EAWSDSASAD = REGISTRY.register("eawsdsasad", () -> new EawsdsasadBlock());
	public static final RegistryObject<Block> WQEWQSA = REGISTRY.register("wqewqsa", () -> new WqewqsaBlock());
	public static final RegistryObject<Block> SASDA = REGISTRY.register("sasda", () -> new SasdaBlock());
	/**
	 * Underscores are valid in names, so "as_s_as" stands as written even though the class is
	 * AsSAsBlock. Renaming this string also changes the name CreatorModItems derives for this
	 * block's item.
	 */
	public static final RegistryObject<Block> AS_S_AS = REGISTRY.register("as_s_as", () -> new AsSAsBlock());
	public static final RegistryObject<Block> ASDASDDAS = REGISTRY.register("asdasddas", () -> new AsdasddasBlock());
	/**
	 * Adding a block means adding an entry here and a block() call in CreatorModItems; without the
	 * second, CreatorModItems registers no BlockItem for it.
	 */
	public static final RegistryObject<Block> SDASADDSA = REGISTRY.register("sdasaddsa", () -> new SdasaddsaBlock());
}
