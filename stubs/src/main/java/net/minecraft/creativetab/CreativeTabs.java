// Stand-in for net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2): a label and a lazily built icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151048_u);
        }
    };
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        // Unlike Forge, the tab is not added to the creative tab array.
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
        return iconItemStack;
    }
}
