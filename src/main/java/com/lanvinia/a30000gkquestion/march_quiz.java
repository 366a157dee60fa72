package com.lanvinia.a30000gkquestion;

/**
 * The March current-affairs quiz: the date tapped in march_quiz_main, ten questions a date, scored
 * by march_result; set_quiz holds the screen.
 */
public class march_quiz extends set_quiz {
    /**
     * Read and reset by march_result: questionIndex the row shown, wrongCount the wrong first
     * choices, currentQuestion the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int currentQuestion = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"Q_1. अंतर्राष्ट्रीय महिला दिवस प्रतिवर्ष कब मनाया जाता है?", "8 मार्च", "24 जनवरी", "11 अक्टूबर", "19 नवंबर", "8 मार्च", "_"},
            {"Q_2. विश्व जल दिवस कब मनाया जाता है?", "21 मार्च", "22 मार्च", "23 मार्च", "5 जून", "22 मार्च", "_"},
            {"Q_3. विश्व गौरैया दिवस कब मनाया जाता है?", "3 मार्च", "15 मार्च", "20 मार्च", "21 मार्च", "20 मार्च", "_"},
            {"Q_4. विश्व क्षय रोग (टीबी) दिवस कब मनाया जाता है?", "7 अप्रैल", "1 दिसंबर", "31 मई", "24 मार्च", "24 मार्च", "24 मार्च 1882 को रॉबर्ट कोच ने टीबी के जीवाणु की खोज की घोषणा की थी।"},
            {"Q_5. विश्व वन्यजीव दिवस (World Wildlife Day) कब मनाया जाता है?", "3 मार्च", "4 अक्टूबर", "29 जुलाई", "5 जून", "3 मार्च", "_"},
            {"Q_6. विश्व उपभोक्ता अधिकार दिवस कब मनाया जाता है?", "24 दिसंबर", "15 मार्च", "15 अप्रैल", "1 मार्च", "15 मार्च", "_"},
            {"Q_7. 23 मार्च को भगत सिंह, राजगुरु और सुखदेव की स्मृति में कौन सा दिवस मनाया जाता है?", "सद्भावना दिवस", "विजय दिवस", "शहीद दिवस", "राष्ट्रीय एकता दिवस", "शहीद दिवस", "_"},
            {"Q_8. मार्च 2024 में किसे राष्ट्रपति द्वारा राज्यसभा के लिए मनोनीत किया गया?", "किरण मजूमदार-शॉ", "इंदिरा नूयी", "चंदा कोचर", "सुधा मूर्ति", "सुधा मूर्ति", "उन्हें 8 मार्च 2024, अंतर्राष्ट्रीय महिला दिवस पर मनोनीत किया गया।"},
            {"Q_9. मार्च 2024 में जिस नागरिकता संशोधन अधिनियम (CAA) के नियम अधिसूचित हुए, वह संसद से किस वर्ष पारित हुआ था?", "2016", "2019", "2020", "2022", "2019", "_"},
            {"Q_10. मार्च 2024 में चुनाव आयोग द्वारा घोषित लोकसभा चुनाव 2024 कितने चरणों में कराए गए?", "5", "6", "7", "9", "7", "_"}
    };

    public march_quiz() {
        super(rows, march_quiz_main.dates[march_quiz_main.selectedPosition],
                march_quiz_main.selectedPosition, 10, march_quiz_main.class, march_result.class);
    }

    @Override
    void store(int index, int correct, int wrong, int number, int chosen) {
        questionIndex = index;
        correctCount = correct;
        wrongCount = wrong;
        currentQuestion = number;
        answered = chosen;
    }
}
