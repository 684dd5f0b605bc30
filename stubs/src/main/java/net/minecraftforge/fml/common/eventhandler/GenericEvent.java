// Stand-in for net.minecraftforge.fml.common.eventhandler.GenericEvent (Forge 1.12.2): an event for
// one type, which subscribers name as its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
