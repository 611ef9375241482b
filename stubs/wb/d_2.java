// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package wb;

import io.ktor.http.ContentType;

/** io.ktor.http.ContentType under its short name: wraps the real content type. */
public final class d_2 {
    public final ContentType real;

    public d_2(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ContentType.Application under its short name. */
    public static final class a_2 {
        /** the ContentType.Application object */
        public static final a_2 a = new a_2(ContentType.Application.INSTANCE);
        /** ContentType.Application.Json */
        public static final d_2 b = new d_2(ContentType.Application.INSTANCE.getJson());

        public final ContentType.Application real;

        public a_2(ContentType.Application real) {
            this.real = real;
        }
    }
}
