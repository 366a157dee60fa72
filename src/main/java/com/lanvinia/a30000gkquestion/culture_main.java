package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Art & Culture": ten question-answer pairs on कला और संस्कृति, questions[i] with answers[i].
 */
public class culture_main extends category_landing {
    public static String[] questions = {
            "भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?",
            "कथकली किस राज्य का नृत्य है?",
            "कुचिपुड़ी किस राज्य का नृत्य है?",
            "ओडिसी नृत्य किस राज्य का है?",
            "बिहू किस राज्य का प्रमुख त्योहार और नृत्य है?",
            "अजंता की गुफाएँ किस राज्य में हैं?",
            "कोणार्क का सूर्य मंदिर किस राज्य में है?",
            "भारत रत्न पाने वाले सितार वादक कौन हैं?",
            "'गीत गोविंद' के रचयिता कौन हैं?",
            "खजुराहो के मंदिर किस राज्य में हैं?"
    };
    public static String[] answers = {
            "तमिलनाडु",
            "केरल",
            "आंध्र प्रदेश",
            "ओडिशा",
            "असम",
            "महाराष्ट्र",
            "ओडिशा",
            "पंडित रविशंकर",
            "जयदेव",
            "मध्य प्रदेश"
    };

    public culture_main() {
        super(questions, answers);
    }
}
