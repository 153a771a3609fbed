/*
 * Tool tiers passed to the tool constructors in OresPlus. Each constant carries its stats in the
 * constructor order attack damage, efficiency, durability, harvest level, enchantability, plus the
 * item that repairs it, and the overridden getters simply return those fields.
 */
package elralio.oresplus.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

    /**
     * Ruby: 800 uses and harvest level 3, enough for the level-2 ore blocks.
     */
    ruby(10.0f, 9.0f, 800, 3, 30, ItemList.ruby),

    /**
     * Stronger tier; its 20.0 attack damage plus the sword's -1 gives a 19 damage sword.
     */
    enpowered_obxidian_ingot(20.0f, 12.0f, 2000, 7, 33, ItemList.enpowered_obxidian_ingot);


    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;

    /**
     * Copied from ItemList once, when the enum class initializes, and never read again, so it
     * keeps whatever that field held then.
     */
    private final Item repairMaterial;

    private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() { // Uses
        return durability;
    }

    @Override
    public float func_200928_b() { // mining speed
        return efficiency;
    }

    @Override
    public float func_200929_c() { // attack damage
        return attackDamage;
    }

    @Override
    public int func_200925_d() { // Ore level
        return harvestLevel;
    }
    @Override
    public int func_200927_e() { // Enchantability
        return enchantability;
    }
    /**
     * Builds a new ingredient from the stored item on every call.
     */
    @Override
    public Ingredient func_200924_f() { // Repair material
        return Ingredient.func_199804_a(repairMaterial);
    }
}
