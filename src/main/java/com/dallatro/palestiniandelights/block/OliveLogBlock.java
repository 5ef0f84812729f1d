/*
 * A log block that is only a RotatedPillarBlock, built from fresh block properties with one
 * SoundType set; it adds no behaviour of its own.
 */
package com.dallatro.palestiniandelights.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLogBlock extends RotatedPillarBlock {

    public OliveLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
    }
}
