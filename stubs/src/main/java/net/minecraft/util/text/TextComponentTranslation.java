// Stand-in for net.minecraft.util.text.TextComponentTranslation (Minecraft 1.12.2): the stand-in has
// no language files, so the text is the key itself.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
    public TextComponentTranslation(String key, Object... args) {
        super(key);
    }
}
