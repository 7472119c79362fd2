package net.drarirel.cdrl.mixin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Read-only access to the private fields of {@code Frequency} so the mixin can
 * compare two frequencies.
 */
@Mixin(targets = "com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler$Frequency", remap = false)
public interface FrequencyAccessor {
    /**
     * These getters let equals() read another Frequency's private fields, which the mixin's own
     * shadow fields cannot reach.
     */
    @Accessor("stack")
    ItemStack customDataRedstoneLinks$getStack();

    @Accessor("item")
    Item customDataRedstoneLinks$getItem();

    @Accessor("color")
    int customDataRedstoneLinks$getColor();
}
