/*
 * Item type for the duplication shard, built from default properties with one extra setting and
 * Rarity.RARE.
 */
package net.mcreator.duplicatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuplicationShardItem extends Item
{
    // Constructor
    public DuplicationShardItem()
    {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
    }
}
