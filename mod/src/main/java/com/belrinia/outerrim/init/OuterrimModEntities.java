/*
 * Declares the mod's three entity types on a deferred registry and handles two mod-bus events. The
 * common-setup hook runs each mob class's init on the main thread. The attribute event gives both
 * mobs their attribute sets. Each type is built lazily when the registry fires, so the
 * RegistryObject fields may be read through get() only after registration.
 */
package com.belrinia.outerrim.init;

import com.belrinia.outerrim.entity.B1BattleDroidEntity;
import com.belrinia.outerrim.entity.BlasterBoltProjectileEntity;
import com.belrinia.outerrim.entity.CloneTrooperEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterrimModEntities {
	/**
	 * This field must be declared before the entries below, because static initializers run in
	 * order and register dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"outerrim");
	/**
	 * The projectile sends updates every tick, while the two mobs use an interval of 3; all three
	 * are tracked within 64.
	 */
	public static final RegistryObject<EntityType<BlasterBoltProjectileEntity>> BLASTER_BOLT_PROJECTILE = register(
			"blaster_bolt_projectile",
			EntityType.Builder.<BlasterBoltProjectileEntity>m_20704_(BlasterBoltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlasterBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<B1BattleDroidEntity>> B_1_BATTLE_DROID = register("b_1_battle_droid",
			EntityType.Builder.<B1BattleDroidEntity>m_20704_(B1BattleDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1BattleDroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneTrooperEntity>> CLONE_TROOPER = register("clone_trooper",
			EntityType.Builder.<CloneTrooperEntity>m_20704_(CloneTrooperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneTrooperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only inside the supplier. The same name serves as
		// both the registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common-setup handlers can
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			B1BattleDroidEntity.init();
			CloneTrooperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute entries; the projectile type gets none.
		event.put(B_1_BATTLE_DROID.get(), B1BattleDroidEntity.createAttributes().m_22265_());
		event.put(CLONE_TROOPER.get(), CloneTrooperEntity.createAttributes().m_22265_());
	}
}
