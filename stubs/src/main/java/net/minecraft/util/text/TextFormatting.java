// Stand-in for net.minecraft.util.text.TextFormatting (Minecraft 1.12.2): the chat colour codes used.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4'),
    DARK_AQUA('3'),
    GRAY('7'),
    DARK_GRAY('8'),
    WHITE('f');

    private final String code;

    TextFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
