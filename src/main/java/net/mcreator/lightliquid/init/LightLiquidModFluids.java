/*
 * Registers the source and flowing forms of the light liquid as two separate fluids in one
 * deferred register. On the client, it gives both forms the same render layer during client setup.
 * Both entries are typed as FlowingFluid and are built lazily, so they exist only after fluid
 * registration has run. The client handler reads them later through get().
 */
package net.mcreator.lightliquid.init;

import net.mcreator.lightliquid.fluid.LightliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightLiquidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"light_liquid");
	public static final RegistryObject<FlowingFluid> LIGHTLIQUID = REGISTRY.register("lightliquid",
			() -> new LightliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTLIQUID = REGISTRY.register("flowing_lightliquid",
			() -> new LightliquidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so a dedicated server never runs the
	 * render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate registry entries, so each gets its layer
			// set on its own; skipping one would render the two forms differently.
			ItemBlockRenderTypes.setRenderLayer(LIGHTLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTLIQUID.get(), RenderType.m_110466_());
		}
	}
}
