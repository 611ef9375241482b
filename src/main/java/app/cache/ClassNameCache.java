/*
 * Memoises each Kotlin class's JVM class name in a shared concurrent map.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final String nameOf(KClass cls) {
        ConcurrentHashMap concurrentHashMap = cache;
        String str = (String) concurrentHashMap.get(cls);
        // Two threads that miss at the same time both compute and put the name, and the later put
        // just overwrites an equal string.
        if (str == null) {
            str = JvmClassMappingKt.getJavaClass(cls).getName();
            concurrentHashMap.put(cls, str);
        }
        return str;
    }
}
