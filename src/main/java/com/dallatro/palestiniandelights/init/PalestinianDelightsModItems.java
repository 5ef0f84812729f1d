/*
 * Registers the mod's items on a deferred item register in the palestinian_delights namespace.
 * Standalone items are added by constructor reference. Each block gets one item through a helper
 * that copies the block's registry path, so the item shares its block's name. The helper wraps the
 * block in a BlockItem, or in a DoubleHighBlockItem for sumac.
 */
package com.dallatro.palestiniandelights.init;

import com.dallatro.palestiniandelights.item.FatayerItem;
import com.dallatro.palestiniandelights.item.KnafehItem;
import com.dallatro.palestiniandelights.item.OliveItem;
import com.dallatro.palestiniandelights.item.OliveOilItem;
import com.dallatro.palestiniandelights.item.RoseWaterItem;
import com.dallatro.palestiniandelights.item.SumacBerriesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalestinianDelightsModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palestinian_delights");
    /**
     * Sumac is the only entry wrapped by doubleBlock, which matches its two-block-tall
     * DoublePlantBlock class.
     */
    public static final RegistryObject<Item> SUMAC = doubleBlock(PalestinianDelightsModBlocks.SUMAC);
    /**
     * SumacBlock drops this item when berries are picked, and the creative tab uses it for its
     * ItemStack supplier.
     */
    public static final RegistryObject<Item> SUMAC_BERRIES = REGISTRY.register("sumac_berries", SumacBerriesItem::new);
    public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
    public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", OliveOilItem::new);
    public static final RegistryObject<Item> ROSE_WATER = REGISTRY.register("rose_water", RoseWaterItem::new);
    public static final RegistryObject<Item> KNAFEH = REGISTRY.register("knafeh", KnafehItem::new);
    public static final RegistryObject<Item> FATAYER = REGISTRY.register("fatayer", FatayerItem::new);
    public static final RegistryObject<Item> OLIVE_LOG = block(PalestinianDelightsModBlocks.OLIVE_LOG);
    public static final RegistryObject<Item> OLIVE_LEAVES = block(PalestinianDelightsModBlocks.OLIVE_LEAVES);
    public static final RegistryObject<Item> OLIVE_SAPLING = block(PalestinianDelightsModBlocks.OLIVE_SAPLING);

    /**
     * The id is read right away, but block.get() waits inside the supplier until the item is
     * constructed, so the block is only looked up at that point.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() except for the item class, so the name rules match.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

}
