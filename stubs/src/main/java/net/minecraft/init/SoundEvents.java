// Stand-in for net.minecraft.init.SoundEvents (Minecraft 1.12.2): the sounds the mod names, as distinct
// events named after their fields.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187646_bt = sound("field_187646_bt");
    public static final SoundEvent field_187649_bu = sound("field_187649_bu");
    public static final SoundEvent field_187652_bv = sound("field_187652_bv");
    public static final SoundEvent field_187657_V = sound("field_187657_V");
    public static final SoundEvent field_187692_g = sound("field_187692_g");
    public static final SoundEvent field_187716_o = sound("field_187716_o");
    public static final SoundEvent field_187737_v = sound("field_187737_v");
    public static final SoundEvent field_187826_eo = sound("field_187826_eo");
    public static final SoundEvent field_187830_eq = sound("field_187830_eq");
    public static final SoundEvent field_187832_er = sound("field_187832_er");
    public static final SoundEvent field_187834_es = sound("field_187834_es");
    public static final SoundEvent field_187885_gS = sound("field_187885_gS");

    /**
     * Each event is named after its field and not registered, whereas the game's events carry
     * their sound ids from its registry.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
