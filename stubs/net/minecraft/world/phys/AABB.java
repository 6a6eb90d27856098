// Minecraft stand-in.
package net.minecraft.world.phys;
/**
 * One block position here; Minecraft's AABB holds six doubles.
 */
public record AABB(net.minecraft.core.BlockPos pos) {}
