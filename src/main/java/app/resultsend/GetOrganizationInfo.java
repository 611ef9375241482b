package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable organization lookup result with an optional result, message and nested
 * Organization.
 */
@vd.i_2
public final class GetOrganizationInfo {
    public static final Companion Companion = new Companion();
    public final Organization organization;
    public final String result;
    public final String resultMessage;

    /**
     * Defaults must stay identical in this constructor, the mask constructor and the encoder.
     * Otherwise a default object does not round-trip.
     */
    public GetOrganizationInfo() {
        result = "1";
        resultMessage = "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d";
        organization = null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetOrganizationInfo(result=");
        sb.append(result);
        sb.append(", resultMessage=");
        sb.append(resultMessage);
        sb.append(", organization=");
        sb.append(organization);
        sb.append(')');
        return sb.toString();
    }
    /**
     * Decoder constructor. Bits 1, 2 and 4 stand for result, resultMessage and organization. Seen
     * 0 yields ("1", default message, null), and seen 7 keeps every argument.
     */
    public GetOrganizationInfo(int seen, String result, String resultMessage, Organization organization) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, GetOrganizationInfo.GetOrganizationInfoSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d";
        } else {
            this.resultMessage = resultMessage;
        }

        if ((seen & 4) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof GetOrganizationInfo)) {
            return false;
        }
        GetOrganizationInfo getOrganizationInfo = (GetOrganizationInfo) oth;
        if (!Intrinsics.areEqual(result, getOrganizationInfo.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultMessage, getOrganizationInfo.resultMessage)) {
            return false;
        }
        return Intrinsics.areEqual(organization, getOrganizationInfo.organization);
    }

    public int hashCode() {
        String resultText = result;
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = resultMessage;
        // Hash is (h(result) * 31 + h(resultMessage)) * 31 + h(organization), with 0 for each
        // null.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (organization != null ? organization.hashCode() : 0);
    }


    public static final class Companion {
        public final vd.c_2<GetOrganizationInfo> serializer() {
            return GetOrganizationInfoSerializer.INSTANCE;
        }
    }

    public static final class GetOrganizationInfoSerializer implements x_2 {
        public static final GetOrganizationInfoSerializer INSTANCE = new GetOrganizationInfoSerializer();
        public static final u0_2 descriptor;

        public GetOrganizationInfoSerializer() {
        }

        static {


            // The descriptor name, the field count 3 and the three optional keys must stay in step
            // with the indexes used in c and e.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.GetOrganizationInfo", INSTANCE, 3);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            serialDescriptor.m("organization", true);
            descriptor = serialDescriptor;

        }

        @Override
        public wd.e_2 a() {
            return descriptor;

        }

        @Override
        public void c(xd.d_2 encoder, Object object) {
            GetOrganizationInfo getOrganizationInfo = (GetOrganizationInfo) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(getOrganizationInfo, "value");

            u0_2 descriptor = GetOrganizationInfoSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");


            boolean forceResult = output.b0(descriptor);
            // result is skipped when it is "1" unless b0 forces it. The reader restores it from
            // the unset bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getOrganizationInfo.result, "1");

            if (writeResult) {
                output.o(descriptor, 0, f1_2.a, getOrganizationInfo.result);
            }

            boolean forceMessage = output.b0(descriptor);
            // The message is skipped only when it equals the default text exactly.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getOrganizationInfo.resultMessage, "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d");

            if (writeMessage) {
                output.o(descriptor, 1, f1_2.a, getOrganizationInfo.resultMessage);
            }

            boolean forceOrganization = output.b0(descriptor);
            // A null organization is left out unless forced, and decodes back to null.
            boolean writeOrganization = forceOrganization || getOrganizationInfo.organization != null;
            if (writeOrganization) {
                output.o(descriptor, 2, Organization.OrganizationSerializer.instance, getOrganizationInfo.organization);
            }
            output.b(descriptor);
        }

        @Override
        public Object e(xd.c_2 decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            u0_2 descriptor = GetOrganizationInfo.GetOrganizationInfoSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            seen = 0;
            boolean reading = true;

            Object organizationValue = null;
            Object messageValue = null;

            Object resultValue = null;

            while (reading) {
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.I
                                (descriptor, 0, f1_2.a, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.I
                                (descriptor, 1, f1_2.a, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        organizationValue = input.I
                                (descriptor, 2, Organization.OrganizationSerializer.instance, organizationValue);
                        seen |= 4;
                        break;
                    default:
                        // Indexes outside 0 to 2 throw instead of being ignored.
                        throw new vd.m_2(index);
                }
            }
            input.b(descriptor);
            // Any slot still null from an absent key is replaced by the constructor, because its
            // bit is clear.
            return new GetOrganizationInfo(seen, (String) resultValue, (String) messageValue, (Organization) organizationValue);
        }

        @Override
        public vd.c_2<?>[] b() {
            return new vd.c_2[]{
                    t2_2.C(f1_2.a),
                    t2_2.C(f1_2.a),
                    t2_2.C(Organization.OrganizationSerializer.instance)};
        }

        @Override
        public void d() {}
    }
}
