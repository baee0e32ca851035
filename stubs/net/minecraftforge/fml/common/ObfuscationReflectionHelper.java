// Stand-in for Forge's reflection helper: it finds fields by name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /**
     * Uses the name as given, while Forge remaps it first.
     */
    public static <T, E> T getPrivateValue(Class<? super E> owner, E instance, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(instance);
    }

    public static <T, E> void setPrivateValue(Class<? super T> owner, T instance, E value, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(instance, value);
    }
}
