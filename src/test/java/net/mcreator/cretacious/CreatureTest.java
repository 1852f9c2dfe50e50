/*
 * Checks server-side creature behaviour on fresh Level instances: AI goals, loot, sounds, damage
 * handling, spawn rules, spawn packets and ranged attacks. The helpers goals, drops and spawnsAt
 * read a mob's goals from both selectors, list the items lying in a level, and run the registered
 * spawn placement at POS with a fixed seed. The item and creature lists come from
 * ModLoadingTest.modEntries and ModLoadingTest.creatureTypes, so those filters decide what each
 * loop covers. Loading runs once before all tests so that registries and RegistryObject entries
 * resolve.
 */
package net.mcreator.cretacious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cretacious.entity.AlbinosBaryonyxEntity;
import net.mcreator.cretacious.entity.BaryonyxEntity;
import net.mcreator.cretacious.entity.DilophosaureEntity;
import net.mcreator.cretacious.entity.DilophosaureEntityProjectile;
import net.mcreator.cretacious.entity.SpinosaureEntity;
import net.mcreator.cretacious.entity.TyrannosaureEntity;
import net.mcreator.cretacious.init.CretaciousModEntities;
import net.mcreator.cretacious.init.CretaciousModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	/**
	 * Every spawn check runs at this position; the tests place blocks at it and directly below it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Unwraps the WrappedGoal entries from both goal selectors, f_21345_ first, so that attack
	 * goals and target goals are searched together.
	 */
	static List<Goal> goals(Mob mob) {
		List<Goal> goals = new ArrayList<>();
		for (WrappedGoal goal : mob.f_21345_.m_148105_())
			goals.add(goal.m_26015_());
		for (WrappedGoal goal : mob.f_21346_.m_148105_())
			goals.add(goal.m_26015_());
		return goals;
	}

	static List<Item> drops(Level level) {
		// Keeps only ItemEntity instances and maps each one to its item, so stack counts and other
		// entities are ignored; an empty list means nothing dropped.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.toList();
	}

	static boolean spawnsAt(EntityType<?> type, Level level) {
		// Treats the spawn as MobSpawnType.NATURAL; the seeded Random(1) makes any random part of
		// a rule repeat identically on every run.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random(1));
	}

	@Test
	void creaturesFromTheirEggsHuntOrFlee() {
		Level level = new Level(false);
		for (Item item : ModLoadingTest.modEntries(ForgeRegistries.ITEMS)) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			List<Goal> goals = goals(mob);
			// Prey is chosen by registry path alone, so a new prey species has to be added here or
			// the attack assertions fail.
			boolean prey = List.of("dryosaure", "gallimimus").contains(mob.m_6095_().getRegistryName().m_135815_());
			assertEquals(!prey, goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal), mob.m_6095_() + " attack");
			assertEquals(!prey, goals.stream().anyMatch(g -> g instanceof HurtByTargetGoal), mob.m_6095_() + " retaliation");
			// Only a NearestAttackableTargetGoal whose f_26048_ is exactly Player.class counts as
			// hunting players.
			assertEquals(!prey, goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class), mob.m_6095_() + " hunt");
			// Fails when m_6785_(1000) is true or when m_21532_() is false.
			assertFalse(mob.m_6785_(1000) || !mob.m_21532_(), mob.m_6095_() + " despawns");
		}
	}

	@Test
	void albinosHuntTheOtherCreaturesButNotTheirOwnKind() {
		Mob albino = CretaciousModEntities.ALBINOS_SPINOSAURE.get().m_20615_(new Level(false));
		List<Class<?>> hunted = goals(albino).stream().filter(g -> g instanceof NearestAttackableTargetGoal)
				.<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).toList();
		assertTrue(hunted.contains(TyrannosaureEntity.class));
		assertFalse(hunted.contains(albino.getClass()));
		assertFalse(hunted.contains(SpinosaureEntity.class));
	}

	/**
	 * Each call uses its own fresh level so that drops from earlier kills never mix in; the 1000
	 * damage with f_19318_ has to be accepted before the drops are read.
	 */
	static List<Item> dropsWhenKilled(EntityType<?> type) {
		Level level = new Level(false);
		assertTrue(((LivingEntity) type.m_20615_(level)).m_6469_(DamageSource.f_19318_, 1000));
		return drops(level);
	}

	@Test
	void killedCreaturesLeaveTheirRawMeat() {
		for (EntityType<?> type : ModLoadingTest.creatureTypes()) {
			List<Item> drops = dropsWhenKilled(type);
			if (type == CretaciousModEntities.CONCAVENATOR.get()) {
				assertEquals(List.of(), drops);
				continue;
			}
			assertEquals(1, drops.size(), type + " drops");
			assertTrue(drops.get(0).m_41472_() && !drops.get(0).getRegistryName().m_135815_().contains("cooked"), type + " drops " + drops);
			String path = type.getRegistryName().m_135815_();
			// Removing albinos_ maps an albino to its normal species, so albinos_spinosaure
			// becomes spinosaure; a normal creature maps to itself, and the check is skipped when
			// no entity exists at the stripped path.
			EntityType<?> species = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(CretaciousMod.MODID, path.replace("albinos_", "")));
			if (species != null)
				assertEquals(dropsWhenKilled(species), drops, type + " drops like " + species);
		}
		// Pins the allosaure to one specific item, so at least one drop is checked by identity and
		// not only by its name.
		assertEquals(List.of(CretaciousModItems.ALLOSAURE_RAW_MEAT.get()), dropsWhenKilled(CretaciousModEntities.ALLOSAURE.get()));
	}

	@Test
	void creatureSoundsAreTheModsRegisteredSounds() {
		for (EntityType<?> type : ModLoadingTest.creatureTypes()) {
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// The albino baryonyx is exempt, and every other creature needs a non-null ambient
			// sound in the cretacious namespace.
			if (mob instanceof AlbinosBaryonyxEntity)
				continue; // it has no ambient sound of its own
			assertNotNull(mob.m_7515_(), type + " ambient sound");
			assertEquals(CretaciousMod.MODID, mob.m_7515_().getRegistryName().m_135827_(), type + " ambient sound");
		}
		BaryonyxEntity baryonyx = CretaciousModEntities.BARYONYX.get().m_20615_(new Level(false));
		// The baryonyx hurt sound has to be the very event registered as cretacious:baryonyx_hurt.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cretacious:baryonyx_hurt")), baryonyx.m_7975_(DamageSource.f_19318_));
	}

	@Test
	void theAlbinoBaryonyxIgnoresOnlyDrowning() {
		AlbinosBaryonyxEntity baryonyx = CretaciousModEntities.ALBINOS_BARYONYX.get().m_20615_(new Level(false));
		// Damage from f_19312_ is refused and leaves health at 45, while 5 damage from f_19318_ is
		// accepted and takes it to 40.
		assertFalse(baryonyx.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(45, baryonyx.m_21223_());
		assertTrue(baryonyx.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(40, baryonyx.m_21223_());
	}

	@Test
	void spawnRulesReadTheGroundAndTheLight() {
		Level level = new Level(false);
		EntityType<?> allosaure = CretaciousModEntities.ALBINOS_ALLOSAURE.get();
		assertFalse(spawnsAt(allosaure, level), "no grass below");
		level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(spawnsAt(allosaure, level));
		level.setLight(POS, 8);
		assertFalse(spawnsAt(allosaure, level), "light 8");
		level.setLight(POS, 0);
		assertTrue(spawnsAt(CretaciousModEntities.TROODON.get(), level), "troodon in the dark");
		level.setLight(POS, 15);
		assertFalse(spawnsAt(CretaciousModEntities.TROODON.get(), level), "troodon in daylight");
		assertFalse(spawnsAt(CretaciousModEntities.MOSASAURE.get(), level), "mosasaure on grass");
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		assertTrue(spawnsAt(CretaciousModEntities.MOSASAURE.get(), level), "mosasaure in water");
	}

	@Test
	void thePteranodonTakesNoFallDamage() {
		LivingEntity pteranodon = CretaciousModEntities.PTERANODON.get().m_20615_(new Level(false));
		LivingEntity allosaure = CretaciousModEntities.ALLOSAURE.get().m_20615_(new Level(false));
		// m_142535_(20, 1, f_19315_) must return false for the pteranodon and leave it at full
		// health, while the allosaure returns true and loses health.
		assertFalse(pteranodon.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(pteranodon.m_21233_(), pteranodon.m_21223_());
		assertTrue(allosaure.m_142535_(20, 1, DamageSource.f_19315_));
		assertTrue(allosaure.m_21223_() < allosaure.m_21233_());
		// The kronosaure has to report true from m_6040_.
		assertTrue(CretaciousModEntities.KRONOSAURE.get().m_20615_(new Level(false)).m_6040_());
	}

	@Test
	void aSpawnPacketRebuildsTheCreatureOnTheClient() {
		// Encodes the server-side troodon's spawn packet and handles it on a new client level; the
		// rebuilt entity must keep the type, the m_142049_ value and the y of 70 set beforehand.
		Mob troodon = CretaciousModEntities.TROODON.get().m_20615_(new Level(false));
		troodon.m_6034_(3, 70, -2);
		Level client = new Level(true);
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) troodon.m_5654_(), client);
		// The client level starts empty, so its first entity is the rebuilt troodon.
		Entity rebuilt = client.m_8583_().iterator().next();
		assertSame(troodon.m_6095_(), rebuilt.m_6095_());
		assertEquals(troodon.m_142049_(), rebuilt.m_142049_());
		assertEquals(70, rebuilt.m_20186_());
	}

	@Test
	void aSpitterShootsItsOwnProjectileAtItsTarget() {
		Level level = new Level(false);
		DilophosaureEntity dilophosaure = CretaciousModEntities.DILOPHOSAURE.get().m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		dilophosaure.m_6504_(target, 1);
		List<Entity> shot = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, shot.size());
		DilophosaureEntityProjectile spit = (DilophosaureEntityProjectile) shot.get(0);
		assertSame(CretaciousModEntities.DILOPHOSAURE_PROJECTILE.get(), spit.m_6095_());
		assertSame(dilophosaure, spit.m_37282_());
		// A dot product with the unit x vector above 0.5 means the velocity has more than 0.5
		// along +x, toward the target placed at x = 10.
		assertTrue(spit.m_20184_().m_82526_(new Vec3(1, 0, 0)) > 0.5, "moving toward the target");
		assertFalse(spit.m_7846_().m_41619_());
		// Calls load again to reach its renderer map, because this class keeps no loaded result.
		assertTrue(StandInLoader.load().renderers().get(spit.m_6095_()) instanceof ThrownItemRenderer);
	}
}
