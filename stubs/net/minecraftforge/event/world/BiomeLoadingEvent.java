// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    /**
     * Starts empty, unlike Forge, which fills it from the biome's existing features.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
    public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
    public Biome.Category getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
