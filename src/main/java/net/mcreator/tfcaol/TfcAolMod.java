/*
 * Takes the mod event bus once and hands it to the mod's block, item, creative-tab and
 * particle-type registries, so each can act on the loader's events there.
 */
package net.mcreator.tfcaol;

import net.mcreator.tfcaol.init.TfcAolModBlocks;
import net.mcreator.tfcaol.init.TfcAolModItems;
import net.mcreator.tfcaol.init.TfcAolModParticleTypes;
import net.mcreator.tfcaol.init.TfcAolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_aol")
public class TfcAolMod {
	public TfcAolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcAolModBlocks.REGISTRY.register(bus);
		TfcAolModItems.REGISTRY.register(bus);
		TfcAolModTabs.REGISTRY.register(bus);
		TfcAolModParticleTypes.REGISTRY.register(bus);
	}
}
