package com.lanvinia.a30000gkquestion;

/**
 * Reasoning quiz: the set tapped in reasoning_main, ten questions a set, scored by
 * reasoning_result; set_quiz holds the screen.
 */
public class reasoning_quiz extends set_quiz {
    /**
     * Read and reset by reasoning_result: currentIndex the row shown, wrongCount the wrong first
     * choices, questionNumber the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int currentIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"श्रृंखला पूरी करें: 2, 4, 8, 16, ?", "24", "32", "30", "64", "32", "हर पद पिछले पद का दोगुना है।"},
            {"श्रृंखला पूरी करें: 3, 6, 11, 18, 27, ?", "36", "35", "38", "40", "38", "अंतर 3, 5, 7, 9, 11 हैं: 27 + 11 = 38"},
            {"यदि CAT को DBU लिखा जाता है, तो DOG को कैसे लिखा जाएगा?", "EPH", "EPG", "DPH", "FQI", "EPH", "हर अक्षर एक स्थान आगे लिखा गया है।"},
            {"असंगत को चुनें:", "आम", "केला", "सेब", "आलू", "आलू", "आलू सब्ज़ी है, बाकी फल हैं।"},
            {"A, B का भाई है और B, C की बहन है। A का C से क्या संबंध है?", "बहन", "पिता", "भाई", "चाचा", "भाई", "_"},
            {"श्रृंखला पूरी करें: A, C, E, G, ?", "H", "J", "K", "I", "I", "हर बार एक अक्षर छोड़ा गया है।"},
            {"3 बजे घड़ी की घंटे और मिनट की सुई के बीच कितना कोण होता है?", "60°", "90°", "120°", "180°", "90°", "3 × 30° = 90°"},
            {"एक व्यक्ति उत्तर की ओर चलता है, फिर दाएँ मुड़ता है। अब उसका मुँह किस दिशा में है?", "पूर्व", "पश्चिम", "दक्षिण", "उत्तर", "पूर्व", "_"},
            {"श्रृंखला पूरी करें: 1, 4, 9, 16, 25, ?", "30", "35", "36", "49", "36", "क्रमागत संख्याओं के वर्ग: 6² = 36"},
            {"इनमें से कौन-सी संख्या अभाज्य नहीं है?", "2", "3", "11", "9", "9", "9 = 3 × 3"}
    };

    public reasoning_quiz() {
        super(rows, reasoning_main.quizSetTitles[reasoning_main.selectedIndex],
                reasoning_main.selectedIndex, 10, reasoning_main.class, reasoning_result.class);
    }

    @Override
    void store(int index, int correct, int wrong, int number, int chosen) {
        currentIndex = index;
        correctCount = correct;
        wrongCount = wrong;
        questionNumber = number;
        answered = chosen;
    }
}
