// Stand-in for Minecraft's level; main is the start.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public BlockState m_8055_(BlockPos pos) {
        // Positions never put give stone here, while the game's level reads its loaded chunks
        // instead.
        return getOrDefault(pos, Blocks.f_50069_);
    }

    public static float ride(String block, int x, int z) {
        Level level = new Level();
        level.put(new BlockPos(x, 63, z), Blocks.valueOf(block));
        return new Boat(level, 0.5, 64, 0.5).m_38377_();
    }

    public static void main(String[] args) {
        System.out.println("Ground friction: " + ride(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }
}
