package com.lanvinia.a30000gkquestion;

/**
 * The May current-affairs quiz: the date tapped in may_quiz_main, ten questions a date, scored by
 * may_result; set_quiz holds the screen.
 */
public class may_quiz extends set_quiz {
    /**
     * Read and reset by may_result: questionIndex the row shown, wrongCount the wrong first choices,
     * questionNumber the 1-based question shown, which the result shows as the total, answered
     * 1 once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"Q_1. अंतर्राष्ट्रीय श्रमिक दिवस कब मनाया जाता है?", "1 मई", "1 जून", "12 मई", "17 सितंबर", "1 मई", "_"},
            {"Q_2. 1 मई को किन दो राज्यों का स्थापना दिवस मनाया जाता है?", "पंजाब और हरियाणा", "महाराष्ट्र और गुजरात", "आंध्र प्रदेश और तेलंगाना", "बिहार और झारखंड", "महाराष्ट्र और गुजरात", "1960 में बॉम्बे राज्य के विभाजन से ये दोनों राज्य बने थे।"},
            {"Q_3. विश्व प्रेस स्वतंत्रता दिवस कब मनाया जाता है?", "16 नवंबर", "30 मई", "3 मई", "5 सितंबर", "3 मई", "_"},
            {"Q_4. भारत में राष्ट्रीय प्रौद्योगिकी दिवस कब मनाया जाता है?", "28 फरवरी", "15 अक्टूबर", "23 अगस्त", "11 मई", "11 मई", "11 मई 1998 को पोखरण में परमाणु परीक्षण किया गया था।"},
            {"Q_5. अंतर्राष्ट्रीय नर्स दिवस कब मनाया जाता है?", "12 मई", "1 जुलाई", "7 अप्रैल", "15 मई", "12 मई", "यह फ्लोरेंस नाइटिंगेल की जयंती पर मनाया जाता है।"},
            {"Q_6. विश्व तंबाकू निषेध दिवस कब मनाया जाता है?", "4 फरवरी", "31 मई", "26 जून", "1 दिसंबर", "31 मई", "_"},
            {"Q_7. अंतर्राष्ट्रीय जैव विविधता दिवस कब मनाया जाता है?", "5 जून", "3 मार्च", "22 मई", "16 सितंबर", "22 मई", "_"},
            {"Q_8. 28 मई 2023 को प्रधानमंत्री नरेंद्र मोदी ने किसका उद्घाटन किया?", "कर्तव्य पथ", "भारत मंडपम", "अटल सेतु", "नया संसद भवन", "नया संसद भवन", "_"},
            {"Q_9. 19 मई 2023 को भारतीय रिज़र्व बैंक ने किस मूल्य के नोट को चलन से वापस लेने की घोषणा की?", "2000 रुपये", "500 रुपये", "200 रुपये", "100 रुपये", "2000 रुपये", "_"},
            {"Q_10. मई 2023 के कर्नाटक विधानसभा चुनाव के बाद कौन मुख्यमंत्री बने?", "डी. के. शिवकुमार", "सिद्धारमैया", "बसवराज बोम्मई", "एच. डी. कुमारस्वामी", "सिद्धारमैया", "_"}
    };

    public may_quiz() {
        super(rows, may_quiz_main.dates[may_quiz_main.selectedIndex],
                may_quiz_main.selectedIndex, 10, may_quiz_main.class, may_result.class);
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
