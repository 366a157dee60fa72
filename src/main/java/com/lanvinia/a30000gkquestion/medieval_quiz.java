package com.lanvinia.a30000gkquestion;

/**
 * Medieval India quiz: the set tapped in medieval_main, ten questions a set, scored by
 * medieval_result; set_quiz holds the screen.
 */
public class medieval_quiz extends set_quiz {
    /**
     * Read and reset by medieval_result: currentIndex the row shown, wrongCount the wrong first
     * choices, questionNumber the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int currentIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"पानीपत का प्रथम युद्ध (1526) किनके बीच हुआ था?", "अकबर और हेमू", "बाबर और इब्राहिम लोदी", "बाबर और राणा सांगा", "अहमद शाह अब्दाली और मराठे", "बाबर और इब्राहिम लोदी", "इस युद्ध से भारत में मुगल वंश की नींव पड़ी।"},
            {"दिल्ली सल्तनत का संस्थापक किसे माना जाता है?", "इल्तुतमिश", "बलबन", "कुतुबुद्दीन ऐबक", "अलाउद्दीन खिलजी", "कुतुबुद्दीन ऐबक", "उसने 1206 ई. में गुलाम वंश की स्थापना की।"},
            {"दिल्ली की गद्दी पर बैठने वाली पहली महिला शासक कौन थी?", "रज़िया सुल्तान", "नूरजहाँ", "चाँद बीबी", "रानी दुर्गावती", "रज़िया सुल्तान", "_"},
            {"'सुलह-ए-कुल' की नीति किस मुगल बादशाह ने अपनाई?", "बाबर", "जहाँगीर", "औरंगज़ेब", "अकबर", "अकबर", "_"},
            {"ताजमहल का निर्माण किसने करवाया?", "अकबर", "शाहजहाँ", "जहाँगीर", "हुमायूँ", "शाहजहाँ", "उसने इसे मुमताज़ महल की स्मृति में आगरा में बनवाया।"},
            {"विजयनगर साम्राज्य की स्थापना किस वर्ष हुई?", "1206 ई.", "1526 ई.", "1336 ई.", "1398 ई.", "1336 ई.", "हरिहर और बुक्का ने इसकी स्थापना की।"},
            {"मुहम्मद बिन तुग़लक़ ने राजधानी दिल्ली से कहाँ स्थानांतरित की?", "देवगिरि (दौलताबाद)", "आगरा", "लाहौर", "जौनपुर", "देवगिरि (दौलताबाद)", "_"},
            {"शिवाजी का राज्याभिषेक किस वर्ष हुआ?", "1656 ई.", "1680 ई.", "1707 ई.", "1674 ई.", "1674 ई.", "रायगढ़ में उन्होंने 'छत्रपति' की उपाधि धारण की।"},
            {"'आइन-ए-अकबरी' के लेखक कौन हैं?", "फ़ैज़ी", "अबुल फ़ज़ल", "बदायूँनी", "बीरबल", "अबुल फ़ज़ल", "_"},
            {"हल्दीघाटी का युद्ध (1576) किनके बीच हुआ?", "राणा सांगा और बाबर", "पृथ्वीराज चौहान और मुहम्मद गोरी", "महाराणा प्रताप और अकबर की सेना", "शिवाजी और औरंगज़ेब", "महाराणा प्रताप और अकबर की सेना", "अकबर की सेना का नेतृत्व मान सिंह ने किया।"}
    };

    public medieval_quiz() {
        super(rows, medieval_main.titles[medieval_main.selectedIndex],
                medieval_main.selectedIndex, 10, medieval_main.class, medieval_result.class);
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
