/*
 * Declares the mod's blocks through Forge's deferred registration. There is one DeferredRegister
 * for the block registry under the tfc_aol namespace, and one RegistryObject handle per block,
 * each paired with a supplier that builds that block's class. No block is constructed while this
 * class loads. Forge runs the suppliers later, when it fires the block registry event for this
 * register, and only then do the handles return a block from get(). Other classes reach blocks
 * through these static handles: TfcAolModItems wraps each one in a block item, and TfcAolModTabs
 * lists them in a creative tab.
 */
package net.mcreator.tfcaol.init;

import net.mcreator.tfcaol.block.BismuthBronzeTorchHolderBlock;
import net.mcreator.tfcaol.block.BlackBronzeTorchHolderBlock;
import net.mcreator.tfcaol.block.BlackSteelTorchHolderBlock;
import net.mcreator.tfcaol.block.BlueSteelTorchHolderBlock;
import net.mcreator.tfcaol.block.BronzeTorchHolderBlock;
import net.mcreator.tfcaol.block.CopperTorchHolderBlock;
import net.mcreator.tfcaol.block.HangingLitFatLampBlock;
import net.mcreator.tfcaol.block.LitCharcoalTorchBlock;
import net.mcreator.tfcaol.block.LitCoalTorchBlock;
import net.mcreator.tfcaol.block.LitFatLampBlock;
import net.mcreator.tfcaol.block.LitLigniteTorchBlock;
import net.mcreator.tfcaol.block.LitPaperLampBlock;
import net.mcreator.tfcaol.block.LitPaperTorchBlock;
import net.mcreator.tfcaol.block.LitStringTorchBlock;
import net.mcreator.tfcaol.block.MagmaLampBlock;
import net.mcreator.tfcaol.block.RedSteelTorchHolderBlock;
import net.mcreator.tfcaol.block.SteelTorchHolderBlock;
import net.mcreator.tfcaol.block.UnlitCharcoalTorchBlock;
import net.mcreator.tfcaol.block.UnlitCoalTorchBlock;
import net.mcreator.tfcaol.block.UnlitFatLampBlock;
import net.mcreator.tfcaol.block.UnlitLigniteTorchBlock;
import net.mcreator.tfcaol.block.UnlitPaperLampBlock;
import net.mcreator.tfcaol.block.UnlitPaperTorchBlock;
import net.mcreator.tfcaol.block.UnlitStringTorchBlock;
import net.mcreator.tfcaol.block.WroughtIronTorchHolderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcAolModBlocks {
	/**
	 * REGISTRY must stay the first field, because static fields are initialised in textual order
	 * and every register call below would meet a null register if it came later. The string is the
	 * namespace that prefixes each name below, giving ids such as tfc_aol:lit_string_torch.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_aol");
	/**
	 * The supplier is stored and invoked by Forge at registration time, so the block constructor
	 * runs later than this field's initialiser. Each name must be unique within this register,
	 * since Forge rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> LIT_STRING_TORCH = REGISTRY.register("lit_string_torch", () -> new LitStringTorchBlock());
	public static final RegistryObject<Block> LIT_PAPER_TORCH = REGISTRY.register("lit_paper_torch", () -> new LitPaperTorchBlock());
	public static final RegistryObject<Block> LIT_CHARCOAL_TORCH = REGISTRY.register("lit_charcoal_torch", () -> new LitCharcoalTorchBlock());
	public static final RegistryObject<Block> LIT_LIGNITE_TORCH = REGISTRY.register("lit_lignite_torch", () -> new LitLigniteTorchBlock());
	public static final RegistryObject<Block> LIT_COAL_TORCH = REGISTRY.register("lit_coal_torch", () -> new LitCoalTorchBlock());
	/**
	 * Lit and unlit forms are registered as separate blocks with distinct ids, for example
	 * unlit_paper_lamp and lit_paper_lamp. Each one therefore needs its own item entry in
	 * TfcAolModItems.
	 */
	public static final RegistryObject<Block> UNLIT_PAPER_LAMP = REGISTRY.register("unlit_paper_lamp", () -> new UnlitPaperLampBlock());
	public static final RegistryObject<Block> LIT_PAPER_LAMP = REGISTRY.register("lit_paper_lamp", () -> new LitPaperLampBlock());
	public static final RegistryObject<Block> UNLIT_STRING_TORCH = REGISTRY.register("unlit_string_torch", () -> new UnlitStringTorchBlock());
	public static final RegistryObject<Block> UNLIT_PAPER_TORCH = REGISTRY.register("unlit_paper_torch", () -> new UnlitPaperTorchBlock());
	public static final RegistryObject<Block> UNLIT_CHARCOAL_TORCH = REGISTRY.register("unlit_charcoal_torch", () -> new UnlitCharcoalTorchBlock());
	public static final RegistryObject<Block> UNLIT_LIGNITE_TORCH = REGISTRY.register("unlit_lignite_torch", () -> new UnlitLigniteTorchBlock());
	public static final RegistryObject<Block> UNLIT_COAL_TORCH = REGISTRY.register("unlit_coal_torch", () -> new UnlitCoalTorchBlock());
	public static final RegistryObject<Block> UNLIT_FAT_LAMP = REGISTRY.register("unlit_fat_lamp", () -> new UnlitFatLampBlock());
	public static final RegistryObject<Block> LIT_FAT_LAMP = REGISTRY.register("lit_fat_lamp", () -> new LitFatLampBlock());
	public static final RegistryObject<Block> HANGING_LIT_FAT_LAMP = REGISTRY.register("hanging_lit_fat_lamp", () -> new HangingLitFatLampBlock());
	/**
	 * The nine torch holders differ here only in name and class. Adding another metal means a new
	 * entry here, a matching block() line in TfcAolModItems and, for it to appear, a tab entry in
	 * TfcAolModTabs.
	 */
	public static final RegistryObject<Block> COPPER_TORCH_HOLDER = REGISTRY.register("copper_torch_holder", () -> new CopperTorchHolderBlock());
	public static final RegistryObject<Block> BISMUTH_BRONZE_TORCH_HOLDER = REGISTRY.register("bismuth_bronze_torch_holder", () -> new BismuthBronzeTorchHolderBlock());
	public static final RegistryObject<Block> BRONZE_TORCH_HOLDER = REGISTRY.register("bronze_torch_holder", () -> new BronzeTorchHolderBlock());
	public static final RegistryObject<Block> BLACK_BRONZE_TORCH_HOLDER = REGISTRY.register("black_bronze_torch_holder", () -> new BlackBronzeTorchHolderBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TORCH_HOLDER = REGISTRY.register("wrought_iron_torch_holder", () -> new WroughtIronTorchHolderBlock());
	public static final RegistryObject<Block> STEEL_TORCH_HOLDER = REGISTRY.register("steel_torch_holder", () -> new SteelTorchHolderBlock());
	public static final RegistryObject<Block> BLACK_STEEL_TORCH_HOLDER = REGISTRY.register("black_steel_torch_holder", () -> new BlackSteelTorchHolderBlock());
	public static final RegistryObject<Block> BLUE_STEEL_TORCH_HOLDER = REGISTRY.register("blue_steel_torch_holder", () -> new BlueSteelTorchHolderBlock());
	public static final RegistryObject<Block> RED_STEEL_TORCH_HOLDER = REGISTRY.register("red_steel_torch_holder", () -> new RedSteelTorchHolderBlock());
	/**
	 * These handles are static finals so that any class can reach them. Their get() only yields a
	 * block after the registry event has run, and fails before that.
	 */
	public static final RegistryObject<Block> MAGMA_LAMP = REGISTRY.register("magma_lamp", () -> new MagmaLampBlock());
}
