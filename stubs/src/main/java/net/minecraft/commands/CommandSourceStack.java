// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// A source with no entity is the server console; its messages are kept in console().
public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	private final List<Component> console = new ArrayList<>();

	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_213846_(message);
		else if (entity == null)
			console.add(message);
	}

	public List<Component> console() {
		return console;
	}
}
