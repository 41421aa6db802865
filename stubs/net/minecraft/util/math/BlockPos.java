// Stand-in of Minecraft 1.12's BlockPos: no world, so no position.
package net.minecraft.util.math;

public class BlockPos {
}
