package app.otp;

/* Composable lambdas */
public final class LoginButtonComposables {
    public static final LoginButtonComposables Instance = new LoginButtonComposables();
    /**
     * Wraps the LoginButtonLambda singleton once, under a fixed integer key, for callers to share.
     */
    public static l0.b_2 LoginButtonLambda = (l0.b_2) androidx.activity.o_2.y(1659305745, false, app.otp.LoginButtonLambda.Instance);
}
