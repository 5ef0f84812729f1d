// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public static class Properties {
        /**
         * Each setter here ignores its argument and returns this, so no block keeps any property,
         * unlike Minecraft.
         */
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_278183_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_280170_() { return this; }
        public Properties m_222979_(OffsetType type) { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
        public Properties m_60977_() { return this; }
    }

    public enum OffsetType {
        XZ
    }
}
