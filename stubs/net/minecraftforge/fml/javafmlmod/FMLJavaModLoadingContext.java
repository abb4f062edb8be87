// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lightliquid.LightLiquidMod;
import net.mcreator.lightliquid.init.LightLiquidModFluids;
import net.mcreator.lightliquid.recipes.brewing.LightliquidbucketcraftBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no main here; this builds the mod, runs the queued registrations, then common and
	 * client setup.
	 */
	public static void main(String[] args) {
		new LightLiquidMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		LightliquidbucketcraftBrewingRecipe.init(new FMLCommonSetupEvent());
		LightLiquidModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS)
				.forEach(System.out::println);
	}
}
