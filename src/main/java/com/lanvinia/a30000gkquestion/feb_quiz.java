package com.lanvinia.a30000gkquestion;

/**
 * The February current-affairs quiz: the date tapped in feb_quiz_main, ten questions a date, scored
 * by feb_result; set_quiz holds the screen.
 */
public class feb_quiz extends set_quiz {
    /**
     * Read and reset by feb_result: questionIndex the row shown, wrongCount the wrong first choices,
     * currentQuestion the 1-based question shown, which the result shows as the total, answered 1
     * once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int currentQuestion = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"Q_1. विश्व कैंसर दिवस प्रतिवर्ष कब मनाया जाता है?", "4 फरवरी", "14 फरवरी", "21 फरवरी", "28 फरवरी", "4 फरवरी", "_"},
            {"Q_2. विश्व आर्द्रभूमि दिवस (World Wetlands Day) कब मनाया जाता है?", "5 जून", "2 फरवरी", "22 मार्च", "22 अप्रैल", "2 फरवरी", "2 फरवरी 1971 को ईरान के रामसर शहर में आर्द्रभूमि पर रामसर सम्मेलन हुआ था।"},
            {"Q_3. विश्व रेडियो दिवस कब मनाया जाता है?", "11 फरवरी", "12 फरवरी", "13 फरवरी", "15 फरवरी", "13 फरवरी", "_"},
            {"Q_4. विश्व सामाजिक न्याय दिवस कब मनाया जाता है?", "10 फरवरी", "15 फरवरी", "18 फरवरी", "20 फरवरी", "20 फरवरी", "_"},
            {"Q_5. अंतर्राष्ट्रीय मातृभाषा दिवस कब मनाया जाता है?", "21 फरवरी", "14 सितंबर", "10 जनवरी", "21 मार्च", "21 फरवरी", "_"},
            {"Q_6. भारत में राष्ट्रीय विज्ञान दिवस कब मनाया जाता है?", "28 जनवरी", "28 फरवरी", "11 मई", "23 अगस्त", "28 फरवरी", "28 फरवरी 1928 को सी. वी. रमन ने 'रमन प्रभाव' की खोज की घोषणा की थी।"},
            {"Q_7. फरवरी 2024 में किस कृषि वैज्ञानिक को मरणोपरांत भारत रत्न देने की घोषणा की गई?", "वर्गीज कुरियन", "नॉर्मन बोरलॉग", "एम. एस. स्वामीनाथन", "बी. पी. पाल", "एम. एस. स्वामीनाथन", "_"},
            {"Q_8. फरवरी 2024 में प्रधानमंत्री नरेंद्र मोदी ने किस देश में BAPS हिंदू मंदिर का उद्घाटन किया?", "ओमान", "क़तर", "सऊदी अरब", "संयुक्त अरब अमीरात", "संयुक्त अरब अमीरात", "यह मंदिर अबू धाबी में है।"},
            {"Q_9. फरवरी 2024 में सर्वोच्च न्यायालय ने किस योजना को असंवैधानिक ठहराकर रद्द कर दिया?", "चुनावी बॉन्ड योजना", "अग्निपथ योजना", "सॉवरेन गोल्ड बॉन्ड योजना", "उज्ज्वला योजना", "चुनावी बॉन्ड योजना", "_"},
            {"Q_10. फरवरी 2024 में ICC अंडर-19 पुरुष क्रिकेट विश्व कप के फाइनल में किस टीम ने भारत को हराकर खिताब जीता?", "पाकिस्तान", "इंग्लैंड", "ऑस्ट्रेलिया", "दक्षिण अफ्रीका", "ऑस्ट्रेलिया", "_"}
    };

    public feb_quiz() {
        super(rows, feb_quiz_main.dates[feb_quiz_main.selectedDate],
                feb_quiz_main.selectedDate, 10, feb_quiz_main.class, feb_result.class);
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
