// Stand-in for net.minecraft.entity.ai.attributes.AbstractAttributeMap (Minecraft 1.12.2): the
// attributes an entity registered, each with a base value (no modifiers in the stand-in).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributes.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            @Override
            public IAttribute func_111123_a() {
                return attribute;
            }

            @Override
            public double func_111125_b() {
                return baseValue;
            }

            @Override
            public void func_111128_a(double value) {
                this.baseValue = value;
            }

            @Override
            public double func_111126_e() {
                return attribute.func_111109_a(baseValue);
            }
        };
        attributes.put(attribute, instance);
        return instance;
    }

    /**
     * Null for an attribute never registered, as in the game.
     */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }
}
