// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
    public final Block block;
    /**
     * Keeps no property values, unlike Minecraft's block states.
     */
    public BlockState(Block block) { this.block = block; }
}
