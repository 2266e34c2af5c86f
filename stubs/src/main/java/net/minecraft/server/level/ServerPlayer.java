// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8943_;

	public ServerPlayer(Level level) {
		super(level);
	}
}
