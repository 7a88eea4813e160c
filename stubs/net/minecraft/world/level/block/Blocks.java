// Stand-in for Minecraft's block registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks implements BlockState {
    f_50069_, // stone
    f_50126_, // ice
    f_50354_, // packed ice
    f_50568_, // blue ice
    f_50449_ // frosted ice
}
