package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Ancient History": ten question-answer pairs on प्राचीन भारत, questions[i] with answers[i].
 */
public class ancient_main extends category_landing {
    public static String[] questions = {
            "सिंधु घाटी सभ्यता का बंदरगाह नगर कौन-सा था?",
            "गौतम बुद्ध को ज्ञान कहाँ प्राप्त हुआ?",
            "जैन धर्म के 24वें तीर्थंकर कौन थे?",
            "मौर्य वंश के संस्थापक कौन थे?",
            "'अर्थशास्त्र' के लेखक कौन हैं?",
            "कलिंग युद्ध के बाद किस सम्राट ने बौद्ध धर्म अपनाया?",
            "सबसे प्राचीन वेद कौन-सा है?",
            "'भारत का नेपोलियन' किस गुप्त शासक को कहा जाता है?",
            "प्राचीन नालंदा विश्वविद्यालय किस राज्य में था?",
            "'मोहनजोदड़ो' शब्द का अर्थ क्या है?"
    };
    public static String[] answers = {
            "लोथल",
            "बोधगया",
            "महावीर स्वामी",
            "चंद्रगुप्त मौर्य",
            "कौटिल्य (चाणक्य)",
            "अशोक",
            "ऋग्वेद",
            "समुद्रगुप्त",
            "बिहार",
            "मृतकों का टीला"
    };

    public ancient_main() {
        super(questions, answers);
    }
}
