package com.lanvinia.a30000gkquestion;

/**
 * quiz_main's "Physics": ten question-answer pairs on भौतिक विज्ञान, questions[i] with answers[i].
 */
public class physics_main extends category_landing {
    public static String[] questions = {
            "बल का SI मात्रक क्या है?",
            "निर्वात में प्रकाश की चाल लगभग कितनी है?",
            "क्या ध्वनि निर्वात में चल सकती है?",
            "विद्युत धारा का SI मात्रक क्या है?",
            "गुरुत्वाकर्षण का सार्वत्रिक नियम किसने दिया?",
            "कार्य का SI मात्रक क्या है?",
            "शक्ति का SI मात्रक क्या है?",
            "जल का घनत्व किस ताप पर सबसे अधिक होता है?",
            "निकट दृष्टि दोष दूर करने में कौन-सा लेंस प्रयोग होता है?",
            "प्रतिरोध का SI मात्रक क्या है?"
    };
    public static String[] answers = {
            "न्यूटन",
            "3 × 10⁸ मीटर/सेकंड",
            "नहीं, उसे माध्यम चाहिए",
            "एम्पियर",
            "आइज़क न्यूटन",
            "जूल",
            "वाट",
            "4°C",
            "अवतल लेंस",
            "ओम"
    };

    public physics_main() {
        super(questions, answers);
    }
}
