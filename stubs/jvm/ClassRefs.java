// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package jvm;

import kotlin.jvm.internal.Reflection;

/** kotlin.jvm.internal.Reflection under the name some files give it. */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
