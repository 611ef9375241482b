package app.di2;

public final class TimeoutConfig extends dd.m_2 implements cd.l_2 {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    public TimeoutConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        nb.r0_2.a_2 config = (nb.r0_2.a_2) obj;
        m9.a_2.h(config, "$this$install");
        // Both timeouts are in milliseconds: 15000 is 15 seconds and 30000 is 30 seconds.
        config.b(15000L);
        config.c(30000L);
        return qc.r_2.a;
    }
}
