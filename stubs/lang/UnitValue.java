// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package lang;

/** kotlin.Unit under the name some files give it: INSTANCE is Unit itself. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
