/*
 * Places a two-block sumac plant on a block tagged dirt or farmland, then takes one item from the
 * stack and plays the flowering azalea place sound. Each half is the SUMAC default state with its
 * "half" property set by a throwaway helper object: "lower" at y+1 and "upper" at y+2.
 */
package com.dallatro.palestiniandelights.procedures;

import com.dallatro.palestiniandelights.init.PalestinianDelightsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SumacBerriesRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
        // Both y+1 and y+2 must pass the same check because the plant spans both positions, and
        // nothing is written unless the tag test also passes.
        if (!world.m_5776_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
                && (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
                || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland"))))) {
            // sets an enum property by name, leaving the state unchanged if the property or value is missing
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
                public BlockState with(BlockState _bs, String _property, String _newValue) {
                    // The property is looked up by name on the block's state definition, so an
                    // unknown name gives no EnumProperty.
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                    // For example, "half" with "lower" resolves to the matching enum constant,
                    // while a misspelt value such as "lowr" gives an empty Optional and _bs is
                    // returned unchanged.
                    return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
                            ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
                }
            }.with(PalestinianDelightsModBlocks.SUMAC.get().m_49966_(), "half", "lower"), 3);
            // The upper half is written after the lower one, through an identical helper, and both
            // writes pass flag 3.
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
                public BlockState with(BlockState _bs, String _property, String _newValue) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                    return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
                            ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
                }
            }.with(PalestinianDelightsModBlocks.SUMAC.get().m_49966_(), "half", "upper"), 3);
            // One item is taken from the stack only after both blocks have been written.
            itemstack.m_41774_(1);
            // The sound calls need a Level, so any other LevelAccessor skips the sound entirely.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                   // The sound is played at the clicked block (y), not at the new plant, and both
                   // trailing float arguments are 1.
                   _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.place")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.place")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
        }
    }
}
