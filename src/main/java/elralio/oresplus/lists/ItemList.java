/*
 * Static holders for the mod's items, each assigned while registerItems builds it and null before
 * then; the item groups and ToolMaterialList read these fields, so they depend on that
 * registration having run. ruby_ore and enpowered_crystal_ore hold the block items that place the
 * matching BlockList blocks.
 */
package elralio.oresplus.lists;

import net.minecraft.item.Item;

public class ItemList {

    public static Item ruby;

    public static Item ruby_sword;
    public static Item ruby_pickaxe;
    public static Item ruby_shovel;
    public static Item ruby_axe;
    public static Item ruby_hoe;

    public static Item enpowered_obxidian_sword;
    public static Item enpowered_obxidian_pickaxe;
    public static Item enpowered_obxidian_axe;
    public static Item enpowered_obxidian_shovel;
    public static Item enpowered_obxidian_hoe;

    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;

    public static Item obxidian_dust;

    public static Item ruby_ore;

    public static Item enpowered_crystal_shard;
    public static Item enpowered_obxidian_ingot;

    public static Item enpowered_obxidian_dust;

    public static Item enpowered_crystal_ore;

    public static Item aluminium_ingot;

}
