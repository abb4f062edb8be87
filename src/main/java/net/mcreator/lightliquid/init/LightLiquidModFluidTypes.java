/*
 * Holds the Forge fluid-type deferred register for the "light_liquid" namespace, with one fluid
 * type queued on it.
 */
package net.mcreator.lightliquid.init;

import net.mcreator.lightliquid.fluid.types.LightliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightLiquidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"light_liquid");
	/**
	 * LightliquidFluidType is created lazily by this supplier when fluid types are registered, so
	 * get() is usable only after that.
	 */
	public static final RegistryObject<FluidType> LIGHTLIQUID_TYPE = REGISTRY.register("lightliquid",
			() -> new LightliquidFluidType());
}
