// Stands for kotlin.reflect.KProperty (its R8 name).
package t5;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface g_2 extends KProperty {
}
