// Stand-in for net.minecraftforge.fml.common.network.NetworkRegistry (Forge 1.12.2): each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    /**
     * Forge rejects non-mod objects; this stub accepts any key.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        if (handler == null) throw new IllegalStateException("No GUI handler registered for " + mod);
        return handler;
    }
}
