// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft;

public enum ChatFormatting {
	GREEN('a', 92), AQUA('b', 96), RED('c', 91), YELLOW('e', 93);

	private final char code;
	private final int ansi;

	ChatFormatting(char code, int ansi) {
		this.code = code;
		this.ansi = ansi;
	}

	// The console shows the colour with this ANSI SGR code.
	public int ansi() {
		return ansi;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
