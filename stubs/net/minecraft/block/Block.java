// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) { super(properties); }
    /**
     * Returns a new state on each call, unlike Minecraft, which returns one stored default state.
     */
    public BlockState func_176223_P() { return new BlockState(this); }
}
