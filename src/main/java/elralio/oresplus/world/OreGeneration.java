/*
 * Adds the mod's two ores to a loading biome: generateOres screens the biome category and calls
 * addOre once per ore, which turns a block, vein size, height limit and per-chunk count into an
 * ore feature appended to the biome's underground ore stage.
 */
package elralio.oresplus.world;

import elralio.oresplus.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    /**
     * Adds both ores, replacing overworld stone, to every biome but those of the Nether and the End.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
            addOre(event, BlockList.ruby_ore, 8, 8, 32);
            // The crystal ore is the rarer one: veins of 4, 2 a chunk, below y 16.
            addOre(event, BlockList.enpowered_crystal_ore, 4, 2, 16);
        }
    }

    private static void addOre(final BiomeLoadingEvent event, Block block, int veinSize, int count, int maxHeight) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, block.func_176223_P(), veinSize))
                .func_242733_d(maxHeight).func_242728_a().func_242731_b(count));
    }
}
