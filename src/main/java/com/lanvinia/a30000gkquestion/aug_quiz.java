package com.lanvinia.a30000gkquestion;

/**
 * The August current-affairs quiz: the date tapped in aug_quiz_main, ten questions a date, scored
 * by aug_result; set_quiz holds the screen.
 */
public class aug_quiz extends set_quiz {
    /**
     * Read and reset by aug_result: questionIndex the row shown, wrongCount the wrong first
     * choices, questionNumber the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"Q_1. 23 अगस्त 2023 को चंद्रयान-3 का लैंडर चंद्रमा के किस ध्रुव के निकट उतरा?", "उत्तरी ध्रुव", "दक्षिणी ध्रुव", "भूमध्य रेखा", "चंद्रमा का दूरस्थ भाग", "दक्षिणी ध्रुव", "_"},
            {"Q_2. चंद्रयान-3 के लैंडर और रोवर के नाम क्या हैं?", "आर्यभट्ट और भास्कर", "अग्नि और पृथ्वी", "विक्रम और प्रज्ञान", "गगन और नाविक", "विक्रम और प्रज्ञान", "_"},
            {"Q_3. चंद्रयान-3 के लैंडर के उतरने के स्थान को क्या नाम दिया गया?", "तिरंगा पॉइंट", "जवाहर पॉइंट", "विक्रम पॉइंट", "शिव शक्ति पॉइंट", "शिव शक्ति पॉइंट", "_"},
            {"Q_4. चंद्रयान-3 की सफल लैंडिंग की याद में 23 अगस्त को कौन सा दिवस मनाने की घोषणा की गई?", "राष्ट्रीय अंतरिक्ष दिवस", "राष्ट्रीय विज्ञान दिवस", "राष्ट्रीय प्रौद्योगिकी दिवस", "राष्ट्रीय चंद्र दिवस", "राष्ट्रीय अंतरिक्ष दिवस", "_"},
            {"Q_5. अगस्त 2023 में नीरज चोपड़ा ने विश्व एथलेटिक्स चैंपियनशिप में भाला फेंक का स्वर्ण पदक किस शहर में जीता?", "यूजीन", "बुडापेस्ट", "दोहा", "टोक्यो", "बुडापेस्ट", "_"},
            {"Q_6. अगस्त 2023 में 15वां ब्रिक्स शिखर सम्मेलन किस देश में आयोजित हुआ?", "भारत", "ब्राजील", "दक्षिण अफ्रीका", "रूस", "दक्षिण अफ्रीका", "यह सम्मेलन जोहान्सबर्ग में हुआ था।"},
            {"Q_7. भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है?", "15 अगस्त", "12 अगस्त", "19 अगस्त", "29 अगस्त", "29 अगस्त", "यह हॉकी के जादूगर मेजर ध्यानचंद की जयंती पर मनाया जाता है।"},
            {"Q_8. राष्ट्रीय हथकरघा दिवस कब मनाया जाता है?", "7 अगस्त", "9 अगस्त", "20 अगस्त", "29 अगस्त", "7 अगस्त", "7 अगस्त 1905 को स्वदेशी आंदोलन शुरू हुआ था।"},
            {"Q_9. अंतर्राष्ट्रीय युवा दिवस कब मनाया जाता है?", "12 जनवरी", "12 अगस्त", "19 अगस्त", "15 जुलाई", "12 अगस्त", "_"},
            {"Q_10. 9 अगस्त 1942 को कौन सा आंदोलन शुरू हुआ, जिसकी याद में अगस्त क्रांति दिवस मनाया जाता है?", "असहयोग आंदोलन", "सविनय अवज्ञा आंदोलन", "भारत छोड़ो आंदोलन", "खिलाफत आंदोलन", "भारत छोड़ो आंदोलन", "_"}
    };

    public aug_quiz() {
        super(rows, aug_quiz_main.dates[aug_quiz_main.selectedPosition],
                aug_quiz_main.selectedPosition, 10, aug_quiz_main.class, aug_result.class);
    }

    @Override
    void store(int index, int correct, int wrong, int number, int chosen) {
        questionIndex = index;
        correctCount = correct;
        wrongCount = wrong;
        questionNumber = number;
        answered = chosen;
    }
}
