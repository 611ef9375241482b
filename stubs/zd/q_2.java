// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package zd;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.JsonImpl (a Json) under its short name: wraps the real Json. */
public final class q_2 {
    public final Json real;

    public q_2(Json real) {
        this.real = real;
    }
}
