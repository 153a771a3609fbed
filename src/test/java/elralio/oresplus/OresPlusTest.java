/*
 * Loads the mod once through ModLoader, which constructs it, registers its nested subscribers and
 * posts the block, item and setup events. The tests then read the shared static results: registry
 * contents and order, ore block properties, item groups and icons, tool and armor numbers, and the
 * ore features each biome category gets.
 */
package elralio.oresplus;

import static org.junit.jupiter.api.Assertions.*;

import elralio.oresplus.lists.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class OresPlusTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(OresPlus.class);
    }

    @Test
    void eachRegistryEventReachesOnlyItsOwnMethod() {
        assertNotNull(OresPlus.instance);
        // Keys keep registration order, so this pins ruby_ore first and shows no item reached the
        // block registry.
        assertEquals("[oresplus:ruby_ore, oresplus:enpowered_crystal_ore]", ModLoader.BLOCKS.entries.keySet().toString());
        // The 22 include the two ore block items checked below.
        assertEquals(22, ModLoader.ITEMS.entries.size());
        ModLoader.ITEMS.entries.keySet().forEach(name -> assertTrue(name.startsWith("oresplus:")));
    }

    @Test
    void oresAndTheirBlockItems() {
        // Both ores must carry identical properties, so changing one ore's builder alone breaks
        // this loop.
        for (Block block : new Block[]{BlockList.ruby_ore, BlockList.enpowered_crystal_ore}) {
            String name = block.getRegistryName().toString();
            assertSame(block, ModLoader.BLOCKS.entries.get(name));
            assertSame(block, ((BlockItem) ModLoader.ITEMS.entries.get(name)).block);
            assertSame(Material.field_151576_e, block.properties.material);
            assertEquals(5.0f, block.properties.hardness);
            assertSame(SoundType.field_185851_d, block.properties.sound);
            assertSame(ToolType.PICKAXE, block.properties.harvestTool);
            assertEquals(2, block.properties.harvestLevel);
        }
    }

    @Test
    void creativeTabs() {
        assertSame(OresPlus.oresplusgroup, ItemList.aluminium_ingot.group);
        assertSame(OresPlus.oresplustoolsgroup, ItemList.enpowered_obxidian_shovel.group);
        assertSame(OresPlus.oresplusarmorgroup, ItemList.ruby_boots.group);
        assertSame(ItemList.ruby, OresPlus.oresplusgroup.func_78016_d().item);
        assertSame(ItemList.ruby_sword, OresPlus.oresplustoolsgroup.func_78016_d().item);
        assertSame(ItemList.ruby_chestplate, OresPlus.oresplusarmorgroup.func_78016_d().item);
    }

    @Test
    void toolsAndArmour() {
        TieredItem sword = (TieredItem) ItemList.ruby_sword;
        // TieredItem adds the tier's func_200929_c to the sword's own value, so 9 is that sum.
        assertEquals(9f, sword.attackDamage);
        // Stored speed is 4 plus the given value, so 2 means the sword passes -2.
        assertEquals(2f, sword.attackSpeed);
        assertEquals(5f, ((TieredItem) ItemList.enpowered_obxidian_pickaxe).attackDamage);
        for (ToolMaterialList tier : ToolMaterialList.values()) assertTrue(tier.func_200925_d() >= 2);
        assertEquals(8, ArmorMaterialList.ruby.func_200902_b(EquipmentSlotType.CHEST));
        // CHEST is index 2: baseDurability[2] = 16 times factor 33 gives 528.
        assertEquals(16 * 33, ArmorMaterialList.ruby.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(3, ArmorMaterialList.ruby.func_200902_b(EquipmentSlotType.HEAD));
        ItemStack ruby = new ItemStack(ItemList.ruby), ingot = new ItemStack(ItemList.enpowered_obxidian_ingot);
        assertTrue(ToolMaterialList.ruby.func_200924_f().test(ruby) && ArmorMaterialList.ruby.func_200898_c().test(ruby));
        assertFalse(ToolMaterialList.ruby.func_200924_f().test(ingot) || ArmorMaterialList.ruby.func_200898_c().test(ingot));
    }

    @Test
    void oreGeneration() {
        // A one-element array lets the lambda store a result, as captured locals must be
        // effectively final.
        String[] seenByNormal = new String[1];
        // The listener stays on the bus, so every later post overwrites the slot; the next check
        // shows the mod adds its ores before a NORMAL listener added after load runs.
        MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> seenByNormal[0] = ModLoader.ores(event));
        String both = "\n  oresplus:ruby_ore: veins of 8, 8 a chunk, below y 32\n  oresplus:enpowered_crystal_ore: veins of 4, 2 a chunk, below y 16";
        assertEquals(both, ModLoader.ores(Biome.Category.PLAINS));
        assertEquals(both, seenByNormal[0]);
        // Empty only if neither Nether nor End biomes receive any feature.
        assertEquals("", ModLoader.ores(Biome.Category.NETHER) + ModLoader.ores(Biome.Category.THEEND));
    }
}
