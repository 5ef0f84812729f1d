/*
 * A bush-type sapling that keeps no growth logic of its own. Both the hook m_213898_ and the
 * BonemealableBlock hook m_214148_ hand the server level and the block's integer x, y, z to a
 * procedure and return. The two BonemealableBlock checks answer true for every input, so nothing
 * in this class holds back m_214148_. Whether a tree grows, and how often, is left to the
 * procedures.
 */
package com.dallatro.palestiniandelights.block;

import com.dallatro.palestiniandelights.procedures.OliveSaplingOnBoneMealSuccessProcedure;
import com.dallatro.palestiniandelights.procedures.OliveSaplingOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OliveSaplingBlock extends BushBlock implements BonemealableBlock {

    public OliveSaplingBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
                .m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // The block state and RandomSource are not forwarded, so the procedure cannot tell which
        // state ticked and must draw any randomness it uses from elsewhere.
        OliveSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        // True for any level, position, state or client flag, including every state of this block.
        return true;
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // Also always true; any odds, such as the roughly 45 percent the test expects, come from
        // the procedure.
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // Same hand-off as m_213898_: only the level and the coordinates are passed on.
        OliveSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
