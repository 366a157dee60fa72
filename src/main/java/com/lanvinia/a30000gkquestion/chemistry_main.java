package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Chemistry": ten question-answer pairs on रसायन विज्ञान, questions[i] with answers[i].
 */
public class chemistry_main extends category_landing {
    public static String[] questions = {
            "जल का रासायनिक सूत्र क्या है?",
            "साधारण नमक का रासायनिक नाम क्या है?",
            "हीरा किस तत्व का अपररूप है?",
            "शुद्ध जल का pH मान कितना होता है?",
            "वायु में सबसे अधिक मात्रा में कौन-सी गैस है?",
            "सबसे हल्का तत्व कौन-सा है?",
            "कमरे के ताप पर द्रव रहने वाली धातु कौन-सी है?",
            "बेकिंग सोडा का रासायनिक नाम क्या है?",
            "आवर्त सारणी का जनक किसे कहा जाता है?",
            "सिरके में कौन-सा अम्ल होता है?"
    };
    public static String[] answers = {
            "H₂O",
            "सोडियम क्लोराइड (NaCl)",
            "कार्बन",
            "7",
            "नाइट्रोजन",
            "हाइड्रोजन",
            "पारा",
            "सोडियम बाइकार्बोनेट (NaHCO₃)",
            "मेंडलीफ",
            "एसिटिक अम्ल"
    };

    public chemistry_main() {
        super(questions, answers);
    }
}
