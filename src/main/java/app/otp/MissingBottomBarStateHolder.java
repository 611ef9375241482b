package app.otp;

public final class MissingBottomBarStateHolder extends dd.m_2 implements cd.a_2 {
    public static final MissingBottomBarStateHolder Instance =
            new MissingBottomBarStateHolder();

    public MissingBottomBarStateHolder() {
        super(0);
    }

    @Override // cd.a_2
    public final Object invoke() {
        // Reached only when the bottom bar local is read with no provider above it.
        throw new IllegalStateException("No bottom bar state holder!".toString());
    }
}
