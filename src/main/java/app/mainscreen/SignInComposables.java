package app.mainscreen;

import androidx.activity.o_2;

import b0.r5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ru.bravoto.vp.android.R;
import kotlin.Unit;

/**
 * Holds composable content shared across compositions; the only state is the static placeholder.
 */
public final class SignInComposables {
    public static final SignInComposables INSTANCE = new SignInComposables();
    /**
     * The phone field's placeholder, held once for the whole process instead of being recreated
     * on each composition.
     */
    public static l0.b_2 placeholder = (l0.b_2) o_2.y(-1413513745, false, PlaceholderLambda.INSTANCE);

    /** Shows the phone placeholder text while the field is empty. */
    public static final class PlaceholderLambda extends Lambda implements Function2 {
        /**
         * Stateless, so one instance serves every composition.
         */
        public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

        public PlaceholderLambda() {
            // Arity 2 matches Function2: the composer and the change flags.
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            // Skips when nothing changed and skipping is allowed.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                // Skipping keeps what the last composition emitted, so nothing is drawn again.
                composer.e();
            } else {
                // Only the text is passed; every other parameter is left at its default.
                r5_2.c(e.c_2.H(R.string.phone_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
