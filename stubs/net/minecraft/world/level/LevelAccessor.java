// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends LevelReader {
    boolean m_5776_();
    boolean m_46859_(BlockPos pos);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    int m_46803_(BlockPos pos);
}
