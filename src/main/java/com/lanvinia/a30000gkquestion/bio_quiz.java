package com.lanvinia.a30000gkquestion;

/**
 * Biology quiz: the set tapped in bio_main, fifteen questions a set, scored by bio_result; set_quiz
 * holds the screen.
 */
public class bio_quiz extends set_quiz {
    /**
     * Read and reset by bio_result: currentIndex the row shown, wrongCount the wrong first
     * choices, currentQuestion the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int currentIndex, correctCount, wrongCount, answered;
    public static int currentQuestion = 1;

    /**
     * Fifteen a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?", "अग्न्याशय", "यकृत", "थायरॉइड", "पीयूष ग्रंथि", "यकृत", "_"},
            {"वयस्क मानव शरीर में कुल कितनी हड्डियाँ होती हैं?", "206", "208", "212", "300", "206", "_"},
            {"कोशिका का 'पावर हाउस' किसे कहा जाता है?", "राइबोसोम", "गॉल्जीकाय", "माइटोकॉन्ड्रिया", "लाइसोसोम", "माइटोकॉन्ड्रिया", "_"},
            {"कोशिका की 'आत्मघाती थैली' किसे कहा जाता है?", "लाइसोसोम", "राइबोसोम", "केन्द्रक", "रिक्तिका", "लाइसोसोम", "_"},
            {"रक्त का थक्का जमाने में कौन-सा विटामिन सहायक है?", "विटामिन A", "विटामिन C", "विटामिन D", "विटामिन K", "विटामिन K", "_"},
            {"विटामिन C की कमी से कौन-सा रोग होता है?", "रतौंधी", "स्कर्वी", "रिकेट्स", "बेरी-बेरी", "स्कर्वी", "_"},
            {"मनुष्य के हृदय में कितने कक्ष होते हैं?", "2", "3", "4", "5", "4", "दो अलिंद और दो निलय"},
            {"सर्वदाता (Universal Donor) रक्त समूह कौन-सा है?", "A", "B", "AB", "O", "O", "_"},
            {"प्रकाश संश्लेषण में कौन-सी गैस निकलती है?", "ऑक्सीजन", "कार्बन डाइऑक्साइड", "नाइट्रोजन", "हाइड्रोजन", "ऑक्सीजन", "_"},
            {"मानव शरीर की सबसे छोटी हड्डी कौन-सी है?", "फीमर", "स्टेपीज", "टिबिया", "रेडियस", "स्टेपीज", "स्टेपीज मध्य कान में होती है।"},
            {"इंसुलिन का स्राव कौन-सी ग्रंथि करती है?", "यकृत", "थायरॉइड", "अग्न्याशय", "अधिवृक्क", "अग्न्याशय", "_"},
            {"वयस्क मनुष्य में लाल रक्त कणिकाएँ कहाँ बनती हैं?", "यकृत", "प्लीहा", "हृदय", "अस्थि मज्जा", "अस्थि मज्जा", "_"},
            {"जीवाणु (बैक्टीरिया) की खोज किसने की?", "एंटोनी वान ल्यूवेनहॉक", "रॉबर्ट हुक", "लुई पाश्चर", "रॉबर्ट कोच", "एंटोनी वान ल्यूवेनहॉक", "_"},
            {"कोशिका की खोज किसने की?", "ल्यूवेनहॉक", "रॉबर्ट हुक", "रॉबर्ट ब्राउन", "श्लाइडेन", "रॉबर्ट हुक", "रॉबर्ट हुक ने 1665 में कॉर्क में कोशिकाएँ देखीं।"},
            {"स्वस्थ मनुष्य के शरीर का सामान्य तापमान कितना होता है?", "35°C", "37°C", "39°C", "40°C", "37°C", "37°C = 98.6°F"}
    };

    public bio_quiz() {
        super(rows, bio_main.quizSetNames[bio_main.selectedPosition],
                bio_main.selectedPosition, 15, bio_main.class, bio_result.class);
    }

    @Override
    void store(int index, int correct, int wrong, int number, int chosen) {
        currentIndex = index;
        correctCount = correct;
        wrongCount = wrong;
        currentQuestion = number;
        answered = chosen;
    }
}
