/*
 * Plain item with no behaviour of its own, built from fixed properties.
 */
package net.mcreator.creator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JlkItem extends Item {
	public JlkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
