/*
 * Wraps a single nullable token string and converts it with kotlinx.serialization, using the
 * literal "пусто" as its default value. The no-argument constructor stores that default. serialize
 * leaves the element out when the token equals it unless the format asks for defaults, and the
 * checking constructor restores it when the element is absent on decode. A round trip therefore
 * keeps the default without it appearing on the wire, while a null token is written and read back
 * as an explicit null.
 */
package app.send;

import app.serial.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Token {
    public static final TokenCompanion Companion = new TokenCompanion();
    public final String token;

    public static final class TokenCompanion {
        public final KSerializer<Token> serializer() {
            return TokenSerializer.instance;
        }
    }

    public static final class TokenSerializer implements GeneratedSerializer {
        public static final TokenSerializer instance = new TokenSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.send.Token", instance, 1);
            // The only element is optional, so a payload without token still decodes.
            desc.addElement("token", true);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Token token = (Token) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(token, "value");
            PluginGeneratedSerialDescriptor descriptor = TokenSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            // The check compares string content through areEqual, so any token equal to "пусто" is
            // left out, not only one set by the no-argument constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(token.token, "пусто")) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token.token);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets the element hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = TokenSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            int reading = 1;
            Object token = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    token = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            // The cast to String waits until construction because the nullable decoder call
            // returns Object.
            return new Token(seen, (String) token);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Accepts null without a check; such a token is serialized as an explicit null.
     */
    public Token(String token) {
        this.token = token;
    }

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

        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, TokenSerializer.instance.getDescriptor());
            throw null;
        }
        // A set bit means the element arrived, even as null, and a clear bit means it was absent,
        // so the default is used. A payload without token gives seen = 0 and token "пусто"; one
        // with token set to null gives seen = 1 and a null token.
        if ((seen & 1) == 0) {
            token2 = "пусто";
        } else {
            token2 = token;
        }
        this.token = token2;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, otherwise to the string's own hash; equals likewise uses
        // areEqual, so two null tokens are equal.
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
