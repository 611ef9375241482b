package app.mainscreen;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The phone mask's offset mapping (app.mainscreen.PhoneVisualTransformation): pairs cursor positions
 * between the typed digits and the shown "(XXX) XXX-XX-XX..." text. Offsets stay within the digits
 * typed so far and within the text shown for them.
 */
public final class PhoneOffsetMapping implements OffsetMapping {
    public final int digits;

    public PhoneOffsetMapping(String original) {
        // Only the length matters here; every offset in both directions is clamped to this count.
        this.digits = original.length();
    }

    // length of the shown text for this many digits: "(" and ") " around the first three, a "-"
    // after each of the next two groups once they have begun
    private static int shownLength(int count) {
        if (count <= 0) {
            return 0;
        } else if (count <= 3) {
            return count + 3;
        } else if (count <= 6) {
            return count + 4;
        }
        return count + 5;
    }

    @Override
    public final int originalToTransformed(int offset) {
        // Example with 10 digits: offset 5 maps to 8, since "(123) " takes six characters and "45"
        // follows.
        int position = Math.max(0, Math.min(offset, this.digits));
        int shown;
        if (position == 0) {
            shown = 0;
        } else if (position <= 3) {
            shown = position + 1;
        } else if (position <= 6) {
            shown = position + 3;
        } else if (position <= 8) {
            shown = position + 4;
        } else {
            shown = position + 5;
        }
        // Capped at the shown text's length, so the cursor never lands past the end of the text.
        return Math.min(shown, shownLength(this.digits));
    }

    @Override
    public final int transformedToOriginal(int offset) {
        int original;
        if (offset <= 1) {
            original = 0;
        } else if (offset <= 4) {
            original = offset - 1;
        } else if (offset <= 6) {
            // Offsets 5 and 6 fall inside ") ", so both map back to just after the third digit.
            original = 3;
        } else if (offset <= 9) {
            original = offset - 3;
        } else if (offset == 10) {
            // Offset 10 sits just past the first "-", so it is still 6 digits; 13 maps to 8 in the
            // same way.
            original = 6;
        } else if (offset <= 12) {
            original = offset - 4;
        } else if (offset == 13) {
            original = 8;
        } else {
            original = offset - 5;
        }
        // Example: offset 8 maps to 5, the reverse of the forward example. The result is clamped
        // to the digits typed.
        return Math.max(0, Math.min(original, this.digits));
    }
}
