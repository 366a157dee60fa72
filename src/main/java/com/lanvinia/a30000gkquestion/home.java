package com.lanvinia.a30000gkquestion;

/**
 * The start screen: one row a section, each opening that section's first screen. Back leaves the
 * app; the manifest makes this screen singleTask, so the screens whose back opens home return to
 * this one instead of stacking another.
 */
public class home extends menu_screen {
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {
            "करंट अफेयर्स (Current Affairs)",
            "विषयवार प्रश्नोत्तरी (Subject Quiz)",
            "खेल प्रश्नोत्तरी (Sports Quiz)",
            "वन लाइनर प्रश्नोत्तर (One Liner GK)",
            "मिश्रित प्रश्नोत्तरी (Mixed Quiz)",
            "9. भारतीय इतिहास प्रश्नोत्तर",
            "10. भारत का भूगोल प्रश्नोत्तर",
            "11. भारतीय संविधान प्रश्नोत्तर",
            "16. सामान्य विज्ञान प्रश्नोत्तर",
            "18. विश्व सामान्य ज्ञान प्रश्नोत्तर",
    };
    private static final Class<?>[] screens = {
            current.class,
            quiz_main.class,
            sports_main.class,
            oneliner_main.class,
            mixed_quiz_main.class,
            nine_main.class,
            ten_main.class,
            eleven_main.class,
            sixteen_main.class,
            eighteen_main.class,
    };

    public home() {
        super(titles, screens, null);
    }
}
