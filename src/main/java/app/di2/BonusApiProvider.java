package app.di2;

import app.repository.BonusApiStorageImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the BonusApi single: BonusApiStorageImpl over the app's Ktor client. */
public final class BonusApiProvider extends Lambda implements Function2 {
    public static final BonusApiProvider INSTANCE = new BonusApiProvider();

    public BonusApiProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new BonusApiStorageImpl(((hb.e_2) scope.a(dd.a0_2.a(hb.e_2.class), null, null)).real);
    }
}
