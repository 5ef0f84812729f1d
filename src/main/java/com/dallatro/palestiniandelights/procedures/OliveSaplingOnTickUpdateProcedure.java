/*
 * On each call, tests a value at the sapling's position against 9 together with an integer roll,
 * and logs "success" or "failed". On success it places the olive_tree_feature at that position,
 * using the same lookup as the bone-meal procedure.
 */
package com.dallatro.palestiniandelights.procedures;

import com.dallatro.palestiniandelights.PalestinianDelightsMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OliveSaplingOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // grows only in bright light, with a random integer roll between 0 and 7 hitting 1
        if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9 && 1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 7))) {
            PalestinianDelightsMod.LOGGER.info("success");
            // "success" is logged before this type check, so the log line alone does not show that
            // a tree was placed.
            if (world instanceof ServerLevel _level)
                _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("palestinian_delights:olive_tree_feature")).m_203334_()
                        .m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
        } else {
            // Logged on every failing call, whichever of the two conditions failed.
            PalestinianDelightsMod.LOGGER.info("failed");
        }
    }
}
