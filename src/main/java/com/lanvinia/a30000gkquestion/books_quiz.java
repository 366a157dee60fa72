package com.lanvinia.a30000gkquestion;

/**
 * Books quiz: the set tapped in books_main, fifteen questions a set, scored by books_result;
 * set_quiz holds the screen.
 */
public class books_quiz extends set_quiz {
    /**
     * Read and reset by books_result: questionIndex the row shown, wrongCount the wrong
     * first choices, questionNumber the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Fifteen a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"'गीतांजलि' के रचयिता कौन हैं?", "रवीन्द्रनाथ टैगोर", "बंकिमचंद्र चट्टोपाध्याय", "सरोजिनी नायडू", "शरतचंद्र", "रवीन्द्रनाथ टैगोर", "_"},
            {"'गोदान' उपन्यास किसने लिखा?", "जयशंकर प्रसाद", "प्रेमचंद", "यशपाल", "फणीश्वरनाथ रेणु", "प्रेमचंद", "_"},
            {"'द डिस्कवरी ऑफ इंडिया' किसने लिखी?", "महात्मा गांधी", "सरदार पटेल", "जवाहरलाल नेहरू", "राजेन्द्र प्रसाद", "जवाहरलाल नेहरू", "_"},
            {"'विंग्स ऑफ फायर' किसकी आत्मकथा है?", "ए. पी. जे. अब्दुल कलाम", "इंदिरा गांधी", "राजीव गांधी", "सी. वी. रमन", "ए. पी. जे. अब्दुल कलाम", "_"},
            {"'सत्य के प्रयोग' किसकी आत्मकथा है?", "बाल गंगाधर तिलक", "जवाहरलाल नेहरू", "गोपाल कृष्ण गोखले", "महात्मा गांधी", "महात्मा गांधी", "_"},
            {"'अर्थशास्त्र' के लेखक कौन हैं?", "कालिदास", "कौटिल्य", "बाणभट्ट", "कल्हण", "कौटिल्य", "_"},
            {"'अभिज्ञानशाकुन्तलम्' के रचयिता कौन हैं?", "भवभूति", "शूद्रक", "कालिदास", "भास", "कालिदास", "_"},
            {"'रामचरितमानस' की रचना किसने की?", "सूरदास", "तुलसीदास", "कबीर", "वाल्मीकि", "तुलसीदास", "_"},
            {"'कामायनी' किसकी रचना है?", "जयशंकर प्रसाद", "सुमित्रानंदन पंत", "महादेवी वर्मा", "सूर्यकांत त्रिपाठी 'निराला'", "जयशंकर प्रसाद", "_"},
            {"'आनंदमठ' के लेखक कौन हैं?", "रवीन्द्रनाथ टैगोर", "शरतचंद्र", "प्रेमचंद", "बंकिमचंद्र चट्टोपाध्याय", "बंकिमचंद्र चट्टोपाध्याय", "'वन्दे मातरम्' गीत इसी उपन्यास में है।"},
            {"'हैमलेट' नाटक किसने लिखा?", "चार्ल्स डिकेन्स", "विलियम शेक्सपियर", "जॉर्ज बर्नार्ड शॉ", "लियो टॉल्स्टॉय", "विलियम शेक्सपियर", "_"},
            {"'मधुशाला' के रचयिता कौन हैं?", "रामधारी सिंह 'दिनकर'", "मैथिलीशरण गुप्त", "हरिवंश राय बच्चन", "सुमित्रानंदन पंत", "हरिवंश राय बच्चन", "_"},
            {"'बाबरनामा' (तुज़ुक-ए-बाबरी) किसने लिखा?", "बाबर", "अबुल फ़ज़ल", "गुलबदन बेगम", "हुमायूँ", "बाबर", "यह बाबर की आत्मकथा है।"},
            {"'इंडिका' के लेखक कौन हैं?", "फाह्यान", "ह्वेनसांग", "इब्न बतूता", "मेगस्थनीज", "मेगस्थनीज", "_"},
            {"'पंचतंत्र' के रचयिता कौन हैं?", "विष्णु शर्मा", "कालिदास", "बाणभट्ट", "तुलसीदास", "विष्णु शर्मा", "_"}
    };

    public books_quiz() {
        super(rows, books_main.quizSetNames[books_main.selectedPosition],
                books_main.selectedPosition, 15, books_main.class, books_result.class);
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
