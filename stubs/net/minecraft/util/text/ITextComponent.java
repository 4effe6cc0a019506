// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a text.
package net.minecraft.util.text;

public interface ITextComponent {
}
