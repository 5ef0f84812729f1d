/*
 * Item type with fixed properties: the constructor passes 16 and Rarity.COMMON into its builder
 * calls.
 */
package com.dallatro.palestiniandelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OliveOilItem extends Item {
    public OliveOilItem() {
        super(new Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }

}
