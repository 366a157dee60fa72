package com.lanvinia.a30000gkquestion;

/**
 * Bank quiz: the set tapped in bank_main, fifteen questions a set, scored by bank_result; set_quiz
 * holds the screen.
 */
public class bank_quiz extends set_quiz {
    /**
     * Read and reset by bank_result: questionIndex the row shown, wrongCount the wrong first
     * choices, questionNumber the 1-based question shown, which the result shows as the total,
     * answered 1 once the shown question is scored.
     */
    public static int questionIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Fifteen a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"भारतीय रिज़र्व बैंक की स्थापना किस वर्ष हुई थी?", "1935", "1947", "1949", "1969", "1935", "RBI की स्थापना 1 अप्रैल 1935 को हुई थी।"},
            {"भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?", "नई दिल्ली", "कोलकाता", "मुंबई", "चेन्नई", "मुंबई", "_"},
            {"भारतीय रिज़र्व बैंक का राष्ट्रीयकरण किस वर्ष हुआ?", "1935", "1949", "1955", "1969", "1949", "_"},
            {"19 जुलाई 1969 को कितने बैंकों का राष्ट्रीयकरण किया गया?", "6", "10", "14", "20", "14", "_"},
            {"वर्ष 1980 में कितने बैंकों का राष्ट्रीयकरण किया गया?", "6", "8", "12", "14", "6", "_"},
            {"इम्पीरियल बैंक ऑफ इंडिया का नाम बदलकर भारतीय स्टेट बैंक किस वर्ष किया गया?", "1949", "1955", "1969", "1980", "1955", "_"},
            {"नाबार्ड (NABARD) की स्थापना किस वर्ष हुई?", "1969", "1975", "1982", "1990", "1982", "_"},
            {"भारत में एक रुपये का नोट कौन जारी करता है?", "भारतीय रिज़र्व बैंक", "वित्त मंत्रालय, भारत सरकार", "भारतीय स्टेट बैंक", "नीति आयोग", "वित्त मंत्रालय, भारत सरकार", "एक रुपये के नोट पर वित्त सचिव के हस्ताक्षर होते हैं।"},
            {"जिस दर पर RBI सरकारी प्रतिभूतियों के बदले बैंकों को अल्पकालिक ऋण देता है, उसे क्या कहते हैं?", "रिवर्स रेपो दर", "रेपो दर", "नकद आरक्षित अनुपात", "सांविधिक तरलता अनुपात", "रेपो दर", "_"},
            {"बैंकिंग में CRR का पूरा नाम क्या है?", "Credit Reserve Ratio", "Current Reserve Ratio", "Cash Rate Ratio", "Cash Reserve Ratio", "Cash Reserve Ratio", "_"},
            {"बैंक शाखा के IFSC कोड में कितने अक्षर होते हैं?", "8", "9", "10", "11", "11", "_"},
            {"भारतीय रिज़र्व बैंक के पहले गवर्नर कौन थे?", "ऑस्बॉर्न स्मिथ", "सी. डी. देशमुख", "जेम्स टेलर", "बेनेगल रामा राव", "ऑस्बॉर्न स्मिथ", "_"},
            {"भारतीय रिज़र्व बैंक के पहले भारतीय गवर्नर कौन थे?", "बेनेगल रामा राव", "मनमोहन सिंह", "सी. डी. देशमुख", "आई. जी. पटेल", "सी. डी. देशमुख", "_"},
            {"भारत में बैंक जमा पर बीमा कौन-सी संस्था देती है?", "LIC", "DICGC", "SEBI", "IRDAI", "DICGC", "DICGC: निक्षेप बीमा और प्रत्यय गारंटी निगम"},
            {"चेक पर छपे MICR कोड में कितने अंक होते हैं?", "6", "9", "11", "12", "9", "_"}
    };

    public bank_quiz() {
        super(rows, bank_main.setNames[bank_main.selectedPosition],
                bank_main.selectedPosition, 15, bank_main.class, bank_result.class);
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
