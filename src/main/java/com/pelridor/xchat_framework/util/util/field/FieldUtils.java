package com.pelridor.xchat_framework.util.util.field;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reflection on fields.
 */
public class FieldUtils {

    /**
     * Sets a static final field. The final flag is cleared where the runtime allows it (the
     * "modifiers" field, or "accessFlags" on Android); otherwise setting fails with the
     * runtime's exception.
     */
    public static void setFinalStatic(Field field, Object newValue) throws Exception {
        field.setAccessible(true);
        if (Modifier.isFinal(field.getModifiers())) {
            Field modifiers = null;
            for (String name : new String[]{"modifiers", "accessFlags"}) {
                try {
                    modifiers = Field.class.getDeclaredField(name);
                    break;
                } catch (NoSuchFieldException ignored) {
                    modifiers = null;
                }
            }
            if (modifiers != null) {
                modifiers.setAccessible(true);
                modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
            }
        }
        field.set(null, newValue);
    }
}
