// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
