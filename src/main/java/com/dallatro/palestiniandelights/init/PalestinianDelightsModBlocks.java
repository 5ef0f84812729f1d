/*
 * Declares the mod's four blocks on a deferred block register in the palestinian_delights
 * namespace. Each block is built lazily from its constructor reference. The items and tab classes
 * reach these blocks through the RegistryObject fields.
 */
package com.dallatro.palestiniandelights.init;

import com.dallatro.palestiniandelights.block.OliveLeavesBlock;
import com.dallatro.palestiniandelights.block.OliveLogBlock;
import com.dallatro.palestiniandelights.block.OliveSaplingBlock;
import com.dallatro.palestiniandelights.block.SumacBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalestinianDelightsModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "palestinian_delights");

    /**
     * This name also becomes the item name, because the item helpers copy the block's registry
     * path.
     */
    public static final RegistryObject<Block> SUMAC = REGISTRY.register("sumac", SumacBlock::new);
    public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", OliveLogBlock::new);
    public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
    public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", OliveSaplingBlock::new);
}
