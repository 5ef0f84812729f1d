// Minecraft stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(String name) {
    public static final GameEvent f_157792_ = new GameEvent("block_change");

    public record Context(Player source, BlockState state) {
        public static Context m_223719_(Player source, BlockState state) { return new Context(source, state); }
    }
}
