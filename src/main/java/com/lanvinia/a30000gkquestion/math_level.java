package com.lanvinia.a30000gkquestion;

/**
 * Lists the levels of the category picked in math_main and opens math_quiz, like sports_level,
 * showing an interstitial first when one is loaded. Every category has the same levels, ten
 * questions each.
 */
public class math_level extends set_list {
    public static String[] levelNames = {"सेट - 1"};
    public static int selectedLevel;

    public math_level() {
        super(levelNames, math_quiz.class, math_main.class);
    }

    @Override
    void select(int position) {
        selectedLevel = position;
    }

    @Override
    public void onBackPressed() {
        // Both selections return to 0 before set_list's back opens the category list again and
        // finishes this screen.
        selectedLevel = 0;
        math_main.selectedCategory = 0;
        super.onBackPressed();
    }
}
