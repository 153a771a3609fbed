// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    public static void load(Class<?> mod) throws ReflectiveOperationException {
        mod.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only public nested classes are scanned here, whereas Forge finds every class annotated
        // for the mod wherever it sits.
        for (Class<?> nested : mod.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Both setup events are always posted here, whereas Forge posts the client one only on a
        // physical client.
        modBus.post(new FMLClientSetupEvent());
    }

    public static String ores(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return ores(event);
    }

    public static String ores(BiomeLoadingEvent event) {
        StringBuilder ores = new StringBuilder();
        event.getGeneration().features.values().forEach(features -> features.forEach(feature -> {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            ores.append("\n  " + ore.state.block.getRegistryName() + ": veins of " + ore.size + ", " + feature.count + " a chunk, below y " + feature.range);
        }));
        return ores.toString();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ITEMS.entries.forEach((name, item) -> {
            String line = "item " + name + " in " + item.group.label + " (icon " + item.group.func_78016_d().item.getRegistryName() + ")";
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line += ", protection " + armor.material.func_200902_b(armor.slot) + ", durability " + armor.material.func_200896_a(armor.slot);
            }
            System.out.println(line);
        });
        for (int i = 1; i < args.length; i++) System.out.println("biome " + args[i] + ":" + ores(Biome.Category.valueOf(args[i].split("=")[1])));
    }
}
