/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The mod's entity types by name, and spawning one of them into a world. */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<>();

	/** Refuses a name already taken. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (ENTITIES.containsKey(name))
			throw new IllegalArgumentException("The entity " + name + " is already registered");
		// Tracking and egg arguments are ignored; Forge uses them for syncing and a spawn egg.
		ENTITIES.put(name, new EntityEntry(entityClass, entityName, id, mod));
	}

	/** Constructs the entity through its World constructor and adds it to the world. */
	public static Entity spawn(ResourceLocation name, World world) throws ReflectiveOperationException {
		Entity entity = ENTITIES.get(name).entityClass.getConstructor(World.class).newInstance(world);
		world.loadedEntityList.add(entity);
		return entity;
	}

	public static class EntityEntry {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
