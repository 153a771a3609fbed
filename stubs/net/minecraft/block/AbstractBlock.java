// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    protected AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        public Material material;
        public float hardness;
        public SoundType sound;
        public ToolType harvestTool;
        public int harvestLevel;
        public boolean requiresTool;
        public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
        /**
         * Records only hardness; Minecraft's builder of this name sets blast resistance to the
         * same value.
         */
        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
    }
}
