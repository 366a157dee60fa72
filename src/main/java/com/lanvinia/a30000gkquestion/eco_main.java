package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Economy": ten question-answer pairs on अर्थव्यवस्था, questions[i] with answers[i].
 */
public class eco_main extends category_landing {
    public static String[] questions = {
            "भारतीय रिज़र्व बैंक की स्थापना किस वर्ष हुई?",
            "भारत में GST कब लागू हुआ?",
            "नीति आयोग ने किस संस्था का स्थान लिया?",
            "भारत की प्रथम पंचवर्षीय योजना की अवधि क्या थी?",
            "GDP का पूरा नाम क्या है?",
            "भारत में 14 बड़े बैंकों का राष्ट्रीयकरण किस वर्ष हुआ?",
            "भारत में शेयर बाज़ार का नियामक कौन है?",
            "केंद्रीय बजट संसद में कौन प्रस्तुत करता है?",
            "भारतीय रुपये का प्रतीक चिह्न (₹) किसने बनाया?",
            "मुद्रास्फीति का अर्थ क्या है?"
    };
    public static String[] answers = {
            "1935",
            "1 जुलाई 2017",
            "योजना आयोग",
            "1951–1956",
            "सकल घरेलू उत्पाद (Gross Domestic Product)",
            "1969",
            "सेबी (SEBI)",
            "वित्त मंत्री",
            "डी. उदय कुमार",
            "वस्तुओं की कीमतों के सामान्य स्तर में लगातार वृद्धि"
    };

    public eco_main() {
        super(questions, answers);
    }
}
