// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();

	private BlockSetType() {
	}
}
