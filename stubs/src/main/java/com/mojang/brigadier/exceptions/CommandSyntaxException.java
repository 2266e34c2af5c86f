// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
