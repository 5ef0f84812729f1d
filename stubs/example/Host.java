// Example: the game's part of loading the mod.
package example;

import com.dallatro.palestiniandelights.PalestinianDelightsMod;
import com.dallatro.palestiniandelights.init.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void load() {
        // The posts below send bare registries; Forge sends a RegisterEvent for each.
        new PalestinianDelightsMod();
        // registration fires as in the game: blocks, then items, then creative tabs
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
    }

    public static void main(String[] args) {
        load();
        PalestinianDelightsModBlocks.REGISTRY.getEntries().forEach(o -> System.out.println("block " + o.getId()));
        PalestinianDelightsModItems.REGISTRY.getEntries().forEach(o -> System.out.println("item " + o.getId()));
        CreativeModeTab tab = PalestinianDelightsModTabs.PALESTINIAN_DELIGHTS.get();
        System.out.println("tab " + tab.title.key());
        tab.entries().forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_())));
    }
}
