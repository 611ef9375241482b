// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package nb;

/** The lambda of DefaultRequestKt.defaultRequest(block): install(DefaultRequest) { block() }. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 extends dd.m_2 implements cd.l_2 {
    private final cd.l_2 block;

    public h_2(cd.l_2 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object builder) {
        block.invoke(builder);
        return qc.r_2.a;
    }
}
