package elralio.oresplus.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armor materials take their arguments in this order: name, durability factor, damage reduction
 * (feet, legs, chest, head), enchantability, equip sound, toughness, knockback resistance, repair
 * item. A piece lasts its slot's base durability times the factor.
 */
public enum ArmorMaterialList implements IArmorMaterial {

    ruby("oresplus:ruby", 33, new int[]{3, 6, 8, 3}, 30, SoundEvents.field_187716_o, 2.0f, 0.0f, ItemList.ruby);

    private static final int[] baseDurability = new int[]{13, 15, 16, 11};

    private String name;
    private int durabilityFactor;
    private int[] damageReduction;
    private int enchantability;
    private SoundEvent equipSound;
    private float toughness;
    private float knockbackResistance;

    /**
     * Captured when the enum first loads, at ruby_helmet, after ItemList.ruby is set.
     */
    private final Item repairMaterial;

    private ArmorMaterialList(String name, int durabilityFactor, int[] damageReduction, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Item repairMaterial) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.damageReduction = damageReduction;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) { // Durability
        return baseDurability[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) { // Damage reduction
        return damageReduction[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() { // Enchantability
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() { // Equip sound
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() { // Repair material
        return Ingredient.func_199804_a(repairMaterial);
    }

    @Override
    public String func_200897_d() { // Name
        return name;
    }

    @Override
    public float func_200901_e() { // Toughness
        return toughness;
    }

    @Override
    public float func_230304_f_() { // Knockback resistance
        return knockbackResistance;
    }
}
