/*
 * Entry point of the mod: its constructor, run once by the mod loader, stores the instance and
 * hooks the setup listeners onto the mod bus and the ore generation handler onto the Forge bus.
 * The nested RegistryEvents class builds the mod's blocks and items, stores each in a static field
 * of BlockList or ItemList so the rest of the mod can reach it, and hands them to the game's
 * registries. Blocks must exist before items because the ore block items wrap BlockList fields,
 * and the three item groups declared here sort the items into creative tabs.
 */
package elralio.oresplus;

import elralio.oresplus.lists.ArmorMaterialList;
import elralio.oresplus.lists.BlockList;
import elralio.oresplus.lists.ItemList;
import elralio.oresplus.lists.OresPlusArmorGroup;
import elralio.oresplus.lists.ToolMaterialList;
import elralio.oresplus.world.OreGeneration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oresplus")
public class OresPlus {

    /**
     * Assigned in the constructor, so it stays null until the mod loader has built this class.
     */
    public static OresPlus instance;
    /**
     * Namespace for every registry name built by location, and also the logger's name.
     */
    public static final String modid = "oresplus";

    private static final Logger LOGGER = LogManager.getLogger(modid);

    /**
     * Created when this class initializes, before any item exists; the groups look up their icon
     * items only when asked for an icon, so they can be built while ItemList is still empty.
     */
    public static final ItemGroup oresplusgroup = new OresPlusItemGroup();
    public static final ItemGroup oresplustoolsgroup = new OresPlusToolsGroup();
    public static final ItemGroup oresplusarmorgroup = new OresPlusArmorGroup();

    public OresPlus() {
        instance = this;

        // setup and clientRegisteries go on the mod bus because lifecycle events are fired there,
        // not on the main Forge bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegisteries);
        MinecraftForge.EVENT_BUS.register(this);
        // HIGH priority makes generateOres run ahead of normal-priority listeners for the same
        // event on the Forge bus.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);
    }

    /**
     * Only logs a line, which shows at startup that the common setup listener fired.
     */
    private void setup(final FMLCommonSetupEvent event) {

        LOGGER.info("Setup Method Registered");
    }

    private void clientRegisteries(final FMLClientSetupEvent event) {
        LOGGER.info("clientRegisteries Method Registered");
    }

    /**
     * The annotation makes the loader subscribe this class's static SubscribeEvent methods to the
     * mod bus, where registry events are fired.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Builds each item, stores it in its ItemList field and registers them all in one call.
         * Plain items get their id from location, while the ore block items reuse their block's
         * registry name, so item and block share an id such as oresplus:ruby_ore. Those block
         * items read BlockList, which registerBlocks has already filled because Forge fires block
         * registration before item registration.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {

            // Arguments run left to right, so ItemList.ruby and enpowered_obxidian_ingot are
            // assigned before ruby_axe first touches ToolMaterialList; if that is the enum's first
            // use, its constants copy those fields as repair items at that moment, and moving a
            // tool above those two items would leave its repair item null. The int or float after
            // the tier adds to the tier's damage, e.g. the ruby sword's -1 plus ruby's 10.0 gives
            // 9.
            event.getRegistry().registerAll(

                    ItemList.ruby = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("ruby")),

                    ItemList.ruby_ore = new BlockItem(BlockList.ruby_ore,
                            new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(BlockList.ruby_ore.getRegistryName()),

                    ItemList.enpowered_crystal_ore = new BlockItem(BlockList.enpowered_crystal_ore,
                            new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(BlockList.enpowered_crystal_ore.getRegistryName()),

                    ItemList.enpowered_crystal_shard = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("enpowered_crystal_shard")),

                    ItemList.obxidian_dust = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("obxidian_dust")),

                    ItemList.enpowered_obxidian_ingot = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("enpowered_obxidian_ingot")),

                    ItemList.enpowered_obxidian_dust = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("enpowered_obxidian_dust")),

                    ItemList.ruby_axe = new AxeItem(ToolMaterialList.ruby, -1f, 6f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("ruby_axe")),

                    ItemList.ruby_sword = new SwordItem(ToolMaterialList.ruby, -1, -2f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("ruby_sword")),

                    ItemList.ruby_pickaxe = new PickaxeItem(ToolMaterialList.ruby, -9, 6f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("ruby_pickaxe")),

                    ItemList.ruby_shovel = new ShovelItem(ToolMaterialList.ruby, -9f, 6f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("ruby_shovel")),

                    ItemList.ruby_hoe = new HoeItem(ToolMaterialList.ruby, -9, 3f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("ruby_hoe")),

                    ItemList.enpowered_obxidian_sword = new SwordItem(ToolMaterialList.enpowered_obxidian_ingot, -1, -2f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("enpowered_obxidian_sword")),

                    ItemList.enpowered_obxidian_pickaxe = new PickaxeItem(ToolMaterialList.enpowered_obxidian_ingot, -15, 4f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("enpowered_obxidian_pickaxe")),

                    ItemList.enpowered_obxidian_axe = new AxeItem(ToolMaterialList.enpowered_obxidian_ingot, -1f, 6f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("enpowered_obxidian_axe")),

                    ItemList.enpowered_obxidian_hoe = new HoeItem(ToolMaterialList.enpowered_obxidian_ingot, -15, 3f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("enpowered_obxidian_hoe")),

                    ItemList.enpowered_obxidian_shovel = new ShovelItem(ToolMaterialList.enpowered_obxidian_ingot, -13f, 6f, new Item.Properties().func_200916_a(oresplustoolsgroup)).setRegistryName(location("enpowered_obxidian_shovel")),

                    ItemList.aluminium_ingot = new Item(new Item.Properties().func_200916_a(oresplusgroup)).setRegistryName(location("aluminium_ingot")),

                    ItemList.ruby_helmet = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(oresplusarmorgroup)).setRegistryName(location("ruby_helmet")),

                    ItemList.ruby_chestplate = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(oresplusarmorgroup)).setRegistryName(location("ruby_chestplate")),

                    ItemList.ruby_leggings = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(oresplusarmorgroup)).setRegistryName(location("ruby_leggings")),

                    ItemList.ruby_boots = new ArmorItem(ArmorMaterialList.ruby, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(oresplusarmorgroup)).setRegistryName(location("ruby_boots"))
            );
            // Reached only if registerAll returned without throwing.
            LOGGER.info("Items Registered");
        }

        /**
         * Builds both ore blocks with identical properties, stores them in BlockList and registers
         * them. harvestTool and harvestLevel demand a pickaxe of harvest level 2 or higher, which
         * both tiers in ToolMaterialList meet (ruby 3, enpowered_obxidian_ingot 7).
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {

            event.getRegistry().registerAll(

                    BlockList.ruby_ore = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()).setRegistryName(location("ruby_ore")),

                    BlockList.enpowered_crystal_ore = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()).setRegistryName(location("enpowered_crystal_ore"))
            );
            LOGGER.info("Blocks Registered");
        }

        /**
         * Prefixes a name with modid, so location("ruby") gives the id oresplus:ruby;
         * ResourceLocation rejects uppercase, so names must stay lowercase.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(modid, name);
        }
    }



}
