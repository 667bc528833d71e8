package net.mcreator.redman.item;

import net.mcreator.redman.init.RedmanModTabs;
import net.mcreator.redman.procedures.RedFight1YouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used in the air, it gives the Red Man 1's short fighting buffs; the procedure does all the work.
 */
public class RedFight1Item extends Item {
	public RedFight1Item() {
		super(new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is passed on so that the procedure can put this item on cooldown.
		ItemStack itemstack = ar.m_19095_();
		RedFight1YouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
