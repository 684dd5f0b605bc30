// Stand-in for net.minecraftforge.fml.relauncher.Side (Forge 1.12.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER;

    /**
     * Forge also offers isServer.
     */
    public boolean isClient() {
        return this == CLIENT;
    }
}
