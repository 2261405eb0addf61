package net.mcreator.creator.world.inventory;

import java.util.HashMap;

import net.mcreator.creator.init.CreatorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind SikerScreen, with no slots.
 */
public class SikerMenu extends AbstractContainerMenu {
	/**
	 * SikerScreen puts its widgets here under prefixed keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SikerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatorModMenus.SIKER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The player comes from the inventory, the block position from the server's buffer, which is
		// null where the menu is made without a message from the server.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
