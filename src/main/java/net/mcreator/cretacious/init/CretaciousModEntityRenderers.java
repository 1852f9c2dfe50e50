/*
 * Binds mod entity types to the client-side renderers that draw them. The single handler runs
 * once, when Forge posts the renderer-registration event on the mod bus. Each call pairs an
 * EntityType, read from the registry objects in CretaciousModEntities, with a factory that Forge
 * invokes later to build the renderer. Creatures get renderer classes of their own, while the four
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.cretacious.init;

import net.mcreator.cretacious.client.renderer.AlbinosAllosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosBaryonyxRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosCarcharodontosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosCarnotaurusRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosCeratosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosCryolophosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosDilophosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosSpinosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosTyrannosaureRenderer;
import net.mcreator.cretacious.client.renderer.AlbinosUtahraptorRenderer;
import net.mcreator.cretacious.client.renderer.AllosaureRenderer;
import net.mcreator.cretacious.client.renderer.BaryonyxRenderer;
import net.mcreator.cretacious.client.renderer.CarcharodontosaurusRenderer;
import net.mcreator.cretacious.client.renderer.CarnotaurusRenderer;
import net.mcreator.cretacious.client.renderer.CeratosaureRenderer;
import net.mcreator.cretacious.client.renderer.ConcavenatorRenderer;
import net.mcreator.cretacious.client.renderer.CryolophosaureRenderer;
import net.mcreator.cretacious.client.renderer.DilophosaureRenderer;
import net.mcreator.cretacious.client.renderer.DryosaureRenderer;
import net.mcreator.cretacious.client.renderer.GallimimusRenderer;
import net.mcreator.cretacious.client.renderer.KaprosuchusRenderer;
import net.mcreator.cretacious.client.renderer.KronosaureRenderer;
import net.mcreator.cretacious.client.renderer.MosasaureRenderer;
import net.mcreator.cretacious.client.renderer.PteranodonRenderer;
import net.mcreator.cretacious.client.renderer.SpinosaureRenderer;
import net.mcreator.cretacious.client.renderer.TroodonRenderer;
import net.mcreator.cretacious.client.renderer.TyrannosaureRenderer;
import net.mcreator.cretacious.client.renderer.UtahraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from attaching this subscriber on a dedicated server, so the
 * client-only renderer classes imported above are never loaded there. bus = MOD is needed because
 * the renderer event is posted on the mod event bus, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CretaciousModEntityRenderers {
	/**
	 * The method must be static because the class-level annotation attaches the class itself, not
	 * an instance; the parameter type alone decides which event arrives here. No renderer is built
	 * in this method. It only records factories, and Forge later constructs each renderer with an
	 * EntityRendererProvider.Context, which is what every ::new constructor reference below
	 * accepts.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// called earlier, a RegistryObject holds no value and get() fails. An entity type with no
		// line in this method gets no renderer on the client, so each entity added to
		// CretaciousModEntities needs a matching call here.
		event.registerEntityRenderer(CretaciousModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.DILOPHOSAURE.get(), DilophosaureRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite facing the camera. Its type bound requires the projectile
		// entity class to provide that item, so the projectile needs no model or renderer class of
		// its own.
		event.registerEntityRenderer(CretaciousModEntities.DILOPHOSAURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALLOSAURE.get(), AllosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CRYOLOPHOSAURE.get(), CryolophosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CRYOLOPHOSAURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CERATOSAURE.get(), CeratosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.SPINOSAURE.get(), SpinosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.KAPROSUCHUS.get(), KaprosuchusRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.TYRANNOSAURE.get(), TyrannosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CARCHARODONTOSAURUS.get(), CarcharodontosaurusRenderer::new);
		// Albino variants are distinct entity types with their own renderer classes, so
		// registering the normal species does not cover them and each one needs its own line.
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_CARCHARODONTOSAURE.get(), AlbinosCarcharodontosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_SPINOSAURE.get(), AlbinosSpinosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_ALLOSAURE.get(), AlbinosAllosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_TYRANNOSAURE.get(), AlbinosTyrannosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_UTAHRAPTOR.get(), AlbinosUtahraptorRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_CERATOSAURE.get(), AlbinosCeratosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_CARNOTAURUS.get(), AlbinosCarnotaurusRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_BARYONYX.get(), AlbinosBaryonyxRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_DILOPHOSAURE.get(), AlbinosDilophosaureRenderer::new);
		// The albino projectiles are likewise separate types. They need this binding of their own,
		// and ThrownItemRenderer draws them as well.
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_DILOPHOSAURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_CRYOLOPHOSAURE.get(), AlbinosCryolophosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.ALBINOS_CRYOLOPHOSAURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.KRONOSAURE.get(), KronosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.MOSASAURE.get(), MosasaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.DRYOSAURE.get(), DryosaureRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.CONCAVENATOR.get(), ConcavenatorRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(CretaciousModEntities.PTERANODON.get(), PteranodonRenderer::new);
	}
}
