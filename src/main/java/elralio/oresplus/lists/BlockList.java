/*
 * Static holders for the two ore blocks, filled by registerBlocks and null before it runs.
 */
package elralio.oresplus.lists;

import net.minecraft.block.Block;

public class BlockList {
    public static Block ruby_ore;

    public static Block enpowered_crystal_ore;
}
