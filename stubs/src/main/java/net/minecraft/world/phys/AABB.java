// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	private final double[] min;
	private final double[] max;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		min = new double[] { Math.min(minX, maxX), Math.min(minY, maxY), Math.min(minZ, maxZ) };
		max = new double[] { Math.max(minX, maxX), Math.max(minY, maxY), Math.max(minZ, maxZ) };
	}

	// Where the segment from..to first enters the box, if it does.
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double a = (min[i] - start[i]) / delta[i];
			double b = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		// A segment starting inside the box yields its start point here; Minecraft's clip returns
		// empty then.
		return enter > exit ? Optional.empty() : Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}
}
