/*
 * Exercises the client side of the mod after one shared load: entities are rendered into
 * CountingBuffers, which tallies vertices per render type instead of drawing anything. The walking
 * test reads the leg parts' rotation off the model after each render. The drawing test compares
 * each living renderer's output against the vertex count of the registered layer drawn directly,
 * and it also collects the types that emit vertices under a second render type for the same
 * texture. The sound test searches the text of sounds.json for each registered sound path.
 */
package net.mcreator.cretacious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cretacious.client.model.Modelallosaure;
import net.mcreator.cretacious.entity.AllosaureEntity;
import net.mcreator.cretacious.init.CretaciousModEntities;
import net.mcreator.cretacious.init.CretaciousModSounds;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class ClientTest {
	/**
	 * Set once before all tests and read by every test; it supplies the renderers keyed by entity
	 * type and the model layers keyed by layer location.
	 */
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() {
		loaded = StandInLoader.load();
	}

	/** Counts the vertices drawn under each render type. */
	static class CountingBuffers implements MultiBufferSource {
		/**
		 * One single-element array per render type; the array lets the returned lambda increment a
		 * shared counter in place.
		 */
		final Map<RenderType, int[]> vertices = new HashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// A repeated request for the same render type reuses its counter, so vertices from
			// several parts add up under one key.
			int[] count = vertices.computeIfAbsent(renderType, t -> new int[1]);
			// Each call counts one vertex and ignores all of its arguments.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		}
	}

	@SuppressWarnings("unchecked")
	static CountingBuffers render(EntityRenderer<?> renderer, Entity entity) {
		CountingBuffers buffers = new CountingBuffers();
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 1, new PoseStack(), buffers, 0);
		return buffers;
	}

	@Test
	void aWalkingCreatureSwingsItsLegs() {
		AllosaureEntity allosaure = CretaciousModEntities.ALLOSAURE.get().m_20615_(new Level(true));
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) loaded.renderers().get(allosaure.m_6095_());
		Modelallosaure<?> model = (Modelallosaure<?>) renderer.m_7200_();
		render(renderer, allosaure);
		assertEquals(0, Math.abs(model.jambegauche.f_104203_));
		// These values reach the model only through the next render call, which is why the legs
		// are read after rendering.
		allosaure.f_20923_ = allosaure.f_20924_ = 1;
		allosaure.f_20925_ = 0.5f;
		render(renderer, allosaure);
		assertNotEquals(0, model.jambegauche.f_104203_);
		// The right leg must mirror the left exactly, with the same magnitude and the opposite
		// sign.
		assertEquals(-model.jambegauche.f_104203_, model.jambedroite.f_104203_);
	}

	@Test
	void everyCreatureIsDrawnWholeWithItsTextureAndEyes() throws ReflectiveOperationException {
		List<EntityType<?>> withEyes = new ArrayList<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loaded.renderers().entrySet()) {
			// Renderers that are not LivingEntityRenderer are skipped, since the checks below need
			// a model.
			if (!(entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer))
				continue;
			LivingEntity entity = (LivingEntity) entry.getKey().m_20615_(new Level(true));
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			// The texture has to be on the classpath at assets/<namespace>/<path>; otherwise the
			// message names the missing texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
			// Each model class needs a public static LAYER_LOCATION field, because getField throws
			// for a missing field and get(null) requires the field to be static.
			ModelLayerLocation layer = (ModelLayerLocation) renderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
			CountingBuffers whole = new CountingBuffers();
			// Counts the vertices that the registered layer yields when it is drawn directly,
			// without the renderer, giving the total the renderer has to match.
			loaded.layers().get(layer).m_171564_().m_104306_(new PoseStack(), whole.m_6299_(RenderType.m_110458_(texture)), 0, 0, 1, 1, 1, 1);
			CountingBuffers drawn = render(renderer, entity);
			// Equal counts mean the renderer drew every part of that root; a part it hid or
			// skipped would lower the drawn count.
			assertEquals(whole.vertices.get(RenderType.m_110458_(texture))[0], drawn.vertices.get(RenderType.m_110458_(texture))[0], entry.getKey() + " root parts drawn");
			// Vertices under this second render type for the same texture mark a creature as
			// drawing an extra layer.
			if (drawn.vertices.containsKey(RenderType.m_110488_(texture)))
				withEyes.add(entry.getKey());
		}
		// The list is compared in order, and exactly these two types may appear in it.
		assertEquals(List.of(CretaciousModEntities.ALBINOS_TYRANNOSAURE.get(), CretaciousModEntities.TROODON.get()), withEyes);
	}

	@Test
	void everyRegisteredSoundHasItsEntryInSoundsJson() throws IOException {
		// If sounds.json is missing, the stream is null and readAllBytes fails with a
		// NullPointerException.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/cretacious/sounds.json")) {
			String soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Each key is found by plain text search for "path": {, not by parsing JSON, so the
			// file's spacing around the colon and brace matters.
			for (ResourceLocation sound : CretaciousModSounds.REGISTRY.keySet())
				assertTrue(soundsJson.contains("\"" + sound.m_135815_() + "\": {"), sound + " has no entry");
			// The placeholder sound file must also be present on the classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/cretacious/sounds/placeholder.ogg"));
		}
	}
}
