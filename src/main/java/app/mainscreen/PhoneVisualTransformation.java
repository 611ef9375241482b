/*
 * Turns the raw digit string of a text field into a grouped display string and pairs it with a
 * PhoneOffsetMapping built from the same raw digits. Digits are split by position into groups of
 * 3, 3 and 2, and every later digit goes into one tail group. Each group is added only when it has
 * at least one digit.
 */
package app.mainscreen;

import e0.x0_2;

public final class PhoneVisualTransformation implements w1.e0_2 {
    /**
     * Phone state passed in by the screen; a() reads its value but formats only the text argument.
     */
    public final x0_2<String> phone;

    public PhoneVisualTransformation(x0_2<String> phone) {
        this.phone = phone;
    }

    // formats the digits as "(XXX) XXX-XX-XX..."
    @Override
    public final w1.d0_2 a(q1.b_2 text) {
        // reads the phone state
        this.phone.getValue();
        String formatted;
        // Empty input is passed through unchanged, so an empty field shows no brackets or dashes.
        if (text.a.length() > 0) {
            final String digits = text.a;
            final String none = "";
            String areaCode = "";
            String firstGroup = "";
            String secondGroup = "";
            String rest = "";

            // Positions 0–2, 3–5, 6–7 and 8 onward each fill one group, so every digit lands in
            // exactly one group.
            for (int position = 0; position < digits.length(); position++) {
                final char digit = digits.charAt(position);
                if (0 <= position && position < 3) {
                    areaCode += digit;
                } else if (3 <= position && position < 6) {
                    firstGroup += digit;
                } else if (6 <= position && position < 8) {
                    secondGroup += digit;
                } else if (position > 7) {
                    rest += digit;
                }
            }
            // Example: "9123456789" gives "(912) 345-67-89", while "1234" gives "(123) 4-",
            // because the dash follows any non-empty first group.
            formatted = ((areaCode.length() > 0) ? ("(" + areaCode + ") ") : "")
                    + ((firstGroup.length() > 0) ? firstGroup + "-" : "")
                    + ((secondGroup.length() > 0) ? secondGroup + "-" : "")
                    + ((rest.length() != 0) ? rest : none);
        } else {
            formatted = text.a;
        }
        final q1.b_2 transformed = new q1.b_2(formatted, null, 6);
        // The mapping gets the untransformed digits, not the formatted string.
        return new w1.d0_2(transformed, new PhoneOffsetMapping(text.a));
    }
}
