package net.drarirel.cdrl;

import net.neoforged.fml.common.Mod;

/**
 * Entry point for the CustomDataRedstoneLinks mod.
 *
 * <p>All functionality is provided by the mixin on Create's
 * {@code RedstoneLinkNetworkHandler.Frequency}, which replaces its
 * {@code hashCode()}/{@code equals()} implementations with ones that also
 * consider the custom name and custom data of the frequency item.
 */
@Mod(CustomDataRedstoneLinks.MOD_ID)
public final class CustomDataRedstoneLinks {
    /** The mod id. */
    public static final String MOD_ID = "custom_data_redstone_links";

    /**
     * Nothing is set up here; all behavior comes from the Frequency mixins.
     */
    public CustomDataRedstoneLinks() {
    }
}
