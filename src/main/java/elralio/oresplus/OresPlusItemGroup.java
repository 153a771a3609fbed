/*
 * Creative tab for the basic materials and ore blocks; its icon is a stack of ItemList.ruby, read
 * on each call, so items must be registered first.
 */
package elralio.oresplus;

import elralio.oresplus.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OresPlusItemGroup extends ItemGroup
{

    public OresPlusItemGroup()
    {
        super("oresplusgroup");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ItemList.ruby);
    }
}
