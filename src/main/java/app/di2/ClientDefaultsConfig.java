package app.di2;

public final class ClientDefaultsConfig extends dd.m_2 implements cd.l_2 {
    public static final ClientDefaultsConfig INSTANCE = new ClientDefaultsConfig();

    public ClientDefaultsConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pb.e_2.b_2 config = (pb.e_2.b_2) obj;
        m9.a_2.h(config, "$this$install");
        // Replaces the client defaults object before the call count below is set.
        config.b = new m7.l0_2();
        // Sets the count field to 1 on the installed defaults config.
        config.c = 1;
        return qc.r_2.a;
    }
}
