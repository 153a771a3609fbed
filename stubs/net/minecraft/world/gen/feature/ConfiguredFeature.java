// Stand-in for Minecraft: it keeps what it is given and places nothing.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC> {
    public final FC config;
    public int range;
    public int count;
    public ConfiguredFeature(FC config) { this.config = config; }
    public ConfiguredFeature<FC> func_242733_d(int range) { this.range = range; return this; }
    public ConfiguredFeature<FC> func_242728_a() { return this; }
    public ConfiguredFeature<FC> func_242731_b(int count) { this.count = count; return this; }
}
