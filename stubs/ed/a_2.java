// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ed;

/** kotlin.jvm.internal.markers.KMappedMarker under its short name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
