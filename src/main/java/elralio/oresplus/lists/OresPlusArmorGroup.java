/*
 * Creative tab for the ruby armor, showing the ruby chestplate as its icon, which needs
 * registerItems to have filled ItemList first.
 */
package elralio.oresplus.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OresPlusArmorGroup extends ItemGroup {

    public OresPlusArmorGroup(){
        super("oresplusarmorgroup");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.ruby_chestplate);
    }
}
