/*
 * A leaves block variant built from its own properties chain, with a fixed sound type and the
 * numbers 1 and 10, whose m_7753_ override gives the same value for every state and position.
 */
package com.dallatro.palestiniandelights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OliveLeavesBlock extends LeavesBlock {

    public OliveLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_().m_60918_(SoundType.f_154674_)
                .m_60913_(1, 10)
                .m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores state, world and position, so every olive leaves block reports 1 here.
        return 1;
    }

}
