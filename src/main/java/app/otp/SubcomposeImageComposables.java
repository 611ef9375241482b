/*
 * Holds a static wrapper around SubcomposeImageContent.Instance, built once under a fixed integer
 * key.
 */
package app.otp;

public final class SubcomposeImageComposables {
    public static final SubcomposeImageComposables Instance = new SubcomposeImageComposables();
    public static l0.b_2 SubcomposeImageLambda = (l0.b_2) androidx.activity.o_2.y(227548248, false, SubcomposeImageContent.Instance);
}
