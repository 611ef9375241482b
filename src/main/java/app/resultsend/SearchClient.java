/*
 * Holds a search response made of a result string, a result message and a nested Client. Each part
 * is optional and is null when absent, under the keys result, result_message and client.
 * deserialize gathers whichever elements appear into a bit mask and passes it to the mask-taking
 * constructor. That constructor keeps the decoded value where a bit is set and null where it is
 * clear. serialize writes a field only when it is non-null or the format asks for defaults, and
 * the nested client goes through Client.ClientSerializer in both directions.
 */
package app.resultsend;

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
public final class SearchClient {
    /**
     * Gives access to the shared SearchClientSerializer through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String result;

    public final String resultMessage;

    public final Client client;

    /**
     * The no-argument form yields an all-null instance, the same values deserialize gives for an
     * empty object.
     */
    public SearchClient() {
        this.result = null;
        this.resultMessage = null;
        this.client = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SearchClient(result=").append(this.result).append(", resultMessage=").append(this.resultMessage).append(", client=").append(this.client).append(')').toString();
    }

    // all fields are optional, so the required-field mask is empty
    public SearchClient(int seen, String str, String str2, Client client) {
        if ((seen & 0) != 0) {
            SearchClientSerializer serializer = SearchClientSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 0, SearchClientSerializer.descriptor);
            throw null;
        }
        // Bit 1 is index 0 (result), bit 2 is index 1 and bit 4 is index 2. For example, seen = 5
        // keeps result and client and leaves resultMessage null. A key present with an explicit
        // null also ends up null.
        if ((seen & 1) == 0) {
            this.result = null;
        } else {
            this.result = str;
        }
        if ((seen & 2) == 0) {
            this.resultMessage = null;
        } else {
            this.resultMessage = str2;
        }
        if ((seen & 4) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchClient)) {
            return false;
        }
        SearchClient searchClient = (SearchClient) obj;
        // Compares each field with Intrinsics.areEqual, so two null fields match. The client
        // comparison relies on Client's own equals.
        if (!Intrinsics.areEqual(this.result, searchClient.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultMessage, searchClient.resultMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, searchClient.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.result;
        // A null field hashes as 0, so an all-null instance hashes to 0: (0*31 + 0)*31 + 0.
        int resultHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        int messageHash = (resultHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Client client = this.client;
        return messageHash + (client != null ? client.hashCode() : 0);
    }

    public static final class Companion {

        public final KSerializer<SearchClient> serializer() {
            return SearchClientSerializer.INSTANCE;
        }
    }

    public static final class SearchClientSerializer implements GeneratedSerializer {
        public static final SearchClientSerializer INSTANCE = new SearchClientSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // true marks each of the three elements as optional, so input lacking any of them
            // still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.SearchClient", INSTANCE, 3);
            desc.addElement("result", true);
            desc.addElement("result_message", true);
            desc.addElement("client", true);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SearchClient searchClient = (SearchClient) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchClient, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            // A null field is omitted from the output unless the format asks to encode defaults,
            // which shouldEncodeElementDefault reports.
            if (output.shouldEncodeElementDefault(desc, 0) || searchClient.result != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, searchClient.result);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || searchClient.resultMessage != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, searchClient.resultMessage);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || searchClient.client != null) {
                // The client is written as a nested structure through its own serializer, and only
                // when it is non-null or defaults are requested.
                output.encodeNullableSerializableElement(desc, 2, Client.ClientSerializer.INSTANCE, searchClient.client);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // These are typed Object because decodeNullableSerializableElement returns Object.
            // Each is also passed back in as the previous value when its key is read again.
            Object result = null;
            boolean reading = true;
            Object client = null;
            Object resultMessage = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and any index above 2 raises UnknownFieldException.
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    result = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result);
                    seen |= 1;
                } else if (n == 1) {
                    resultMessage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultMessage);
                    seen |= 2;
                } else if (n == 2) {
                    client = input.decodeNullableSerializableElement(desc, 2, Client.ClientSerializer.INSTANCE, client);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            input.endStructure(desc);
            // Each cast matches the element serializer used for that index, and null passes any
            // cast, so absent fields arrive as null.
            return new SearchClient(seen, (String) result, (String) resultMessage, (Client) client);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block; its element order fixes the
            // indices used by serialize and deserialize.
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element serializer is wrapped by getNullable, the nullable form, since every field
            // may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Client.ClientSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // SearchClient has no type parameters, so the interface's default implementation is
            // used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
