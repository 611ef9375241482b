// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package compose;

/** ComposablesKt.invalidApplier() under the name some files give it. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        e.c_2.t();
    }
}
