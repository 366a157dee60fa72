package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Computer": ten question-answer pairs on कंप्यूटर, questions[i] with answers[i].
 */
public class computer_main extends category_landing {
    public static String[] questions = {
            "CPU का पूरा नाम क्या है?",
            "कंप्यूटर का जनक किसे कहा जाता है?",
            "1 किलोबाइट में कितने बाइट होते हैं?",
            "RAM का पूरा नाम क्या है?",
            "कंप्यूटर का मस्तिष्क किसे कहा जाता है?",
            "WWW का पूरा नाम क्या है?",
            "वर्ल्ड वाइड वेब का आविष्कार किसने किया?",
            "बाइनरी संख्या पद्धति में कौन-से अंक होते हैं?",
            "Ctrl + C से क्या होता है?",
            "HTML का पूरा नाम क्या है?"
    };
    public static String[] answers = {
            "सेंट्रल प्रोसेसिंग यूनिट",
            "चार्ल्स बैबेज",
            "1024",
            "रैंडम एक्सेस मेमोरी",
            "CPU",
            "वर्ल्ड वाइड वेब",
            "टिम बर्नर्स-ली",
            "0 और 1",
            "चुना हुआ भाग कॉपी होता है",
            "हाइपरटेक्स्ट मार्कअप लैंग्वेज"
    };

    public computer_main() {
        super(questions, answers);
    }
}
