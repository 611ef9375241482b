// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package vd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlinx.serialization.Serializable under its short name (a marker: an annotation can't hand on;
 * the library finds these models' serializers through their static Companion.serializer()).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i_2 {
}
