package com.lanvinia.a30000gkquestion;

/**
 * Set list of six_quiz, in medieval_main's form: a tap records the row in selectedIndex, then
 * opens the quiz either at once or after a loaded interstitial is dismissed. eight_quiz_main and
 * ten_quiz_main are this screen for their own quiz, and share these statics. Back opens
 * mixed_quiz_main.
 */
public class six_quiz_main extends set_list {

    /**
     * Holds the tapped row's position; 0 is the first title.
     */
    public static int selectedIndex;
    /**
     * One title a set of ten questions: each quiz of the three lists holds one set.
     */
    public static String[] titles = {"सेट - 1"};

    public six_quiz_main() {
        super(titles, six_quiz.class, mixed_quiz_main.class);
    }

    @Override
    void select(int position) {
        selectedIndex = position;
    }
}
