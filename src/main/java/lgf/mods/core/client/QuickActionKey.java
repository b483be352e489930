/*
 * Sends a custom click-action packet with the id lgf:quick_actions and the caller's optional NBT
 * payload over the current connection.
 */
package lgf.mods.core.client;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.common.ServerboundCustomClickActionPacket;
import net.minecraft.resources.ResourceLocation;

/** Sends the quick-actions key to the server. */
public final class QuickActionKey {

    private QuickActionKey() {}

    public static void send(Minecraft client, Optional<Tag> payload) {
        // Call this only while connected, because the connection is used without a null check.
        client.getConnection().send(new ServerboundCustomClickActionPacket(
                ResourceLocation.fromNamespaceAndPath("lgf", "quick_actions"), payload));
    }
}
