// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

public interface BlockState {
    default boolean m_60713_(BlockState block) {
        return this == block;
    }
}
