package com.lanvinia.a30000gkquestion;

/**
 * Indian constitution and polity: questions[i] pairs with answers[i]; eleven_landing shows them
 * side by side.
 */
public class eleven_main extends numbered_main {
    public static String[] questions = {
            "भारत का संविधान कब लागू हुआ था?",
            "संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
            "भारत के प्रथम प्रधानमंत्री कौन थे?",
            "लोकसभा का सामान्य कार्यकाल कितने वर्ष का होता है?",
            "राज्यसभा के सदस्यों का कार्यकाल कितने वर्ष का होता है?",
            "भारत का राष्ट्रपति बनने के लिए न्यूनतम आयु कितनी है?",
            "संविधान का कौन सा अनुच्छेद अस्पृश्यता का अंत करता है?",
            "मौलिक कर्तव्य किस संविधान संशोधन द्वारा जोड़े गए?",
            "भारत में मतदान की न्यूनतम आयु कितनी है?",
    };
    public static String[] answers = {
            "26 जनवरी 1950",
            "डॉ. राजेंद्र प्रसाद",
            "डॉ. भीमराव अंबेडकर",
            "पं. जवाहरलाल नेहरू",
            "5 वर्ष",
            "6 वर्ष",
            "35 वर्ष",
            "अनुच्छेद 17",
            "42वाँ संशोधन (1976)",
            "18 वर्ष",
    };

    public eleven_main() {
        super(questions, eleven_landing.class);
    }
}
