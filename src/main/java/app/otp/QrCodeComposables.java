/*
 * Holds a static wrapper around QrCodeIconLambda.Instance, built once under a fixed integer key.
 */
package app.otp;

public final class QrCodeComposables {
    public static final QrCodeComposables Instance = new QrCodeComposables();
    public static l0.b_2 QrCodeLambda =
            (l0.b_2) androidx.activity.o_2.y(487474924, false,
                    QrCodeIconLambda.Instance);
}
