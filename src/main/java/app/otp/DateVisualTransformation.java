package app.otp;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The date field's mask (app.otp.PlaceholderTextFields): the typed digits "ddMMyyyy" are shown as
 * "dd.MM.yyyy"; the stored value stays plain digits.
 */
public final class DateVisualTransformation implements w1.e0_2 {

    @Override
    public final w1.d0_2 a(q1.b_2 text) {
        // Expects at most eight digits; a ninth digit gets no extra dot and maps like the eighth.
        final String digits = text.a;
        StringBuilder shown = new StringBuilder();
        // A dot follows the day and the month once they are complete, so "1205" shows as "12.05.".
        for (int position = 0; position < digits.length(); position++) {
            shown.append(digits.charAt(position));
            if (position == 1 || position == 3) {
                shown.append('.');
            }
        }
        // For "12051990", originalLength is 8 and shownLength is 10 ("12.05.1990").
        final int originalLength = digits.length();
        final int shownLength = shown.length();
        // Offsets stay within the typed digits and within the shown text.
        OffsetMapping offsetMapping = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                int position = Math.max(0, Math.min(offset, originalLength));
                // Digits 0-1 keep their offset, digits 2-3 move by one dot, and later digits move
                // by two. Typed offset 4 becomes 6.
                int transformed = position < 2 ? position : position < 4 ? position + 1 : position + 2;
                // With "1205" typed, shown "12.05." is 6 long, so offset 4 maps to 6, not past the
                // end.
                return Math.min(transformed, shownLength);
            }

            @Override
            public int transformedToOriginal(int offset) {
                // Reverses the shift: shown offset 3 (just after the first dot) maps to 2, and 6
                // maps to 4.
                int original = offset <= 2 ? offset : offset <= 5 ? offset - 1 : offset - 2;
                return Math.max(0, Math.min(original, originalLength));
            }
        };
        return new w1.d0_2(new q1.b_2(shown.toString(), null, 6), offsetMapping);
    }
}
