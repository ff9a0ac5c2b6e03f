/*
 * Registers a source fluid and a flowing fluid for each of rubber, oil and petrol, and on the
 * client gives all six the same render layer. The RegistryObject fields stay empty until Forge's
 * registry events have run. Client setup runs after those events, so it can safely call get() on
 * every field.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.fluid.OilFluid;
import net.mcreator.magicandthings.fluid.PetrolFluid;
import net.mcreator.magicandthings.fluid.RubberFluid;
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

public class MagicAndThingsModFluids {
	/**
	 * Ids are separate from the fluid types in MagicAndThingsModFluidTypes, and they share names
	 * with them: magic_and_things:rubber exists in both registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magic_and_things");
	/**
	 * Each liquid needs two entries with distinct ids, its still source and its flowing form. For
	 * example, rubber and flowing_rubber are built from RubberFluid.Source and
	 * RubberFluid.Flowing.
	 */
	public static final RegistryObject<FlowingFluid> RUBBER = REGISTRY.register("rubber", () -> new RubberFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBBER = REGISTRY.register("flowing_rubber", () -> new RubberFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new PetrolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new PetrolFluid.Flowing());

	/**
	 * Nested so that the client-only render setup sits apart from the registry declarations, which
	 * both sides load. It listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing form of each fluid get the same layer, RenderType.m_110466_,
			// so a still pool and the liquid running from it draw alike.
			ItemBlockRenderTypes.setRenderLayer(RUBBER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBBER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), RenderType.m_110466_());
		}
	}
}
