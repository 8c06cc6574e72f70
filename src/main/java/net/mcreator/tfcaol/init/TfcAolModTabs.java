/*
 * Creates one creative mode tab for the mod and adds one mod item to an existing vanilla tab. The
 * tab itself is registered through a DeferredRegister, and its entry list is a callback. As a
 * result, the block and item handles it reads are only resolved when the game fills the tab, after
 * registration. The event method is found through the mod-bus subscriber annotation, runs for
 * every tab being built, and acts on only one of them.
 */
package net.mcreator.tfcaol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcAolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_aol");
	/**
	 * The builder takes a text component made from the key item_group.tfc_aol.tfc_aol_ct, an icon
	 * supplier that makes an ItemStack of a vanilla item, and the callback that lists the entries,
	 * then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TFC_AOL_CT = REGISTRY.register("tfc_aol_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_aol.tfc_aol_ct")).m_257737_(() -> new ItemStack(Items.f_42525_)).m_257501_((parameters, tabData) -> {
				// Each block is added through its item form, which exists because TfcAolModItems
				// registers a block item for it. Entries are added in the order of these calls,
				// which differs from the registration order in TfcAolModBlocks.
				tabData.m_246326_(TfcAolModBlocks.LIT_STRING_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_PAPER_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_CHARCOAL_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_LIGNITE_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_COAL_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_PAPER_LAMP.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_FAT_LAMP.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_STRING_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_PAPER_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_CHARCOAL_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_LIGNITE_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.UNLIT_COAL_TORCH.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_PAPER_LAMP.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.LIT_FAT_LAMP.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.COPPER_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.BISMUTH_BRONZE_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.BRONZE_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.BLACK_BRONZE_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.WROUGHT_IRON_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.STEEL_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.BLACK_STEEL_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.BLUE_STEEL_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.RED_STEEL_TORCH_HOLDER.get().m_5456_());
				tabData.m_246326_(TfcAolModBlocks.MAGMA_LAMP.get().m_5456_());
				// Standalone items are passed as items directly rather than through a block.
				tabData.m_246326_(TfcAolModItems.UNLIT_MATCH.get());
				tabData.m_246326_(TfcAolModItems.MATCHBOX.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this key check limits BALL_OF_GROSS
		// to that single vanilla tab. It is not listed in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TfcAolModItems.BALL_OF_GROSS.get());
		}
	}
}
