package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Discovery And Invention": ten question-answer pairs on खोज और आविष्कार, questions[i] with answers[i].
 */
public class invention_main extends category_landing {
    public static String[] questions = {
            "टेलीफ़ोन का आविष्कार किसने किया?",
            "पेनिसिलिन की खोज किसने की?",
            "पहला सफल हवाई जहाज़ किसने उड़ाया?",
            "डायनामाइट का आविष्कार किसने किया?",
            "चेचक का टीका किसने खोजा?",
            "रेडियोधर्मिता की खोज किसने की?",
            "इलेक्ट्रॉन की खोज किसने की?",
            "'रमन प्रभाव' की खोज किसने की?",
            "सापेक्षता का सिद्धांत किसने दिया?",
            "चल अक्षरों वाली छपाई मशीन (प्रिंटिंग प्रेस) किसने बनाई?"
    };
    public static String[] answers = {
            "अलेक्ज़ेंडर ग्राहम बेल",
            "अलेक्ज़ेंडर फ़्लेमिंग",
            "राइट बंधु (1903)",
            "अल्फ्रेड नोबेल",
            "एडवर्ड जेनर",
            "हेनरी बैकेरल",
            "जे. जे. थॉमसन",
            "सी. वी. रमन (1928)",
            "अल्बर्ट आइंस्टीन",
            "योहानेस गुटेनबर्ग"
    };

    public invention_main() {
        super(questions, answers);
    }
}
