/*
 * Checks the mod's wiring after one simulated load. The static block fills the registries, the
 * brewing list and the fluid render map before any test runs. The tests only read that shared
 * state, so their order doesn't matter.
 */
package net.mcreator.lightliquid.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LightLiquidModTest {
	static {
		// Runs once per class load, so registration and setup are not repeated between tests.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registersUnderLightLiquidIds() {
		// Keys are the namespace and the name joined by a colon, as DeferredRegister builds them.
		assertEquals(LightLiquidModBlocks.LIGHTLIQUID.get(), ForgeRegistries.BLOCKS.get("light_liquid:lightliquid"));
		assertEquals(LightLiquidModFluidTypes.LIGHTLIQUID_TYPE.get(),
				ForgeRegistries.Keys.FLUID_TYPES.get("light_liquid:lightliquid"));
	}

	@Test
	public void brewsWaterBucketWithGlowstone() {
		// Relies on the mod's recipe being the first one added to the list.
		var recipe = BrewingRecipeRegistry.RECIPES.get(0);
		var water = new ItemStack(Items.f_42447_);
		var glowstone = new ItemStack(Blocks.f_50141_);
		assertEquals(new ItemStack(LightLiquidModItems.LIGHTLIQUID_BUCKET.get()), recipe.getOutput(water, glowstone));
		// With input and ingredient swapped, the result must be ItemStack.f_41583_. This compares
		// by item because ItemStack is a record here.
		assertEquals(ItemStack.f_41583_, recipe.getOutput(glowstone, water));
	}

	@Test
	public void drawsBothFluidsTranslucent() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(LightLiquidModFluids.LIGHTLIQUID.get()));
		assertEquals(RenderType.m_110466_(),
				ItemBlockRenderTypes.FLUIDS.get(LightLiquidModFluids.FLOWING_LIGHTLIQUID.get()));
	}
}
