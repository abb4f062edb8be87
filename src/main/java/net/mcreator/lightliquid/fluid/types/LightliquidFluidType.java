/*
 * Fluid type built from default FluidType.Properties, with no overrides.
 */
package net.mcreator.lightliquid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightliquidFluidType extends FluidType {
	public LightliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
