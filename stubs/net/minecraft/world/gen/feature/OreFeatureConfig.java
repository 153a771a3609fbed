// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;
    public final int size;
    /**
     * Drops the filler target, which Minecraft keeps to decide which blocks a vein replaces.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.state = state; this.size = size; }
    public enum FillerBlockType { field_241882_a }
}
