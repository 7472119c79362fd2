package net.drarirel.cdrl.mixin;

import java.util.Objects;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * Overwrites {@code hashCode()} / {@code equals()} of Create's
 * {@code RedstoneLinkNetworkHandler.Frequency} so that two frequencies are
 * equal only if their item, color, custom name and {@code custom_data}
 * payload all match.
 */
@Mixin(targets = "com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler$Frequency", remap = false)
public abstract class FrequencyMixin {
    @Shadow
    private ItemStack stack;
    @Shadow
    private Item item;
    @Shadow
    private int color;

    @Override
    @Overwrite(remap = false)
    public int hashCode() {
        // Uses the same key as equals(), so frequencies that compare equal always hash alike.
        return customDataRedstoneLinks$keyFor(stack, item, color).hashCode();
    }

    @Override
    @Overwrite(remap = false)
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // At runtime every Frequency implements this accessor, so the pattern match reaches the
        // other side's fields; any other type is unequal.
        if (obj instanceof FrequencyAccessor other) {
            ExactFrequencyKey thisKey = customDataRedstoneLinks$keyFor(stack, item, color);
            ExactFrequencyKey otherKey = customDataRedstoneLinks$keyFor(other.customDataRedstoneLinks$getStack(), other.customDataRedstoneLinks$getItem(), other.customDataRedstoneLinks$getColor());
            return Objects.equals(thisKey, otherKey);
        }
        return false;
    }

    /**
     * Builds an exact-match key for a frequency. Distinguishes frequencies
     * that differ in their {@code custom_data} payload or by name
     * ({@code custom_name}); ignores every other component.
     */
    @Unique
    private static ExactFrequencyKey customDataRedstoneLinks$keyFor(ItemStack stack, Item item, int color) {
        Component customName = null;
        CustomData customData = null;
        // A null or empty stack contributes no name or data, leaving only item and color in the
        // key.
        if (stack != null && !stack.isEmpty()) {
            customName = stack.get(DataComponents.CUSTOM_NAME);
            customData = stack.get(DataComponents.CUSTOM_DATA);
        }

        // Blank names and empty custom data count as absent, so such
        // frequencies are told apart only by item type and color.
        String nameKey = null;
        if (customName != null && !customName.getString().isBlank()) {
            // Only the plain text is kept, so names that differ solely in style or formatting
            // still match.
            nameKey = customName.getString();
        }
        String customDataKey = null;
        if (customData != null && !CustomData.EMPTY.equals(customData)) {
            // The payload is compared through its string form; equal strings give equal keys.
            customDataKey = customData.toString();
        }
        return new ExactFrequencyKey(item, color, nameKey, customDataKey);
    }

    /**
     * The record supplies value equals and hashCode over all four fields, with null fields
     * included.
     */
    @Unique
    private record ExactFrequencyKey(Item item, int color, String customName, String customData) {
    }
}
