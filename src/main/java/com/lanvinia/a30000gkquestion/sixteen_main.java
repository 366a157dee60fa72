package com.lanvinia.a30000gkquestion;

/**
 * General science: questions[i] pairs with answers[i]; sixteen_landing shows them side by side.
 */
public class sixteen_main extends numbered_main {
    public static String[] questions = {
            "पानी का रासायनिक सूत्र क्या है?",
            "मानव शरीर की सबसे बड़ी ग्रंथि कौन सी है?",
            "एक वयस्क मनुष्य के शरीर में कितनी हड्डियाँ होती हैं?",
            "रक्त का लाल रंग किसके कारण होता है?",
            "विटामिन C की कमी से कौन सा रोग होता है?",
            "विद्युत धारा का SI मात्रक क्या है?",
            "सबसे हल्की गैस कौन सी है?",
            "हरे पौधे अपना भोजन किस प्रक्रिया से बनाते हैं?",
            "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?",
            "ध्वनि की तीव्रता किस मात्रक में मापी जाती है?",
    };
    public static String[] answers = {
            "H2O",
            "यकृत (लिवर)",
            "206",
            "हीमोग्लोबिन",
            "स्कर्वी",
            "एम्पियर",
            "हाइड्रोजन",
            "प्रकाश संश्लेषण",
            "बृहस्पति",
            "डेसिबल",
    };

    public sixteen_main() {
        super(questions, sixteen_landing.class);
    }
}
