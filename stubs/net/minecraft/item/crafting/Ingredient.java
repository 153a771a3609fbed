// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final List<IItemProvider> items;
    private Ingredient(List<IItemProvider> items) { this.items = items; }
    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.asList(items)); }
    /**
     * A null stack throws here; Minecraft's test returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
