package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "India GK": ten question-answer pairs on भारत, questions[i] with answers[i].
 */
public class india_main extends category_landing {
    public static String[] questions = {
            "भारत की राजधानी कौन-सी है?",
            "भारत का राष्ट्रीय पशु कौन-सा है?",
            "भारत का राष्ट्रीय पक्षी कौन-सा है?",
            "क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है?",
            "भारत की सबसे लंबी नदी कौन-सी है?",
            "भारत के राष्ट्रगान 'जन गण मन' के रचयिता कौन हैं?",
            "2019 में जम्मू-कश्मीर के पुनर्गठन के बाद भारत में कितने राज्य रह गए?",
            "भारत का राष्ट्रीय पुष्प कौन-सा है?",
            "ताजमहल किस शहर में स्थित है?",
            "भारत का राष्ट्रीय गीत कौन-सा है?"
    };
    public static String[] answers = {
            "नई दिल्ली",
            "बाघ",
            "मोर",
            "राजस्थान",
            "गंगा",
            "रवींद्रनाथ टैगोर",
            "28",
            "कमल",
            "आगरा",
            "वंदे मातरम्"
    };

    public india_main() {
        super(questions, answers);
    }
}
