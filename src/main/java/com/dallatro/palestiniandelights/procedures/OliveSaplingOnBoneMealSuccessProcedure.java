/*
 * Draws one random number, logs it, and if it is below 0.45 places the configured feature
 * palestinian_delights:olive_tree_feature at (x, y, z), looked up through the level's registry.
 * The placement runs only on a ServerLevel; any other world just logs.
 */
package com.dallatro.palestiniandelights.procedures;

import com.dallatro.palestiniandelights.PalestinianDelightsMod;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OliveSaplingOnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random returns a value in [0, 1), so the branch below runs for about 45% of calls.
        double ranD = Math.random();
        // The "##.##" pattern keeps at most two decimals and drops a leading zero, so 0.4567 is
        // logged as ".46".
        PalestinianDelightsMod.LOGGER.info(new DecimalFormat("##.##").format(ranD));
        if (ranD < 0.45) {
            // The feature lookup and placement need a ServerLevel, so on any other world nothing
            // grows even when the roll passes.
            if (world instanceof ServerLevel _level)
                _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("palestinian_delights:olive_tree_feature")).m_203334_()
                        .m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
        }
    }
}
