/*
 * Registers the mod's content: when Forge builds this @Mod class during loading, the constructor
 * takes the mod event bus and attaches to it the REGISTRY of the block, item and creative-tab
 * holders. Their entries come into being only once that bus fires registration, so the attachment
 * has to happen here.
 */
package com.dallatro.palestiniandelights;

import com.dallatro.palestiniandelights.init.PalestinianDelightsModBlocks;
import com.dallatro.palestiniandelights.init.PalestinianDelightsModItems;
import com.dallatro.palestiniandelights.init.PalestinianDelightsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("palestinian_delights")
public class PalestinianDelightsMod {
    public static final Logger LOGGER = LogManager.getLogger(PalestinianDelightsMod.class);

    public PalestinianDelightsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PalestinianDelightsModBlocks.REGISTRY.register(bus);
        PalestinianDelightsModItems.REGISTRY.register(bus);
        PalestinianDelightsModTabs.REGISTRY.register(bus);
    }
}
