// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

public record GameProfile(java.util.UUID getId, String getName) {
}
