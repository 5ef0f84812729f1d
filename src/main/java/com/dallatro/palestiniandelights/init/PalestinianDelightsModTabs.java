/*
 * Builds the mod's single creative tab on a deferred register. It is given a translation-key
 * component, an ItemStack supplier of sumac berries, and a fixed list of entries. Every lookup
 * sits inside a lambda, so no block or item is read while this class initializes. Entries are read
 * only when the supplier or the entry lambda runs.
 */
package com.dallatro.palestiniandelights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PalestinianDelightsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "palestinian_delights");
    public static final RegistryObject<CreativeModeTab> PALESTINIAN_DELIGHTS = REGISTRY.register("palestinian_delights", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.palestinian_delights.palestinian_delights"))
            .m_257737_(() -> new ItemStack(PalestinianDelightsModItems.SUMAC_BERRIES.get()))
            .m_257501_((parameters, tabData) -> {
                // Block entries go through m_5456_ on the registered block instead of the item
                // fields. Entries are added in the order of these calls.
                tabData.m_246326_(PalestinianDelightsModBlocks.SUMAC.get().m_5456_());
                // Plain items use their RegistryObject from the items class directly.
                tabData.m_246326_(PalestinianDelightsModItems.SUMAC_BERRIES.get());
                tabData.m_246326_(PalestinianDelightsModItems.OLIVE.get());
                tabData.m_246326_(PalestinianDelightsModItems.OLIVE_OIL.get());
                tabData.m_246326_(PalestinianDelightsModItems.ROSE_WATER.get());
                tabData.m_246326_(PalestinianDelightsModItems.KNAFEH.get());
                tabData.m_246326_(PalestinianDelightsModItems.FATAYER.get());
                tabData.m_246326_(PalestinianDelightsModBlocks.OLIVE_LOG.get().m_5456_());
                tabData.m_246326_(PalestinianDelightsModBlocks.OLIVE_LEAVES.get().m_5456_());
                // Adding a new item or block needs its own call here, since the list is written
                // out by hand rather than taken from the registers.
                tabData.m_246326_(PalestinianDelightsModBlocks.OLIVE_SAPLING.get().m_5456_());
        }).m_257652_());
}
