/*
 * Stand-in for the refutils library, which no registry here serves: the members the app calls,
 * reading and writing a named field of an object by reflection.
 */
package refutils;

import java.lang.reflect.Field;

public class ReflectionHelper {

    private final Object target;
    private final Class<?> type;

    public ReflectionHelper(Object target) {
        this(target, target.getClass());
    }

    /** Looks the fields up from the given class of the target upwards. */
    public ReflectionHelper(Object target, Class<?> type) {
        this.target = target;
        this.type = type;
    }

    public Object getField(String name) {
        try {
            return field(name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setField(String name, Object value) {
        try {
            field(name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the super class
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + type.getName());
    }
}
