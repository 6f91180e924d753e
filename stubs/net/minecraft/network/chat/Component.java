// Stand-in for Minecraft's chat component: a translation key and its format.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record Component(String key, ChatFormatting format) {
    public static Component translatable(String key) { return new Component(key, null); }
    public Component withStyle(ChatFormatting format) { return new Component(key, format); }
}
