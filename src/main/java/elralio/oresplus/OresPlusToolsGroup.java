/*
 * Creative tab for the tools; its icon is a stack of ItemList.ruby_sword, read on each call, so
 * items must be registered first.
 */
package elralio.oresplus;

import elralio.oresplus.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OresPlusToolsGroup extends ItemGroup {

    public OresPlusToolsGroup() {
        super("oresplustoolsgroup");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.ruby_sword);
    }
}
