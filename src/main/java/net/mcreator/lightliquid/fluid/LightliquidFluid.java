/*
 * Groups two empty FlowingFluid subclasses, Source and Flowing, that add nothing.
 */
package net.mcreator.lightliquid.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public class LightliquidFluid {
	public static class Source extends FlowingFluid {
	}

	public static class Flowing extends FlowingFluid {
	}
}
