package com.lanvinia.a30000gkquestion;

/**
 * List of October quiz levels. Tapping a row records its position and opens oct_quiz, either
 * directly or once a loaded interstitial is dismissed. Back opens current.
 */
public class oct_quiz_main extends set_list {

    /**
     * One row a level of ten questions; oct_quiz holds one level, so one row.
     */
    public static String[] levelNames = {"सेट-1"};
    /**
     * Static, so it outlives this activity. It is written on every tap before either path starts
     * oct_quiz.
     */
    public static int selectedLevel;

    public oct_quiz_main() {
        super(levelNames, oct_quiz.class, current.class);
    }

    @Override
    void select(int position) {
        selectedLevel = position;
    }
}
