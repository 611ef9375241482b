package app.resultsend;

import b0.t2_2;

import java.util.List;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable bonus-list result with three optional fields: result, resultMessage and bonuses.
 */
@vd.i_2
public final class GetBonuses {
    public static final Companion Companion = new Companion();

    public final List<Bonuses> bonuses;
    public final String result;
    public final String resultMessage;

    /**
     * result "1", the fixed default message and a null list must match both the mask constructor
     * and the encoder's skip checks.
     */
    public GetBonuses() {
        result = "1";
        resultMessage = "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442";
        bonuses = null;
    }

public String toString() {
        StringBuilder sb2 = new StringBuilder("GetBonuses(result=");
        sb2.append(result);
        sb2.append(", resultMessage=");
        sb2.append(resultMessage);
        sb2.append(", bonuses=");
        return sb2.append(bonuses).append(')').toString();
    }

    /**
     * Bits 1, 2 and 4 mark result, resultMessage and bonuses as read. A clear bit picks the
     * default. For example, seen 5 keeps result and bonuses and uses the default message.
     */
    public GetBonuses(int seen, String result, String resultMessage, List<Bonuses> bonuses) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, GetBonuses.GetBonusesSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442";
        } else {
            this.resultMessage = resultMessage;
        }

        if ((seen & 4) == 0) {
            this.bonuses = null;
        } else {
            this.bonuses = bonuses;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof GetBonuses)) {
            return false;
        }
        GetBonuses getBonuses = (GetBonuses) oth;
        if (!Intrinsics.areEqual(result, getBonuses.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultMessage, getBonuses.resultMessage)) {
            return false;
        }
        return Intrinsics.areEqual(bonuses, getBonuses.bonuses);
    }

    public int hashCode() {
        String resultText = result;
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = resultMessage;
        // Hash is (h(result) * 31 + h(resultMessage)) * 31 + h(bonuses), with 0 for each null.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (bonuses == null ? 0 : bonuses.hashCode());
    }
    

    public static final class Companion {
        public vd.c_2<GetBonuses> serializer() {
            return GetBonusesSerializer.INSTANCE;
        }
    }


    public static final class GetBonusesSerializer implements x_2 {
        public static final GetBonusesSerializer INSTANCE = new GetBonusesSerializer();
        public static final u0_2 descriptor;

        static {
            // The count 3 must equal the number of m calls and the decoder's index cases. All
            // three keys are optional.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.GetBonuses", INSTANCE, 3);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            serialDescriptor.m("bonuses", true);
            descriptor = serialDescriptor;
        }


        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object object) {
            GetBonuses getBonuses = (GetBonuses) object;

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getBonuses, "value");

            u0_2 descriptor = GetBonusesSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.b0(descriptor);
            // Each field equal to its default is omitted unless b0 forces output. The decoder
            // rebuilds it from the clear mask bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getBonuses.result, "1");

            if (writeResult) {
                output.o(descriptor, 0, f1_2.a, getBonuses.result);
            }
            boolean forceMessage = output.b0(descriptor);
            // The comparison text must be exactly the default message, or that message is written
            // on every encode.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getBonuses.resultMessage, "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442");
            if (writeMessage) {
                output.o(descriptor, 1, f1_2.a, getBonuses.resultMessage);
            }
            boolean forceBonuses = output.b0(descriptor);
            // A null list is never written unless forced. Its absence decodes back to null.
            boolean writeBonuses = forceBonuses || getBonuses.bonuses != null;

            if (writeBonuses) {
                // The list is encoded element by element with the Bonuses serializer.
                output.o(descriptor, 2, new yd.e_2(Bonuses.BonusesSerializer.INSTANCE), getBonuses.bonuses);
            }
            output.b(descriptor);
        }

        @Override
        public Object e(xd.c_2 decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = GetBonuses.GetBonusesSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            seen = 0;
            boolean reading = true;
            Object bonusesValue = null;
            Object messageValue = null;

            Object resultValue = null;

            while (reading) {
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.I(descriptor, 0, f1_2.a, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.I(descriptor, 1, f1_2.a, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        bonusesValue = input.I(descriptor, 2, new yd.e_2(Bonuses.BonusesSerializer.INSTANCE), bonusesValue);
                        // This bit must match the one the constructor tests for bonuses.
                        seen |= 4;
                        break;
                    default:
                        // Unknown indexes throw, so extra keys reach no field.
                        throw new vd.m_2(index);
                }
            }
            input.b(descriptor);
            return new GetBonuses(seen, (String) resultValue, (String) messageValue, (List) bonusesValue);
        }

        @Override
        public vd.c_2<?>[] b() {
            return new vd.c_2<?>[]{
                    t2_2.C(f1_2.a),
                    t2_2.C(f1_2.a),
                    t2_2.C(new yd.e_2(Bonuses.BonusesSerializer.INSTANCE))};
        }

        @Override
        public void d() {}
    }
}
