// Part of the stand-in for Minecraft 1.12.2's containers: adds the player's 27 main slots, then
// the 9 hotbar slots, below a container's own.
package net.minecraft.inventory;

class PlayerSlots {
    static void add(Container container, IInventory playerInventory, int top) {
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) container.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, top + i * 18));
        }
        for (int k = 0; k < 9; ++k) container.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, top + 58));
    }
}
