package com.lanvinia.a30000gkquestion;

/**
 * Lists the current-affairs months, newest first, and opens the date list of the clicked one.
 * Back opens home.
 */
public class current extends menu_screen {
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"April 2024", "March 2024", "February 2024", "October", "August 2023",
            "July 2023", "June 2023", "May 2023"};
    private static final Class<?>[] screens = {april_quiz_main.class, march_quiz_main.class, feb_quiz_main.class,
            oct_quiz_main.class, aug_quiz_main.class, july_quiz_main.class, june_quiz_main.class, may_quiz_main.class};

    public current() {
        super(titles, screens, home.class);
    }
}
