// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu(new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY)));
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;

	public Player(net.minecraft.world.level.Level level, GameProfile gameProfile) { super(level, gameProfile.getId()); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only records the stack; the game spawns it as an item entity in the world.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
