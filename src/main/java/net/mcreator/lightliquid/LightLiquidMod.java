/*
 * Entry point of the light_liquid mod: the constructor takes the mod event bus and hands it the
 * block, item, fluid and fluid type registers, in that order, so their entries are registered
 * during loading.
 */
package net.mcreator.lightliquid;

import net.mcreator.lightliquid.init.LightLiquidModBlocks;
import net.mcreator.lightliquid.init.LightLiquidModFluidTypes;
import net.mcreator.lightliquid.init.LightLiquidModFluids;
import net.mcreator.lightliquid.init.LightLiquidModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("light_liquid")
public class LightLiquidMod {
	public LightLiquidMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightLiquidModBlocks.REGISTRY.register(bus);
		LightLiquidModItems.REGISTRY.register(bus);
		LightLiquidModFluids.REGISTRY.register(bus);
		LightLiquidModFluidTypes.REGISTRY.register(bus);
	}
}
