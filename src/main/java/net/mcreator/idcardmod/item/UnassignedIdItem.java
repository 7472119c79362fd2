/*
 * On each use, the item takes the base result first, then runs a procedure with the world and
 * player, and returns that base result unchanged.
 */
package net.mcreator.idcardmod.item;

import net.mcreator.idcardmod.procedures.UnassignedIdRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnassignedIdItem extends Item {
	public UnassignedIdItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the world and player are passed on, so the procedure cannot tell which hand was
		// used.
		UnassignedIdRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
