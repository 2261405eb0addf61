/*
 * Defines a record item with comparator value 0 and length 0 ticks that passes 1 to m_41487_ and
 * has RARE rarity.
 */
package net.mcreator.creator.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GfhItem extends RecordItem {
	public GfhItem() {
		// The sound is looked up through a supplier only when needed; the id has no namespace, so
		// it resolves under "minecraft".
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
