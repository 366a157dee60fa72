package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Indian Constitution": ten question-answer pairs on भारतीय संविधान, questions[i] with answers[i].
 */
public class constitution_main extends category_landing {
    public static String[] questions = {
            "भारतीय संविधान कब लागू हुआ?",
            "संविधान सभा के अध्यक्ष कौन थे?",
            "संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
            "मौलिक अधिकार संविधान के किस भाग में हैं?",
            "भारत के राष्ट्रपति का कार्यकाल कितने वर्ष का होता है?",
            "अनुच्छेद 17 किससे संबंधित है?",
            "मौलिक कर्तव्य किस संविधान संशोधन से जोड़े गए?",
            "राज्यसभा का सभापति कौन होता है?",
            "लोकसभा अध्यक्ष का चुनाव कौन करता है?",
            "भारत में मतदान की न्यूनतम आयु कितनी है?"
    };
    public static String[] answers = {
            "26 जनवरी 1950",
            "डॉ. राजेंद्र प्रसाद",
            "डॉ. भीमराव अंबेडकर",
            "भाग 3",
            "5 वर्ष",
            "अस्पृश्यता का अंत",
            "42वाँ संशोधन (1976)",
            "भारत का उपराष्ट्रपति",
            "लोकसभा के सदस्य",
            "18 वर्ष (61वाँ संशोधन)"
    };

    public constitution_main() {
        super(questions, answers);
    }
}
