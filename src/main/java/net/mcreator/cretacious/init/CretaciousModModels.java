/*
 * Registers the body layer definitions of nineteen model classes with the client's renderer setup.
 * Each registration pairs a model's static LAYER_LOCATION key with that model's createBodyLayer,
 * so that later lookups by that location can be resolved to the mesh the method builds. The class
 * subscribes on the mod event bus and only for the client distribution, so the handler does not
 * run on a dedicated server. Nothing is stored here, because the event itself collects every
 * pairing.
 */
package net.mcreator.cretacious.init;

import net.mcreator.cretacious.client.model.ModelCeratosaure;
import net.mcreator.cretacious.client.model.Modelallosaure;
import net.mcreator.cretacious.client.model.Modelbaryonyx;
import net.mcreator.cretacious.client.model.Modelcarcharodontosaurus;
import net.mcreator.cretacious.client.model.Modelcarnotaurus;
import net.mcreator.cretacious.client.model.Modelconcavenator;
import net.mcreator.cretacious.client.model.Modelcryolophosaure;
import net.mcreator.cretacious.client.model.Modeldilophosaurus;
import net.mcreator.cretacious.client.model.Modeldryosaure;
import net.mcreator.cretacious.client.model.Modelgallimimus;
import net.mcreator.cretacious.client.model.Modelkaprosuchus;
import net.mcreator.cretacious.client.model.Modelkronosaure;
import net.mcreator.cretacious.client.model.Modelmosasaure;
import net.mcreator.cretacious.client.model.Modelnewtrex;
import net.mcreator.cretacious.client.model.Modelpteranodon;
import net.mcreator.cretacious.client.model.Modelspinosaure;
import net.mcreator.cretacious.client.model.Modeltroodon;
import net.mcreator.cretacious.client.model.Modeltyrannosaure;
import net.mcreator.cretacious.client.model.Modelutahraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CretaciousModModels {
	// The mod event bus calls this during client renderer setup. It passes each createBodyLayer as
	// a method reference rather than calling it, so no mesh is built inside this handler; the
	// event decides when the supplier runs.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same shape: a location key and a supplier from the same model class.
		// A new model needs one such line here, and both of its arguments must come from that
		// model's class, or the location would point at the wrong mesh.
		event.registerLayerDefinition(Modelcarnotaurus.LAYER_LOCATION, Modelcarnotaurus::createBodyLayer);
		event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
		event.registerLayerDefinition(Modeldilophosaurus.LAYER_LOCATION, Modeldilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcarcharodontosaurus.LAYER_LOCATION, Modelcarcharodontosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(Modeltroodon.LAYER_LOCATION, Modeltroodon::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaure.LAYER_LOCATION, Modeltyrannosaure::createBodyLayer);
		event.registerLayerDefinition(Modelconcavenator.LAYER_LOCATION, Modelconcavenator::createBodyLayer);
		event.registerLayerDefinition(Modelmosasaure.LAYER_LOCATION, Modelmosasaure::createBodyLayer);
		event.registerLayerDefinition(ModelCeratosaure.LAYER_LOCATION, ModelCeratosaure::createBodyLayer);
		event.registerLayerDefinition(Modeldryosaure.LAYER_LOCATION, Modeldryosaure::createBodyLayer);
		event.registerLayerDefinition(Modelspinosaure.LAYER_LOCATION, Modelspinosaure::createBodyLayer);
		event.registerLayerDefinition(Modelcryolophosaure.LAYER_LOCATION, Modelcryolophosaure::createBodyLayer);
		event.registerLayerDefinition(Modelnewtrex.LAYER_LOCATION, Modelnewtrex::createBodyLayer);
		event.registerLayerDefinition(Modelallosaure.LAYER_LOCATION, Modelallosaure::createBodyLayer);
		event.registerLayerDefinition(Modelkronosaure.LAYER_LOCATION, Modelkronosaure::createBodyLayer);
		event.registerLayerDefinition(Modelkaprosuchus.LAYER_LOCATION, Modelkaprosuchus::createBodyLayer);
		event.registerLayerDefinition(Modelbaryonyx.LAYER_LOCATION, Modelbaryonyx::createBodyLayer);
		event.registerLayerDefinition(Modelutahraptor.LAYER_LOCATION, Modelutahraptor::createBodyLayer);
	}
}
