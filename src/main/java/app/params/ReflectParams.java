/*
 * Collects an object's instance fields, walking up from its class through its superclasses and
 * stopping at the first class whose name starts with "android.". Only non-null String, Number and
 * Boolean values are kept. extractParams applies this to the Activity, and ViewDataTracker reuses
 * fieldsOf for views.
 */
package app.params;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Ad data read by reflection from the fields of the ad Activity (strings, numbers and flags).
 */
public class ReflectParams implements ParamExtractor {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        return fieldsOf(activity);
    }

    public static Map<String, Object> fieldsOf(Object target) {
        Map<String, Object> result = new HashMap<>();
        for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are skipped. Because subclasses are visited first, a subclass
                // field shadows any superclass field with the same name.
                if (Modifier.isStatic(field.getModifiers()) || result.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(target);
                    if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                        result.put(field.getName(), value);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return result;
    }
}
