// Stand-in for the game: does its part of loading the mod, then shows what the mod registered and adds.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tfcaol.TfcAolMod;
import net.mcreator.tfcaol.init.TfcAolModItems;
import net.mcreator.tfcaol.init.TfcAolModParticleTypes;
import net.mcreator.tfcaol.init.TfcAolModParticles;
import net.mcreator.tfcaol.init.TfcAolModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceLocation, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();

	public static synchronized void load() {
		if (!REGISTRIES.isEmpty())
			return;
		new TfcAolMod();
		// Events go to these four registries only, whereas Forge posts a RegisterEvent for every
		// registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new RegisterEvent(key));
			FMLJavaModLoadingContext.get().getModEventBus().post(REGISTRIES.get(key));
		}
		// The game finds the mod's listeners by their annotations; the stand-in calls them.
		TfcAolModParticles.registerParticles(new RegisterParticleProvidersEvent(REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES), PARTICLE_PROVIDERS));
	}

	public static List<Item> tabContents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		TfcAolModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	public static List<Component> matchboxTooltip(Double matchCount) {
		ItemStack stack = new ItemStack(TfcAolModItems.MATCHBOX.get());
		if (matchCount != null)
			stack.m_41784_().m_128347_("match_count", matchCount);
		List<Component> tooltip = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, tooltip, new TooltipFlag() {
		});
		return tooltip;
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(REGISTRIES.get(ForgeRegistries.ITEMS)::getKey).toList();
	}

	@SuppressWarnings("unchecked")
	public static Particle spawnFlame(double x, double y, double z) {
		SimpleParticleType flame = TfcAolModParticleTypes.FLAME.get();
		// A new, empty ClientLevel is made on each call, whereas in the game the particle engine
		// passes the current client level.
		return ((ParticleProvider<SimpleParticleType>) PARTICLE_PROVIDERS.get(flame)).m_6966_(flame, new ClientLevel(), x, y, z, 0.0, 0.05, 0.0);
	}

	// Each argument is a match count whose matchbox tooltip is printed.
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key + ": " + event.getEntries().keySet()));
		System.out.println("tab " + TfcAolModTabs.TFC_AOL_CT.get().m_40786_() + ": " + ids(TfcAolModTabs.TFC_AOL_CT.get().buildContents()));
		for (ResourceLocation key : List.of(TfcAolModTabs.TFC_AOL_CT.getId(), CreativeModeTabs.f_256968_))
			System.out.println("added to " + key + ": " + ids(tabContents(key)));
		for (String count : args)
			System.out.println("matchbox of " + count + ": " + matchboxTooltip(Double.valueOf(count)));
		System.out.println(spawnFlame(0.5, 64.0, 0.5));
	}
}
