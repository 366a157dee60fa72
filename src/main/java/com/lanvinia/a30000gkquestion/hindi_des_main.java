package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Hindi Grammar": ten question-answer pairs on हिंदी व्याकरण, questions[i] with answers[i].
 */
public class hindi_des_main extends category_landing {
    public static String[] questions = {
            "'सूर्य' का पर्यायवाची शब्द कौन-सा है?",
            "'दिन' का विलोम शब्द क्या है?",
            "'सुंदर' शब्द से बनने वाली भाववाचक संज्ञा क्या है?",
            "'विद्यालय' का संधि-विच्छेद क्या है?",
            "'राजपुत्र' में कौन-सा समास है?",
            "'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द क्या है?",
            "'लड़का' शब्द का बहुवचन क्या है?",
            "'आँखों का तारा' मुहावरे का अर्थ क्या है?",
            "हिंदी भाषा किस लिपि में लिखी जाती है?",
            "'पुस्तक' शब्द का लिंग क्या है?"
    };
    public static String[] answers = {
            "दिनकर (रवि, भास्कर)",
            "रात",
            "सुंदरता",
            "विद्या + आलय",
            "तत्पुरुष समास (राजा का पुत्र)",
            "आस्तिक",
            "लड़के",
            "बहुत प्यारा",
            "देवनागरी",
            "स्त्रीलिंग"
    };

    public hindi_des_main() {
        super(questions, answers);
    }
}
