package app.cache;

import b0.t2_2;

import java.util.concurrent.ConcurrentHashMap;

import jd.c_2;

public final class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * Caches each class's name after the first lookup; the get-then-put is not atomic, so two
     * threads may both compute it, which only repeats an identical write.
     */
    public static final String nameOf(c_2 cls) {
        ConcurrentHashMap concurrentHashMap = cache;
        String str = (String) concurrentHashMap.get(cls);
        if (str == null) {
            str = t2_2.z(cls).getName();
            concurrentHashMap.put(cls, str);
        }
        return str;
    }
}
