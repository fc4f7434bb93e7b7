package app.auth.state;

/**
 * The phone field's display mask ("000 000-00-00"): each '0' takes the next digit of the input, and a separator
 * shows once a digit follows it, so "9161234567" shows as "916 123-45-67". Digits beyond the mask are not shown.
 */
public final class PhoneVisualTransformation implements G0.E {
    private static final String MASK = "000 000-00-00";

    @Override
    public G0.C g(A0.f_2 text) {
        String digits = text.a;
        StringBuilder shown = new StringBuilder();
        int next = 0;
        for (int i = 0; i < MASK.length() && next < digits.length(); i++) {
            shown.append(MASK.charAt(i) == '0' ? digits.charAt(next++) : MASK.charAt(i));
        }
        int length = Math.min(digits.length(), slots(MASK.length()));
        return new G0.C(new A0.f_2(shown.toString()), new G0.p_2() {
            @Override
            public int originalToTransformed(int offset) {
                // Just after the offset-th digit: the position of its slot, plus one.
                int slot = 0;
                int position = 0;
                while (slot < Math.min(offset, length)) {
                    if (MASK.charAt(position++) == '0') slot++;
                }
                return position;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.min(slots(offset), length);
            }
        });
    }

    /** How many digit slots the mask has before the given position. */
    private static int slots(int position) {
        int count = 0;
        for (int i = 0; i < Math.min(position, MASK.length()); i++) {
            if (MASK.charAt(i) == '0') count++;
        }
        return count;
    }
}
