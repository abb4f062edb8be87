/*
 * Holds the block deferred register for the "light_liquid" namespace, with one block queued on it.
 */
package net.mcreator.lightliquid.init;

import net.mcreator.lightliquid.block.LightliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightLiquidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"light_liquid");
	/**
	 * The supplier builds LightliquidBlock only when the register is processed, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> LIGHTLIQUID = REGISTRY.register("lightliquid",
			() -> new LightliquidBlock());
}
