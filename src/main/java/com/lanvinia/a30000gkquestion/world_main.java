/*
 * Shows a list of ten questions on the world, each paired with its answer, by passing two public
 * static string arrays to category_landing's constructor. SubjectQuizTest reads both arrays by
 * name through reflection and checks the list screen against them.
 */
package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "World GK": ten question-answer pairs on विश्व, questions[i] with answers[i].
 */
public class world_main extends category_landing {
    /**
     * Must stay public and static under this name, since SubjectQuizTest loads it with
     * getField("questions").
     */
    public static String[] questions = {
            "विश्व का सबसे बड़ा महासागर कौन-सा है?",
            "विश्व की सबसे ऊँची पर्वत चोटी कौन-सी है?",
            "क्षेत्रफल की दृष्टि से सबसे बड़ा महाद्वीप कौन-सा है?",
            "संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
            "जापान की मुद्रा क्या है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन-सा है?",
            "ऑस्ट्रेलिया की राजधानी कौन-सी है?",
            "गीज़ा के पिरामिड किस देश में हैं?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे छोटा देश कौन-सा है?",
            "चीन की राजधानी कौन-सी है?"
    };
    /**
     * Matched to questions by position, so entry i must answer question i and both arrays must
     * keep the same length.
     */
    public static String[] answers = {
            "प्रशांत महासागर",
            "माउंट एवरेस्ट",
            "एशिया",
            "न्यूयॉर्क",
            "येन",
            "सहारा",
            "कैनबरा",
            "मिस्र",
            "वेटिकन सिटी",
            "बीजिंग"
    };

    public world_main() {
        super(questions, answers);
    }
}
