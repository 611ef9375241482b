// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package wc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlin.coroutines.jvm.internal.DebugMetadata under its short name (c class name, f source file,
 * l line numbers, m method name). Kotlin reads the real annotation only for stack traces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /**
     * Coroutine stack traces never read this annotation.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
