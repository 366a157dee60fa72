package com.lanvinia.a30000gkquestion;

/**
 * Mixed quiz six: the set tapped in six_quiz_main, ten questions a set, scored by six_result;
 * set_quiz holds the screen.
 */
public class six_quiz extends set_quiz {
    /**
     * Read and reset by six_result: currentIndex the row shown, wrongCount the wrong first choices,
     * questionNumber the 1-based question shown, which the result shows as the total, answered 1
     * once the shown question is scored.
     */
    public static int currentIndex, correctCount, wrongCount, answered;
    public static int questionNumber = 1;

    /**
     * Ten a set: question, options A to D, the right option, "_" or an explanation.
     */
    static final String[][] rows = {
            {"मानव शरीर की सबसे लंबी हड्डी कौन सी है?", "फीमर", "टिबिया", "ह्यूमरस", "रेडियस", "फीमर", "फीमर जांघ की हड्डी है।"},
            {"जल का रासायनिक सूत्र क्या है?", "CO2", "H2O", "NaCl", "O2", "H2O", "जल के एक अणु में हाइड्रोजन के दो और ऑक्सीजन का एक परमाणु होता है।"},
            {"सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "शनि", "पृथ्वी", "बृहस्पति", "नेपच्यून", "बृहस्पति", "_"},
            {"निर्वात में प्रकाश की चाल लगभग कितनी है?", "3 लाख किमी प्रति सेकंड", "3 हजार किमी प्रति सेकंड", "30 हजार किमी प्रति सेकंड", "300 किमी प्रति सेकंड", "3 लाख किमी प्रति सेकंड", "_"},
            {"विटामिन C की कमी से कौन सा रोग होता है?", "रिकेट्स", "स्कर्वी", "बेरी-बेरी", "रतौंधी", "स्कर्वी", "रिकेट्स विटामिन D, बेरी-बेरी विटामिन B1 और रतौंधी विटामिन A की कमी से होता है।"},
            {"किस ग्रह को 'लाल ग्रह' कहा जाता है?", "शुक्र", "मंगल", "बुध", "शनि", "मंगल", "मंगल की सतह पर आयरन ऑक्साइड के कारण यह लाल दिखाई देता है।"},
            {"विश्व की सबसे ऊँची पर्वत चोटी कौन सी है?", "K2", "कंचनजंगा", "माउंट एवरेस्ट", "नंगा पर्वत", "माउंट एवरेस्ट", "माउंट एवरेस्ट नेपाल और चीन (तिब्बत) की सीमा पर स्थित है।"},
            {"वायुमंडल में सबसे अधिक मात्रा में कौन सी गैस पाई जाती है?", "ऑक्सीजन", "नाइट्रोजन", "कार्बन डाइऑक्साइड", "आर्गन", "नाइट्रोजन", "वायुमंडल में नाइट्रोजन लगभग 78% और ऑक्सीजन लगभग 21% है।"},
            {"सूर्य के सबसे निकट कौन सा ग्रह है?", "शुक्र", "पृथ्वी", "मंगल", "बुध", "बुध", "_"},
            {"मानव शरीर में रक्त को छानकर मूत्र बनाने का कार्य कौन सा अंग करता है?", "यकृत", "वृक्क (गुर्दा)", "फेफड़ा", "हृदय", "वृक्क (गुर्दा)", "_"}
    };

    public six_quiz() {
        super(rows, six_quiz_main.titles[six_quiz_main.selectedIndex],
                six_quiz_main.selectedIndex, 10, six_quiz_main.class, six_result.class);
    }

    @Override
    void store(int index, int correct, int wrong, int number, int chosen) {
        currentIndex = index;
        correctCount = correct;
        wrongCount = wrong;
        questionNumber = number;
        answered = chosen;
    }
}
