/*
 * Registers the mod's items through Forge's deferred item register. Most are block items that let
 * each block from TfcAolModBlocks be held and placed, and the rest are standalone items built from
 * their own classes. Block items go through the private helper block(), which reuses the block's
 * registry name so that the item and its block share an id. Forge registers items after blocks, so
 * the block handles read inside these item suppliers are filled by the time the suppliers run.
 */
package net.mcreator.tfcaol.init;

import net.mcreator.tfcaol.item.BallOfGrossItem;
import net.mcreator.tfcaol.item.LitMatchItem;
import net.mcreator.tfcaol.item.MatchboxItem;
import net.mcreator.tfcaol.item.UnlitMatchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcAolModItems {
	/**
	 * Like the block register, this must be declared before the fields below that call register on
	 * it, or their static initialisers would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_aol");
	public static final RegistryObject<Item> LIT_STRING_TORCH = block(TfcAolModBlocks.LIT_STRING_TORCH);
	public static final RegistryObject<Item> LIT_PAPER_TORCH = block(TfcAolModBlocks.LIT_PAPER_TORCH);
	public static final RegistryObject<Item> LIT_CHARCOAL_TORCH = block(TfcAolModBlocks.LIT_CHARCOAL_TORCH);
	public static final RegistryObject<Item> LIT_LIGNITE_TORCH = block(TfcAolModBlocks.LIT_LIGNITE_TORCH);
	public static final RegistryObject<Item> LIT_COAL_TORCH = block(TfcAolModBlocks.LIT_COAL_TORCH);
	public static final RegistryObject<Item> UNLIT_PAPER_LAMP = block(TfcAolModBlocks.UNLIT_PAPER_LAMP);
	public static final RegistryObject<Item> LIT_PAPER_LAMP = block(TfcAolModBlocks.LIT_PAPER_LAMP);
	public static final RegistryObject<Item> UNLIT_STRING_TORCH = block(TfcAolModBlocks.UNLIT_STRING_TORCH);
	public static final RegistryObject<Item> UNLIT_PAPER_TORCH = block(TfcAolModBlocks.UNLIT_PAPER_TORCH);
	public static final RegistryObject<Item> UNLIT_CHARCOAL_TORCH = block(TfcAolModBlocks.UNLIT_CHARCOAL_TORCH);
	public static final RegistryObject<Item> UNLIT_LIGNITE_TORCH = block(TfcAolModBlocks.UNLIT_LIGNITE_TORCH);
	public static final RegistryObject<Item> UNLIT_COAL_TORCH = block(TfcAolModBlocks.UNLIT_COAL_TORCH);
	public static final RegistryObject<Item> UNLIT_FAT_LAMP = block(TfcAolModBlocks.UNLIT_FAT_LAMP);
	public static final RegistryObject<Item> LIT_FAT_LAMP = block(TfcAolModBlocks.LIT_FAT_LAMP);
	/**
	 * Standalone items call REGISTRY.register directly with a name of their own, and only
	 * block-backed entries go through block(). Field order does not decide which block an item
	 * wraps, because each item names its block handle explicitly.
	 */
	public static final RegistryObject<Item> BALL_OF_GROSS = REGISTRY.register("ball_of_gross", () -> new BallOfGrossItem());
	public static final RegistryObject<Item> HANGING_LIT_FAT_LAMP = block(TfcAolModBlocks.HANGING_LIT_FAT_LAMP);
	public static final RegistryObject<Item> COPPER_TORCH_HOLDER = block(TfcAolModBlocks.COPPER_TORCH_HOLDER);
	public static final RegistryObject<Item> BISMUTH_BRONZE_TORCH_HOLDER = block(TfcAolModBlocks.BISMUTH_BRONZE_TORCH_HOLDER);
	public static final RegistryObject<Item> BRONZE_TORCH_HOLDER = block(TfcAolModBlocks.BRONZE_TORCH_HOLDER);
	public static final RegistryObject<Item> BLACK_BRONZE_TORCH_HOLDER = block(TfcAolModBlocks.BLACK_BRONZE_TORCH_HOLDER);
	public static final RegistryObject<Item> WROUGHT_IRON_TORCH_HOLDER = block(TfcAolModBlocks.WROUGHT_IRON_TORCH_HOLDER);
	public static final RegistryObject<Item> STEEL_TORCH_HOLDER = block(TfcAolModBlocks.STEEL_TORCH_HOLDER);
	public static final RegistryObject<Item> BLACK_STEEL_TORCH_HOLDER = block(TfcAolModBlocks.BLACK_STEEL_TORCH_HOLDER);
	public static final RegistryObject<Item> BLUE_STEEL_TORCH_HOLDER = block(TfcAolModBlocks.BLUE_STEEL_TORCH_HOLDER);
	public static final RegistryObject<Item> RED_STEEL_TORCH_HOLDER = block(TfcAolModBlocks.RED_STEEL_TORCH_HOLDER);
	public static final RegistryObject<Item> MAGMA_LAMP = block(TfcAolModBlocks.MAGMA_LAMP);
	public static final RegistryObject<Item> UNLIT_MATCH = REGISTRY.register("unlit_match", () -> new UnlitMatchItem());
	public static final RegistryObject<Item> MATCHBOX = REGISTRY.register("matchbox", () -> new MatchboxItem());
	public static final RegistryObject<Item> LIT_MATCH = REGISTRY.register("lit_match", () -> new LitMatchItem());

	/**
	 * The name comes from the block handle's id, which exists as soon as the block was registered
	 * in TfcAolModBlocks, so it can be read while this class loads. block.get() stays inside the
	 * supplier because calling it here would run before the block registry event and fail. Each
	 * block item gets default Item.Properties. Calling this twice for the same block would
	 * register a duplicate name, which Forge rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
