// Stand-in for the older Forge era's World.
package net.minecraft.world;

public class World {
}
