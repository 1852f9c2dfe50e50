/*
 * Defines a ranged ground creature. RangedAttackGoal in f_21345_ triggers attacks that the
 * override hands to AlbinosDilophosaureEntityProjectile.shoot, and f_21346_ chooses targets
 * through retaliation plus 20 nearest-target goals. Apart from its projectile class, meat item,
 * sounds and hunt list, it mirrors the albino cryolophosaure, down to identical attribute values.
 * A natural spawn needs both the biome handler's CREATURE entry and init's position test, and init
 * depends on the type already being registered.
 */
package net.mcreator.cretacious.entity;

import net.mcreator.cretacious.init.CretaciousModEntities;
import net.mcreator.cretacious.init.CretaciousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An albino dilophosaure that spits at players and the other mod creatures.
 */
@Mod.EventBusSubscriber
public class AlbinosDilophosaureEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Adds one CREATURE entry with weight 1 and groups of exactly one to every biome, because the
	 * event is never filtered.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(CretaciousModEntities.ALBINOS_DILOPHOSAURE.get(), 1, 1, 1));
	}

	/**
	 * The message is unused; the registered ALBINOS_DILOPHOSAURE type is forwarded so both
	 * constructors share the same setup.
	 */
	public AlbinosDilophosaureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CretaciousModEntities.ALBINOS_DILOPHOSAURE.get(), world);
	}

	public AlbinosDilophosaureEntity(EntityType<AlbinosDilophosaureEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet carrying PlayMessages.SpawnEntity, matching the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the inherited goals before adding new ones.
		super.m_8099_();
		// The same 1.25 speed, 20-tick interval and radius 10 as the cryolophosaure. The goal
		// requires a RangedAttackMob, hence the implements clause.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Retaliates against any attacker, including dilophosaures missing from the list below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Twenty-one single-class goals numbered 5 to 25, none requiring sight or reachability.
		// Neither dilophosaure class nor either carcharodontosaure class is included, so a new
		// prey class needs its own numbered line.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AlbinosAllosaureEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AlbinosBaryonyxEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AlbinosCarnotaurusEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AlbinosCeratosaureEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AlbinosCryolophosaureEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AlbinosSpinosaureEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AlbinosTyrannosaureEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AlbinosUtahraptorEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AllosaureEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BaryonyxEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CarnotaurusEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CeratosaureEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CryolophosaureEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, KaprosuchusEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SpinosaureEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TyrannosaureEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, UtahraptorEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DryosaureEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ConcavenatorEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, GallimimusEntity.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, and each call launches exactly one projectile through the
		// other class's shoot.
		AlbinosDilophosaureEntityProjectile.shoot(this, target);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false no matter what distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the parent behaviour, then passes one DILOPHOSAURE_RAW_MEAT stack of count 1 to
		// m_19983_, unaffected by looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CretaciousModItems.DILOPHOSAURE_RAW_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by name from ForgeRegistries.SOUND_EVENTS on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cretacious:dilophosaure_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A fixed step sound for all blocks, since pos and blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays this one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cretacious:dilophosaure_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Passes only when the state at pos.m_7495_() has Material.f_76315_ and
		// world.m_45524_(pos, 0) is strictly greater than 8. entityType, reason and random play no
		// part.
		SpawnPlacements.m_21754_(CretaciousModEntities.ALBINOS_DILOPHOSAURE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is stored back, so the five overrides build on the Mob.m_21552_
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
