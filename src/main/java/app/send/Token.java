package app.send;

import b0.t2_2;

import m7.q0_2;

import vd.i_2;
import vd.m_2;

import wd.e_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class Token {
    public static final TokenCompanion Companion = new TokenCompanion();
    public final String token;

    public static final class TokenCompanion {
        public final vd.c_2<Token> serializer() {
            return TokenSerializer.instance;
        }
    }

    /**
     * A single optional nullable field whose default is the marker string used by the no-argument
     * constructor.
     */
    public static final class TokenSerializer implements x_2 {
        public static final TokenSerializer instance = new TokenSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.send.Token", instance, 1);
            desc.m("token", true);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Token token = (Token) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(token, "value");
            u0_2 descriptor = TokenSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            // The token is omitted when it equals the default marker and defaults are not forced,
            // so decoding restores the same value.
            if (output.b0(descriptor) || !Intrinsics.areEqual(token.token, "пусто")) {
                output.o(descriptor, 0, f1_2.a, token.token);
            }
            output.b(descriptor);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            // Nullable element: an explicit null is kept as null, distinct from an absent field.
            return new vd.c_2[]{t2_2.C(f1_2.a)};
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = TokenSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            int reading = 1;
            Object token = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.D(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new m_2(index);
                } else {
                    // The earlier value is passed for merging if the key appears twice.
                    token = input.I(descriptor, 0, f1_2.a, token);
                    seen |= 1;
                }
            }
            input.b(descriptor);
            return new Token(seen, (String) token);
        }

        @Override
        public final void d() {
        }
    }

    public Token(String token) {
        this.token = token;
    }

    /**
     * Uses the same marker string as the decoder default and the encoder's skip check; all three
     * must stay equal.
     */
    public Token() {
        this("пусто");
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("Token(token=");
        return recycle.append(this.token).append(')').toString();
    }

    public Token(int seen, String token) {
        String token2;

        // Mask 0 means no field is required, so this check never fails.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, TokenSerializer.instance.a());
            throw null;
        }
        // An absent token falls back to the marker; an explicit null stays null.
        if ((seen & 1) == 0) {
            token2 = "пусто";
        } else {
            token2 = token;
        }
        this.token = token2;
    }

    /**
     * A null token hashes to 0, in line with equals treating two nulls as equal.
     */
    @Override
    public final int hashCode() {
        String str = this.token;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((Token) other).token);
    }
}
