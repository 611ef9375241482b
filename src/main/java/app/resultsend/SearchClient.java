package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper whose three fields are all optional and default to null.
 */
@vd.i_2
public final class SearchClient {
    public static final Companion Companion = new Companion();

    public final String result;

    public final String resultMessage;

    public final Client client;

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
        // Any value masked with 0 is 0, so this check never fails; no field is mandatory.
        if ((seen & 0) != 0) {
            SearchClientSerializer serializer = SearchClientSerializer.INSTANCE;
            q0_2.z(seen, 0, SearchClientSerializer.descriptor);
            throw null;
        }
        // A cleared bit means the key was absent from input, so the field keeps its null default
        // rather than the passed argument.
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
        // Null fields hash as 0, chained with the 31 multiplier in the same order equals compares
        // them.
        int resultHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        int messageHash = (resultHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Client client = this.client;
        return messageHash + (client != null ? client.hashCode() : 0);
    }

    public static final class Companion {

        public final vd.c_2<SearchClient> serializer() {
            return SearchClientSerializer.INSTANCE;
        }
    }

    public static final class SearchClientSerializer implements x_2 {
        public static final SearchClientSerializer INSTANCE = new SearchClientSerializer();
        public static final u0_2 descriptor;

        static {
            // All three elements are registered as optional, matching the empty required mask in
            // the constructor.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.SearchClient", INSTANCE, 3);
            desc.m("result", true);
            desc.m("result_message", true);
            desc.m("client", true);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            SearchClient searchClient = (SearchClient) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchClient, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            // A null field is omitted from the output unless the format asks to encode defaults,
            // which b0 reports.
            if (output.b0(desc) || searchClient.result != null) {
                output.o(desc, 0, f1_2.a, searchClient.result);
            }
            if (output.b0(desc) || searchClient.resultMessage != null) {
                output.o(desc, 1, f1_2.a, searchClient.resultMessage);
            }
            if (output.b0(desc) || searchClient.client != null) {
                // The nested client is written with its own serializer and may be null.
                output.o(desc, 2, Client.ClientSerializer.INSTANCE, searchClient.client);
            }
            output.b(desc);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            // Nullable reads pass the previous value back in, so a repeated key is merged with or
            // replaces the earlier one.
            Object result = null;
            boolean reading = true;
            Object client = null;
            Object resultMessage = null;
            int seen = 0;
            while (reading) {
                int n = input.D(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    result = input.I(desc, 0, f1_2.a, result);
                    seen |= 1;
                } else if (n == 1) {
                    resultMessage = input.I(desc, 1, f1_2.a, resultMessage);
                    seen |= 2;
                } else if (n == 2) {
                    client = input.I(desc, 2, Client.ClientSerializer.INSTANCE, client);
                    seen |= 4;
                } else {
                    throw new vd.m_2(n);
                }
            }
            input.b(desc);
            // The seen mask is handed to the constructor so absent keys become null defaults.
            return new SearchClient(seen, (String) result, (String) resultMessage, (Client) client);
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // Each element serializer is wrapped by t2_2.C, the nullable form, since every field
            // may be null.
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(Client.ClientSerializer.INSTANCE)};
        }

        @Override
        public final void d() {}
    }
}
