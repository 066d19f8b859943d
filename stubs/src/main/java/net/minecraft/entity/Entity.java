// Stand-in for the older Forge era's Entity: its world (field_70170_p) and its position, x
// (func_226277_ct_), y (func_226278_cu_) and z (func_226281_cx_).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
