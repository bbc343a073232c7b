// Stand-in for Mojang authlib's GameProfile: only what scp_contain calls.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
