/*
 * An item built from m_41487_(64) and common rarity that overrides nothing, so it acts as a plain
 * Item.
 */
package com.dallatro.palestiniandelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseWaterItem extends Item {
    public RoseWaterItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
