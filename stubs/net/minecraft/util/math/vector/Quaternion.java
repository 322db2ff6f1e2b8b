// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a rotation by degrees about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
