// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition f_49792_;
    private BlockState defaultState;

    public Block(Properties properties) {
        var builder = new StateDefinition.Builder<Block, BlockState>(this);
        m_7926_(builder);
        f_49792_ = builder;
        m_49959_(f_49792_.m_61090_());
    }

    /**
     * The drop is only appended to level.events, whereas Minecraft spawns an item entity instead.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.events.add(stack); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public StateDefinition m_49965_() { return f_49792_; }
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
