package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Stand-in for Minecraft's text component: a translation key and its style. */
public record Component(String key, ChatFormatting style) {

    public static Component translatable(String key) {
        return new Component(key, null);
    }

    public Component withStyle(ChatFormatting format) {
        return new Component(key, format);
    }
}
