/*
 * Turns a clicked block tagged minecraft:dirt or minecraft:farmland into the olive sapling's
 * default state, but only when the first world check on world fails and the position one above
 * passes the second check.
 */
package com.dallatro.palestiniandelights.procedures;

import com.dallatro.palestiniandelights.init.PalestinianDelightsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OliveRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        if (!world.m_5776_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
            // Each tag is built from its string id on every call, and either tag is enough; a
            // block in neither tag is left alone.
            if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
                    || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))) {
                // The write goes to (x, y, z), the clicked block itself, not to the checked
                // position above it, with flag value 3.
                world.m_7731_(BlockPos.m_274561_(x, y, z), PalestinianDelightsModBlocks.OLIVE_SAPLING.get().m_49966_(), 3);
            }
        }
    }
}
