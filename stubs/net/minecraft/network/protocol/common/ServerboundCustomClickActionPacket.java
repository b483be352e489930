// Stand-in.
package net.minecraft.network.protocol.common;

import java.util.Optional;

import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public record ServerboundCustomClickActionPacket(ResourceLocation id, Optional<Tag> payload) {}
