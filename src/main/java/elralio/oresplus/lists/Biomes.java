/*
 * Holds a static biome reference, null until something assigns it.
 */
package elralio.oresplus.lists;

import net.minecraft.world.biome.Biome;

public class Biomes {

    public static Biome endiodes;
}
