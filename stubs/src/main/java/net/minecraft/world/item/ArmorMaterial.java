// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
