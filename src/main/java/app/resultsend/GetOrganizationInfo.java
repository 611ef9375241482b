/*
 * Carries a result code, a result message and an optional Organization, and converts them with
 * kotlinx.serialization via the nested serializer. Writing skips each field that still holds its
 * default unless the format requests defaults. Reading gathers the keys present, in any order,
 * into a bit mask and builds the object through the mask-taking constructor, which restores
 * defaults for the rest. The nested Organization value is handled by
 * Organization.OrganizationSerializer.instance, used the same way in serialize, deserialize and
 * childSerializers.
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
public final class GetOrganizationInfo {
    public static final Companion Companion = new Companion();
    public final Organization organization;
    public final String result;
    public final String resultMessage;

    /**
     * Defaults are "1", the fixed default message string and a null organization. The mask
     * constructor and the comparisons in serialize use the same values and must be changed
     * together.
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
     * Mask bits map to descriptor indexes: 1 for result, 2 for result_message, 4 for organization.
     * Decoding an object with only an organization key yields seen = 4, which leaves result as "1"
     * and resultMessage as the default message string.
     */
    public GetOrganizationInfo(int seen, String result, String resultMessage, Organization organization) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetOrganizationInfo.GetOrganizationInfoSerializer.descriptor);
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
            // A missing organization key and an explicit null both give null here.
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
        // Fields are compared in declaration order with Intrinsics.areEqual, so nulls compare
        // equal; organization equality is whatever Organization.equals decides.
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
        // The hash is 31 * (h(result) * 31 + h(resultMessage)) + h(organization), with each null
        // counted as 0; for the no-arg defaults the last term is 0.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (organization != null ? organization.hashCode() : 0);
    }


    public static final class Companion {
        public final KSerializer<GetOrganizationInfo> serializer() {
            // Single serializer instance that formats use to encode and decode this class.
            return GetOrganizationInfoSerializer.INSTANCE;
        }
    }

    public static final class GetOrganizationInfoSerializer implements GeneratedSerializer {
        /**
         * Set by its field initializer before the static block, since Java runs static
         * initializers in textual order; the descriptor below is given this instance.
         */
        public static final GetOrganizationInfoSerializer INSTANCE = new GetOrganizationInfoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        public GetOrganizationInfoSerializer() {
        }

        static {


            // The descriptor name, the field count 3 and the three optional keys must stay in step
            // with the indexes used in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.GetOrganizationInfo", INSTANCE, 3);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            serialDescriptor.addElement("organization", true);
            descriptor = serialDescriptor;

        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;

        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            GetOrganizationInfo getOrganizationInfo = (GetOrganizationInfo) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(getOrganizationInfo, "value");

            PluginGeneratedSerialDescriptor descriptor = GetOrganizationInfoSerializer.descriptor;
            // Every element write and the closing endStructure use the encoder returned here.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");


            boolean forceResult = output.shouldEncodeElementDefault(descriptor, 0);
            // result is skipped when it is "1" unless shouldEncodeElementDefault forces it. The reader restores it from
            // the unset bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getOrganizationInfo.result, "1");

            if (writeResult) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, getOrganizationInfo.result);
            }

            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 1);
            // Only the exact default message string is skipped; null or any other text is written
            // with the nullable string serializer.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getOrganizationInfo.resultMessage, "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d");

            if (writeMessage) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getOrganizationInfo.resultMessage);
            }

            boolean forceOrganization = output.shouldEncodeElementDefault(descriptor, 2);
            // A null organization is the default and is skipped unless forced.
            boolean writeOrganization = forceOrganization || getOrganizationInfo.organization != null;
            if (writeOrganization) {
                // A non-null organization is written as a nested structure by the Organization
                // serializer.
                output.encodeNullableSerializableElement(descriptor, 2, Organization.OrganizationSerializer.instance, getOrganizationInfo.organization);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor descriptor = GetOrganizationInfo.GetOrganizationInfoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Its return value is ignored, so decoding always goes through the index loop below,
            // which accepts keys in any order.
            input.decodeSequentially();
            seen = 0;
            boolean reading = true;

            Object organizationValue = null;
            Object messageValue = null;

            Object resultValue = null;

            while (reading) {
                // -1 ends the loop and indexes 0 to 2 select a field; any other index aborts with
                // UnknownFieldException. A repeated key passes the earlier value back to the
                // decoder and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.decodeNullableSerializableElement
                                (descriptor, 0, StringSerializer.INSTANCE, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.decodeNullableSerializableElement
                                (descriptor, 1, StringSerializer.INSTANCE, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        // The nested object is read by the same Organization serializer used in
                        // serialize, so both sides agree on its shape.
                        organizationValue = input.decodeNullableSerializableElement
                                (descriptor, 2, Organization.OrganizationSerializer.instance, organizationValue);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for unread keys stay null; the constructor ignores them because their bits
            // are clear.
            return new GetOrganizationInfo(seen, (String) resultValue, (String) messageValue, (Organization) organizationValue);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor index order, nullable to match the nullable
            // element calls.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Organization.OrganizationSerializer.instance)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Library default, as there are no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
