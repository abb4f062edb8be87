/*
 * Adds a custom brewing-stand recipe that turns one specific input stack and one specific block
 * ingredient into the light liquid bucket. A mod-bus listener registers an instance during common
 * setup. The brewing code then calls isInput and isIngredient to accept items, and getOutput to
 * produce the result.
 */
package net.mcreator.lightliquid.recipes.brewing;

import net.mcreator.lightliquid.init.LightLiquidModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightliquidbucketcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after setup, since common setup listeners
		// may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LightliquidbucketcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient from a one-element stack array on every call, then tests the
		// given stack against it.
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(Items.f_42447_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50141_) })
				.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so getOutput never yields a bucket for a pair that fails
		// either test.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LightLiquidModItems.LIGHTLIQUID_BUCKET.get());
		// The f_41583_ stack constant is returned for any input or ingredient that fails its
		// check.
		return ItemStack.f_41583_;
	}
}
