package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientDefaultsConfig extends Lambda implements Function1 {
    public static final ClientDefaultsConfig INSTANCE = new ClientDefaultsConfig();

    public ClientDefaultsConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pb.e_2.b_2 config = (pb.e_2.b_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // Replaces the client defaults object before the call count below is set.
        config.b = new m7.l0_2();
        // Sets the count field to 1 on the installed defaults config.
        config.c = 1;
        return Unit.INSTANCE;
    }
}
