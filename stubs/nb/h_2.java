// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package nb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The lambda of DefaultRequestKt.defaultRequest(block): install(DefaultRequest) { block() }. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 extends Lambda implements Function1 {
    private final Function1 block;

    public h_2(Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
