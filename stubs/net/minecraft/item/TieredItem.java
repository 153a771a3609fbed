// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = tier.func_200929_c() + attackDamage;
        // Stores base 4 plus the modifier; Minecraft keeps only the modifier, and the player's
        // base speed of 4 adds the rest.
        this.attackSpeed = 4 + attackSpeed;
    }
}
