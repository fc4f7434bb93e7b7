package H4;

import model.Mood;

/**
 * The switch map the compiler made for Mood (H4.a_2 in the shrunk build): a mood's ordinal to its
 * branch in MoodViewModel's rating switch, DISSATISFIED 1, NEUTRAL 2, SATISFIED 3.
 */
public final class b_2 {
    public static final int[] $SwitchMap$H4$a_2 = new int[Mood.values().length];

    static {
        $SwitchMap$H4$a_2[Mood.DISSATISFIED.ordinal()] = 1;
        $SwitchMap$H4$a_2[Mood.NEUTRAL.ordinal()] = 2;
        $SwitchMap$H4$a_2[Mood.SATISFIED.ordinal()] = 3;
    }

    private b_2() {
    }
}
