package com.lanvinia.a30000gkquestion;

/**
 * Lists the mixed-quiz sections and opens the list of the tapped one. Back opens home.
 */
public class mixed_quiz_main extends menu_screen {
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"सामान्य ज्ञान - 50 सेट", "मिश्रित प्रश्नोत्तरी - 1",
            "मिश्रित प्रश्नोत्तरी - 2", "मिश्रित प्रश्नोत्तरी - 3"};
    private static final Class<?>[] screens = {one_quiz_main.class, six_quiz_main.class,
            eight_quiz_main.class, ten_quiz_main.class};

    public mixed_quiz_main() {
        super(titles, screens, home.class);
    }
}
