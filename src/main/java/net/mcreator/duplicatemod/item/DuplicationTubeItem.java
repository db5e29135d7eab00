/*
 * Item type for the duplication tube, built the same way as the shard item but with Rarity.EPIC.
 */
package net.mcreator.duplicatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuplicationTubeItem extends Item
{
    // Constructor
    public DuplicationTubeItem()
    {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }
}
