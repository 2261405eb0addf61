/*
 * Registers one creative-mode tab in the "creator" namespace and fills it with the mod's items and
 * the item forms of its blocks. REGISTRY holds the tab's supplier until Forge processes that
 * register. The display lambda then reads every CreatorModItems and CreatorModBlocks entry through
 * .get() each time the tab contents are built, so those lookups happen only after the objects
 * exist.
 */
package net.mcreator.creator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatorModTabs {
	/**
	 * Deferred register for creative tabs under the "creator" namespace; its entries are created
	 * only after REGISTRY is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creator");
	/**
	 * Registered as "rdf", giving the id creator:rdf. The builder receives the string
	 * "item_group.creator.rdf" wrapped in a Component, an icon supplier that makes a new ItemStack
	 * when called, and the display lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> RDF = REGISTRY.register("rdf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creator.rdf")).m_257737_(() -> new ItemStack(Items.f_42517_)).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this call order, 54 in all. Items are passed directly;
				// each block entry goes through m_5456_ first. Keeping .get() inside the lambda
				// matters, because reading these RegistryObjects before registration finishes
				// would fail.
				tabData.m_246326_(CreatorModItems.VGB.get());
				tabData.m_246326_(CreatorModItems.ZXC.get());
				tabData.m_246326_(CreatorModItems.SDF.get());
				tabData.m_246326_(CreatorModItems.DSF.get());
				tabData.m_246326_(CreatorModItems.ASDSA.get());
				tabData.m_246326_(CreatorModItems.ASD.get());
				tabData.m_246326_(CreatorModItems.SAD.get());
				tabData.m_246326_(CreatorModItems.ASDDA.get());
				// The first block group starts here; the tab does not sort, so moving these lines
				// changes what players see.
				tabData.m_246326_(CreatorModBlocks.FDVFDGS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SAADWS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.RSAS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.FSD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.ASADS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.HYJHF.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SADASD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDZSA.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.TRTH.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDFDSFSDFSDE.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDFD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.FSDF.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.FD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.ESFSEFR.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.DSA.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDFF.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.ERROR.get().m_5456_());
				// A second run of items follows the first block group, so items and blocks are
				// interleaved in the displayed tab.
				tabData.m_246326_(CreatorModItems.ASDSAD.get());
				tabData.m_246326_(CreatorModItems.ASDASD.get());
				tabData.m_246326_(CreatorModItems.EDS.get());
				tabData.m_246326_(CreatorModItems.DX.get());
				tabData.m_246326_(CreatorModItems.GFH.get());
				tabData.m_246326_(CreatorModItems.DFGZSD.get());
				tabData.m_246326_(CreatorModItems.ASDD.get());
				tabData.m_246326_(CreatorModItems.ASDSADASD.get());
				tabData.m_246326_(CreatorModItems.WASAD.get());
				tabData.m_246326_(CreatorModItems.SADASASD.get());
				tabData.m_246326_(CreatorModItems.ASDASDASDASD.get());
				tabData.m_246326_(CreatorModItems.JLK.get());
				tabData.m_246326_(CreatorModItems.GFFDSD.get());
				tabData.m_246326_(CreatorModBlocks.ASDF.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SASDAS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SADASDSAD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.DFSFDSDF.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SASADSAD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDFASDSAD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDASDSDA.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDASADSDASDAASD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.EAWSDSASAD.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.WQEWQSA.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SASDA.get().m_5456_());
				// A new item or block added to the mod does not appear in this tab until it gets
				// its own line in this lambda.
				tabData.m_246326_(CreatorModItems.SADSDA.get());
				tabData.m_246326_(CreatorModItems.ASDSDA.get());
				tabData.m_246326_(CreatorModBlocks.AS_S_AS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.ASDASDDAS.get().m_5456_());
				tabData.m_246326_(CreatorModBlocks.SDASADDSA.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
