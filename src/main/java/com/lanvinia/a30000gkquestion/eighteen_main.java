package com.lanvinia.a30000gkquestion;

/**
 * World general knowledge: questions[i] pairs with answers[i]; eighteen_landing shows them side
 * by side.
 */
public class eighteen_main extends numbered_main {
    public static String[] questions = {
            "विश्व का सबसे बड़ा महासागर कौन सा है?",
            "विश्व की सबसे ऊँची पर्वत चोटी कौन सी है?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा महाद्वीप कौन सा है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन सा है?",
            "संयुक्त राष्ट्र संघ की स्थापना कब हुई थी?",
            "संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
            "जापान की मुद्रा क्या है?",
            "ऑस्ट्रेलिया की राजधानी कौन सी है?",
            "क्षेत्रफल की दृष्टि से विश्व का सबसे छोटा देश कौन सा है?",
            "ओलंपिक खेल कितने वर्षों के अंतराल पर होते हैं?",
    };
    public static String[] answers = {
            "प्रशांत महासागर",
            "माउंट एवरेस्ट",
            "एशिया",
            "सहारा",
            "24 अक्टूबर 1945",
            "न्यूयॉर्क",
            "येन",
            "कैनबरा",
            "वेटिकन सिटी",
            "4 वर्ष",
    };

    public eighteen_main() {
        super(questions, eighteen_landing.class);
    }
}
