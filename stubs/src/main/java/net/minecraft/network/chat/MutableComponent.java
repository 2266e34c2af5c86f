// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.network.chat;

import standin.Launcher;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Launcher.translate(text) : text;
	}
}
