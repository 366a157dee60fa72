package com.lanvinia.a30000gkquestion;

/**
 * Mixed quiz one: the set tapped in one_quiz_main, ten questions a set, scored by one_result;
 * set_quiz holds the screen.
 */
public class one_quiz extends set_quiz {
    /**
     * Read and reset by one_result: currentIndex the row shown, wrongCount the wrong first choices,
     * questionNumber the 1-based question shown, which the result shows as the total, answered 1
     * once the shown question is scored.
     */
    public static int currentIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"भारत का राष्ट्रीय पशु कौन सा है?", "शेर", "बाघ", "हाथी", "गाय", "बाघ", "_"},
            {"भारत का राष्ट्रीय पक्षी कौन सा है?", "तोता", "कबूतर", "मोर", "गौरैया", "मोर", "_"},
            {"भारत का राष्ट्रगान 'जन गण मन' किसने लिखा?", "बंकिम चंद्र चटर्जी", "रवीन्द्रनाथ टैगोर", "सरोजिनी नायडू", "मुहम्मद इकबाल", "रवीन्द्रनाथ टैगोर", "'वंदे मातरम्' बंकिम चंद्र चटर्जी ने लिखा, जो भारत का राष्ट्रीय गीत है।"},
            {"स्वतंत्र भारत के पहले प्रधानमंत्री कौन थे?", "सरदार वल्लभभाई पटेल", "डॉ. राजेंद्र प्रसाद", "जवाहरलाल नेहरू", "लाल बहादुर शास्त्री", "जवाहरलाल नेहरू", "_"},
            {"भारत के पहले राष्ट्रपति कौन थे?", "डॉ. राजेंद्र प्रसाद", "डॉ. सर्वपल्ली राधाकृष्णन", "डॉ. ज़ाकिर हुसैन", "वी. वी. गिरि", "डॉ. राजेंद्र प्रसाद", "_"},
            {"गंगा नदी का उद्गम स्थल कौन सा है?", "यमुनोत्री", "गंगोत्री (गोमुख)", "मानसरोवर", "अमरकंटक", "गंगोत्री (गोमुख)", "गंगा (भागीरथी) गंगोत्री हिमनद के गोमुख से निकलती है।"},
            {"ताजमहल किस शहर में स्थित है?", "दिल्ली", "जयपुर", "आगरा", "लखनऊ", "आगरा", "ताजमहल यमुना नदी के तट पर है।"},
            {"भारत का संविधान किस दिन लागू हुआ?", "15 अगस्त 1947", "26 नवंबर 1949", "26 जनवरी 1950", "2 अक्टूबर 1950", "26 जनवरी 1950", "संविधान 26 नवंबर 1949 को अंगीकृत हुआ और 26 जनवरी 1950 को लागू हुआ।"},
            {"2019 में जम्मू-कश्मीर के पुनर्गठन के बाद भारत में कितने राज्य रह गए?", "25", "28", "29", "30", "28", "जम्मू-कश्मीर राज्य के दो केंद्रशासित प्रदेश बनने से पहले राज्य 29 थे।"},
            {"विश्व का सबसे बड़ा महासागर कौन सा है?", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", "प्रशांत महासागर", "प्रशांत महासागर", "_"}
    };

    public one_quiz() {
        super(rows, one_quiz_main.titles[one_quiz_main.selectedIndex],
                one_quiz_main.selectedIndex, 10, one_quiz_main.class, one_result.class);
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
