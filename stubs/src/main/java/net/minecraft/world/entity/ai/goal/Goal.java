// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI: goals are kept by their selector, never ticked.
public abstract class Goal {
}
