/*
 * An item that hands each use on a block to a procedure. m_6225_ passes the level, the x, y, z of
 * the context's position and the level's m_8055_ state there, then reports SUCCESS; its properties
 * are m_41487_(64) and common rarity.
 */
package com.dallatro.palestiniandelights.item;

import com.dallatro.palestiniandelights.procedures.OliveRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OliveItem extends Item {
    public OliveItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The state is read before the procedure runs, so it is the clicked block as it was found,
        // not anything the procedure puts there; the held stack is not passed on.
        OliveRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()));
        // SUCCESS even when the procedure leaves the block unchanged, as it does on stone in the
        // test.
        return InteractionResult.SUCCESS;
    }
}
