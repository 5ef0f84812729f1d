/*
 * A two-block-tall plant whose berries are tracked by the BERRIES state flag, which starts false.
 * The flag can be set by chance in the m_213898_ override or through the BonemealableBlock
 * overrides. A player interaction on a berried upper half drops one SUMAC_BERRIES item, plays a
 * sound and clears the flag. Every change to the flag is written back with world.m_7731_ using the
 * value 2.
 */
package com.dallatro.palestiniandelights.block;

import com.dallatro.palestiniandelights.init.PalestinianDelightsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class SumacBlock extends DoublePlantBlock  implements BonemealableBlock {

    /**
     * Reuses a shared boolean property from BlockStateProperties. It is added to this block's
     * state definition in m_7926_, and the constructor's default state depends on that.
     */
    public static final BooleanProperty BERRIES = BlockStateProperties.f_155977_;

    public SumacBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
                .m_60966_().m_60910_().m_280170_().m_222979_(OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY)
                .m_60977_());
        // Runs after super(), so the state definition already includes BERRIES. New plants start
        // without berries.
        this.m_49959_(this.m_49966_().m_61124_(BERRIES, false));
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(blockstate, world, pos, random);
        // Roughly one call in ten passes: a draw of 0.07 sets BERRIES, and a draw of 0.3 leaves
        // the state as it is. The half and the current flag are not checked here.
        if (random.m_188501_() <= 0.1f )
            world.m_7731_(pos, blockstate.m_61124_(BERRIES, true), 2);
    }

    @Override
    public PlantType getPlantType(final BlockGetter world, final BlockPos pos) {
        return PlantType.PLAINS;
    }

    @Override
    public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        // True only for an upper half without berries. A lower half, or an upper half that already
        // has berries, returns false.
        return !blockstate.m_61143_(BERRIES) && blockstate.m_61143_(f_52858_).equals(DoubleBlockHalf.UPPER);
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // Returns true every time and never uses the random source.
        return true;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // Same write as the random path: BERRIES set to true, applied with the value 2.
        world.m_7731_(pos, blockstate.m_61124_(BERRIES, true), 2);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
                                   InteractionHand hand, BlockHitResult hit) {
        // Only a berried upper half reacts. Any other state falls through to PASS.
        if (blockstate.m_61143_(BERRIES) && blockstate.m_61143_(f_52858_).equals(DoubleBlockHalf.UPPER)) {
            // Exactly one berry item is spawned at this position per interaction.
            Block.m_49840_(world, pos, new ItemStack(PalestinianDelightsModItems.SUMAC_BERRIES.get(), 1));
            world.m_5594_(null, pos, SoundEvents.f_144088_, SoundSource.BLOCKS, 1, Mth.m_216283_(world.f_46441_, 0.8F, 1.2F));
            // Reassigning the local state makes the game event below carry the berry-free state.
            blockstate = blockstate.m_61124_(BERRIES, false);
            world.m_7731_(pos, blockstate, 2);
            world.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(entity, blockstate));
            // The result depends on world.f_46443_, so client and server pass different values to
            // m_19078_.
            return InteractionResult.m_19078_(world.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties, including f_52858_, which the half checks above read,
        // before adding BERRIES.
        super.m_7926_(builder);
        builder.m_61104_(BERRIES);
    }
}
