// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(net.minecraft.core.BlockPos pos) {}
