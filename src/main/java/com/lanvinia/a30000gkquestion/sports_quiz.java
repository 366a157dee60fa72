package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import toast.StyledToast;

/**
 * Quiz screen for one sports set of ten questions, in the shape of math_quiz, in the shape of math_quiz: the first choice
 * on each question is scored, Next advances only after an answer, and the last Next opens
 * sports_result.
 */
public class sports_quiz extends AppCompatActivity {
    /**
     * Parallel arrays, one entry per question: one set of ten for each sport, in the order of sports_main.sportNames.
     */
    String[] questions = {
            "'हॉकी का जादूगर' किसे कहा जाता है?",
            "भारत में राष्ट्रीय खेल दिवस किसकी जयंती पर मनाया जाता है?",
            "हॉकी की एक टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "भारत ने ओलंपिक हॉकी में पहला स्वर्ण पदक किस वर्ष जीता?",
            "भारत ने ओलंपिक हॉकी में अपना आठवाँ स्वर्ण पदक किस वर्ष जीता?",
            "भारत के पहले शतरंज ग्रैंडमास्टर कौन बने?",
            "शतरंज की बिसात में कुल कितने खाने होते हैं?",
            "शतरंज के खेल की शुरुआत में प्रत्येक खिलाड़ी के पास कितने मोहरे होते हैं?",
            "शतरंज में 'कैसलिंग' किन दो मोहरों से की जाती है?",
            "शतरंज का आरंभिक रूप 'चतुरंग' किस देश में विकसित हुआ?",
            "बास्केटबॉल की एक टीम में कोर्ट पर कितने खिलाड़ी होते हैं?",
            "वॉलीबॉल की एक टीम में कोर्ट पर कितने खिलाड़ी होते हैं?",
            "बास्केटबॉल खेल का आविष्कार किसने किया?",
            "वॉलीबॉल खेल का आविष्कार किसने किया?",
            "बास्केटबॉल में रिंग की ज़मीन से ऊँचाई कितनी होती है?",
            "'डंक' शब्द किस खेल से संबंधित है?",
            "'क्यू' (Cue) का प्रयोग किस खेल में होता है?",
            "स्नूकर में खेल की शुरुआत में कितनी लाल गेंदें होती हैं?",
            "माइकल फरेरा किस खेल से संबंधित हैं?",
            "पंकज आडवाणी किस खेल के खिलाड़ी हैं?",
            "फुटबॉल की एक टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "फीफा (FIFA) का मुख्यालय कहाँ है?",
            "'डूरंड कप' किस खेल से संबंधित है?",
            "'संतोष ट्रॉफी' किस खेल से संबंधित है?",
            "पहला फीफा विश्व कप किस वर्ष आयोजित हुआ?",
            "पहला फीफा विश्व कप किस देश ने जीता?",
            "फुटबॉल मैच का नियमित समय कितने मिनट का होता है?",
            "महान फुटबॉल खिलाड़ी पेले किस देश के थे?",
            "फीफा विश्व कप 2022 किस देश में आयोजित हुआ?",
            "फीफा विश्व कप 2022 किस देश ने जीता?",
            "विंबलडन टेनिस टूर्नामेंट किस देश में खेला जाता है?",
            "विंबलडन किस प्रकार के कोर्ट पर खेला जाता है?",
            "फ्रेंच ओपन किस प्रकार के कोर्ट पर खेला जाता है?",
            "टेनिस के ग्रैंड स्लैम में कुल कितने टूर्नामेंट होते हैं?",
            "'डेविस कप' किस खेल से संबंधित है?",
            "टेनिस में शून्य अंक को क्या कहा जाता है?",
            "'रोलां गैरो' किस टेनिस टूर्नामेंट का दूसरा नाम है?",
            "लिएंडर पेस ने ओलंपिक टेनिस में कांस्य पदक किस वर्ष जीता?",
            "सानिया मिर्ज़ा किस खेल से संबंधित हैं?",
            "यूएस ओपन टेनिस टूर्नामेंट किस शहर में खेला जाता है?",
            "पहला क्रिकेट विश्व कप (1975) किस टीम ने जीता?",
            "भारत ने पहली बार क्रिकेट विश्व कप किस वर्ष जीता?",
            "1983 विश्व कप में भारतीय टीम के कप्तान कौन थे?",
            "क्रिकेट पिच की लंबाई कितनी होती है?",
            "क्रिकेट में एक ओवर में कितनी वैध गेंदें होती हैं?",
            "अंतरराष्ट्रीय क्रिकेट परिषद (ICC) का मुख्यालय कहाँ है?",
            "'रणजी ट्रॉफी' किस खेल से संबंधित है?",
            "अंतरराष्ट्रीय क्रिकेट में 100 शतक बनाने वाले पहले बल्लेबाज़ कौन हैं?",
            "टेस्ट की एक पारी में सभी 10 विकेट लेने वाले पहले भारतीय गेंदबाज़ कौन हैं?",
            "भारत ने 2011 का क्रिकेट विश्व कप फ़ाइनल किस टीम को हराकर जीता?",
            "'उड़न सिख' (Flying Sikh) किसे कहा जाता है?",
            "'पय्योली एक्सप्रेस' किस धाविका को कहा जाता है?",
            "टोक्यो ओलंपिक 2020 में भाला फेंक में स्वर्ण पदक किसने जीता?",
            "मैराथन दौड़ की आधिकारिक दूरी कितनी होती है?",
            "100 मीटर दौड़ का विश्व रिकॉर्ड (9.58 सेकंड) किसके नाम है?",
            "धावक उसैन बोल्ट किस देश के हैं?",
            "आधुनिक ओलंपिक खेलों की शुरुआत किस वर्ष हुई?",
            "डेकाथलॉन में कितनी स्पर्धाएँ होती हैं?",
            "हेप्टाथलॉन में कितनी स्पर्धाएँ होती हैं?",
            "रिले दौड़ में एक टीम में कितने धावक होते हैं?",
            "'थॉमस कप' किस खेल से संबंधित है?",
            "'उबेर कप' किस खेल से संबंधित है?",
            "ओलंपिक ध्वज में कितने वलय (रिंग) होते हैं?",
            "अभिनव बिंद्रा ने 2008 बीजिंग ओलंपिक में स्वर्ण पदक किस खेल में जीता?",
            "कबड्डी की एक टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "मैरी कॉम किस खेल से संबंधित हैं?",
            "2021 में 'राजीव गांधी खेल रत्न' पुरस्कार का नाम बदलकर क्या रखा गया?",
            "'द्रोणाचार्य पुरस्कार' किसे दिया जाता है?",
            "पी. वी. सिंधु ने 2016 रियो ओलंपिक में कौन-सा पदक जीता?",
            "'अर्जुन पुरस्कार' किस क्षेत्र में दिया जाता है?"
    };
    String[] optionATexts = {
            "मेजर ध्यानचंद",
            "मिल्खा सिंह",
            "9",
            "1928",
            "1964",
            "दिव्येंदु बरुआ",
            "32",
            "8",
            "राजा और हाथी",
            "चीन",
            "5",
            "5",
            "विलियम जी. मॉर्गन",
            "जेम्स नाइस्मिथ",
            "8 फीट",
            "वॉलीबॉल",
            "बिलियर्ड्स",
            "10",
            "वॉलीबॉल",
            "बिलियर्ड्स और स्नूकर",
            "9",
            "पेरिस",
            "फुटबॉल",
            "हॉकी",
            "1926",
            "ब्राज़ील",
            "60",
            "अर्जेंटीना",
            "रूस",
            "फ्रांस",
            "फ्रांस",
            "घास",
            "घास",
            "3",
            "बैडमिंटन",
            "ड्यूस",
            "फ्रेंच ओपन",
            "1992",
            "बैडमिंटन",
            "लॉस एंजिल्स",
            "ऑस्ट्रेलिया",
            "1979",
            "सुनील गावस्कर",
            "20 गज",
            "4",
            "लंदन",
            "क्रिकेट",
            "रिकी पोंटिंग",
            "कपिल देव",
            "ऑस्ट्रेलिया",
            "मिल्खा सिंह",
            "शाइनी विल्सन",
            "नीरज चोपड़ा",
            "40 किमी",
            "कार्ल लुईस",
            "अमेरिका",
            "1896",
            "5",
            "5",
            "2",
            "टेनिस",
            "बैडमिंटन",
            "4",
            "कुश्ती",
            "5",
            "कुश्ती",
            "अर्जुन खेल रत्न",
            "खिलाड़ियों को",
            "स्वर्ण",
            "साहित्य"
    };
    String[] optionBTexts = {
            "धनराज पिल्लै",
            "मेजर ध्यानचंद",
            "10",
            "1932",
            "1972",
            "प्रवीण थिप्से",
            "48",
            "12",
            "राजा और ऊँट",
            "फ़ारस",
            "6",
            "6",
            "जेम्स नाइस्मिथ",
            "वेब एलिस",
            "9 फीट",
            "बास्केटबॉल",
            "वॉलीबॉल",
            "12",
            "बास्केटबॉल",
            "बास्केटबॉल",
            "10",
            "लंदन",
            "हॉकी",
            "फुटबॉल",
            "1930",
            "इटली",
            "70",
            "ब्राज़ील",
            "क़तर",
            "क्रोएशिया",
            "अमेरिका",
            "क्ले (मिट्टी)",
            "क्ले (मिट्टी)",
            "4",
            "टेबल टेनिस",
            "लव",
            "विंबलडन",
            "1996",
            "टेनिस",
            "शिकागो",
            "इंग्लैंड",
            "1983",
            "कपिल देव",
            "22 गज",
            "5",
            "मुंबई",
            "हॉकी",
            "सचिन तेंदुलकर",
            "हरभजन सिंह",
            "पाकिस्तान",
            "गुरबचन सिंह रंधावा",
            "पी. टी. उषा",
            "अभिनव बिंद्रा",
            "41.195 किमी",
            "उसैन बोल्ट",
            "केन्या",
            "1900",
            "7",
            "7",
            "3",
            "बैडमिंटन",
            "टेनिस",
            "5",
            "मुक्केबाज़ी",
            "6",
            "मुक्केबाज़ी",
            "मिल्खा सिंह खेल रत्न",
            "खेल प्रशिक्षकों को",
            "रजत",
            "विज्ञान"
    };
    String[] optionCTexts = {
            "बलबीर सिंह",
            "सचिन तेंदुलकर",
            "11",
            "1936",
            "1980",
            "विश्वनाथन आनंद",
            "64",
            "16",
            "वज़ीर और घोड़ा",
            "भारत",
            "7",
            "7",
            "वेब एलिस",
            "विलियम जी. मॉर्गन",
            "10 फीट",
            "स्नूकर",
            "बास्केटबॉल",
            "15",
            "टेनिस",
            "वॉलीबॉल",
            "11",
            "ज्यूरिख",
            "क्रिकेट",
            "कबड्डी",
            "1934",
            "अर्जेंटीना",
            "80",
            "पुर्तगाल",
            "ब्राज़ील",
            "अर्जेंटीना",
            "इंग्लैंड",
            "हार्ड कोर्ट",
            "हार्ड कोर्ट",
            "5",
            "टेनिस",
            "एडवांटेज",
            "यूएस ओपन",
            "2000",
            "निशानेबाज़ी",
            "बोस्टन",
            "वेस्टइंडीज़",
            "1987",
            "मोहिंदर अमरनाथ",
            "24 गज",
            "6",
            "मेलबर्न",
            "फुटबॉल",
            "ब्रायन लारा",
            "अनिल कुंबले",
            "दक्षिण अफ्रीका",
            "बलबीर सिंह",
            "अश्विनी नचप्पा",
            "बजरंग पूनिया",
            "42.195 किमी",
            "योहान ब्लेक",
            "जमैका",
            "1908",
            "8",
            "8",
            "4",
            "टेबल टेनिस",
            "हॉकी",
            "6",
            "निशानेबाज़ी",
            "7",
            "भारोत्तोलन",
            "द्रोणाचार्य खेल रत्न",
            "खेल पत्रकारों को",
            "कांस्य",
            "खेल"
    };
    String[] optionDTexts = {
            "रूप सिंह",
            "पी. टी. उषा",
            "12",
            "1948",
            "1984",
            "पेंटाला हरिकृष्णा",
            "81",
            "32",
            "राजा और वज़ीर",
            "यूनान",
            "11",
            "9",
            "पियरे डी कुबर्तिन",
            "जॉन डनलप",
            "12 फीट",
            "बिलियर्ड्स",
            "गोल्फ़",
            "21",
            "बिलियर्ड्स",
            "बैडमिंटन",
            "12",
            "रोम",
            "टेनिस",
            "बैडमिंटन",
            "1950",
            "उरुग्वे",
            "90",
            "स्पेन",
            "जर्मनी",
            "ब्राज़ील",
            "ऑस्ट्रेलिया",
            "लकड़ी",
            "कालीन",
            "6",
            "गोल्फ़",
            "एस",
            "ऑस्ट्रेलियन ओपन",
            "2004",
            "स्क्वैश",
            "न्यूयॉर्क",
            "भारत",
            "2011",
            "रवि शास्त्री",
            "26 गज",
            "8",
            "दुबई",
            "टेनिस",
            "विराट कोहली",
            "जवागल श्रीनाथ",
            "श्रीलंका",
            "मक्खन सिंह",
            "हिमा दास",
            "रवि दहिया",
            "45 किमी",
            "टायसन गे",
            "इथियोपिया",
            "1912",
            "10",
            "10",
            "6",
            "गोल्फ़",
            "फुटबॉल",
            "7",
            "तीरंदाज़ी",
            "9",
            "जूडो",
            "मेजर ध्यानचंद खेल रत्न",
            "खेल संघों को",
            "कोई नहीं",
            "संगीत"
    };
    /**
     * The right option's full text, compared with the option texts.
     */
    String[] answers = {
            "मेजर ध्यानचंद",
            "मेजर ध्यानचंद",
            "11",
            "1928",
            "1980",
            "विश्वनाथन आनंद",
            "64",
            "16",
            "राजा और हाथी",
            "भारत",
            "5",
            "6",
            "जेम्स नाइस्मिथ",
            "विलियम जी. मॉर्गन",
            "10 फीट",
            "बास्केटबॉल",
            "बिलियर्ड्स",
            "15",
            "बिलियर्ड्स",
            "बिलियर्ड्स और स्नूकर",
            "11",
            "ज्यूरिख",
            "फुटबॉल",
            "फुटबॉल",
            "1930",
            "उरुग्वे",
            "90",
            "ब्राज़ील",
            "क़तर",
            "अर्जेंटीना",
            "इंग्लैंड",
            "घास",
            "क्ले (मिट्टी)",
            "4",
            "टेनिस",
            "लव",
            "फ्रेंच ओपन",
            "1996",
            "टेनिस",
            "न्यूयॉर्क",
            "वेस्टइंडीज़",
            "1983",
            "कपिल देव",
            "22 गज",
            "6",
            "दुबई",
            "क्रिकेट",
            "सचिन तेंदुलकर",
            "अनिल कुंबले",
            "श्रीलंका",
            "मिल्खा सिंह",
            "पी. टी. उषा",
            "नीरज चोपड़ा",
            "42.195 किमी",
            "उसैन बोल्ट",
            "जमैका",
            "1896",
            "10",
            "7",
            "4",
            "बैडमिंटन",
            "बैडमिंटन",
            "5",
            "निशानेबाज़ी",
            "7",
            "मुक्केबाज़ी",
            "मेजर ध्यानचंद खेल रत्न",
            "खेल प्रशिक्षकों को",
            "रजत",
            "खेल"
    };
    /**
     * A one-line explanation, or "_" for none.
     */
    String[] solutions = {
            "_",
            "29 अगस्त",
            "_",
            "1928, एम्स्टर्डम ओलंपिक",
            "1980, मास्को ओलंपिक",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "1891, अमेरिका",
            "1895, अमेरिका",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "ज्यूरिख, स्विट्ज़रलैंड",
            "_",
            "_",
            "_",
            "_",
            "45-45 मिनट के दो हाफ़",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "ऑस्ट्रेलियन ओपन, फ्रेंच ओपन, विंबलडन, यूएस ओपन",
            "_",
            "_",
            "_",
            "1996, अटलांटा ओलंपिक",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "1999 में पाकिस्तान के विरुद्ध, दिल्ली में",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "1896, एथेंस",
            "_",
            "_",
            "_",
            "_",
            "यह महिलाओं की विश्व टीम चैंपियनशिप है।",
            "_",
            "10 मीटर एयर राइफल",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_"
    };
    /**
     * Static, so sports_result can read and reset them. currentIndex is the absolute index into the
     * arrays and totalQuestions the set's last index; questionNumber is the 1-based position shown
     * in the counter and wrongCount counts wrong first choices.
     */
    public static int currentIndex, totalQuestions, wrongCount, correctCount, answered;
    public static int questionNumber=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextIcon,shareIcon,whatsappIcon,backIcon,bookmarkIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;
    AdRequest adRequest;

    private void goBack(View view) {
        onBackPressed();
    }

    // Fills the question, the options and the counter for currentIndex.
    private void showQuestion() {
        counterText.setText(questionNumber+"/10");
        solutionText.setVisibility(View.INVISIBLE);
        solutionText.setText("");
        questionText.setText(questions[currentIndex]);
        optionAButton.setText(optionATexts[currentIndex]);
        optionBButton.setText(optionBTexts[currentIndex]);
        optionCButton.setText(optionCTexts[currentIndex]);
        optionDButton.setText(optionDTexts[currentIndex]);
        for (TextView option : new TextView[]{optionAButton,optionBButton,optionCButton,optionDButton}) {
            option.setEnabled(true);
            option.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }
        optionAButton.startAnimation(optionAnimIn);
        optionBButton.startAnimation(optionAnimOut);
        optionCButton.startAnimation(optionAnimIn);
        optionDButton.startAnimation(optionAnimOut);
        questionText.startAnimation(questionAnim);
    }

    private void nextQuestion(View view) {
        if(currentIndex<totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex+=1;
                questionNumber+=1;
                showQuestion();
                answered=0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(),sports_result.class));
        }
    }

    // Only the first choice on a question changes a count; the right option is always marked.
    private void revealAnswer(View view) {
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }
        TextView[] options = {optionAButton,optionBButton,optionCButton,optionDButton};
        TextView right = null;
        for (TextView option : options)
            if (right == null && option.getText().toString().equals(answers[currentIndex])) right = option;
        if (right == null) return;
        if (answered == 0) {
            answered = 1;
            if (right == view) correctCount += 1; else wrongCount += 1;
            for (TextView option : options) option.setEnabled(false);
        }
        right.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        if (right == view) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            correctScoreText.setText(""+correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
    }

    private String shownQuestion() {
        return questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
    }

    private void shareByEmail(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("message/rfc822");
        selectorIntent.putExtra(Intent.EXTRA_EMAIL,new String[] {getString(R.string.email)});
        selectorIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        selectorIntent.putExtra(Intent.EXTRA_TEXT," "+headerText.getText()+" \n"+shownQuestion()+"\nAns:- "+answers[currentIndex]+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(selectorIntent,"Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("text/plain");
        selectorIntent.setPackage("com.whatsapp");
        selectorIntent.putExtra(Intent.EXTRA_TEXT,shownQuestion()+"\n\n"+getString(R.string.weblink));
        try {
            startActivity(selectorIntent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }

    private void shareApp(View view) {
        Intent i =new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        i.putExtra(Intent.EXTRA_TEXT,shownQuestion()+"\n\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(i,"Share It :--" ));
    }

    /**
     * Resets the counters, so the next set starts at its first question with zero scores, and
     * opens the set list.
     */
    @Override
    public void onBackPressed() {
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        startActivity(new Intent(getApplicationContext(),sports_level.class));
        super.onBackPressed();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        questionText = findViewById(R.id.question);
        optionAButton = findViewById(R.id.option_a);
        optionBButton = findViewById(R.id.option_b);
        optionCButton = findViewById(R.id.option_c);
        optionDButton = findViewById(R.id.option_d);
        headerText = findViewById(R.id.tvLevel);
        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        counterText = findViewById(R.id.counter);
        correctScoreText = findViewById(R.id.correct_ans);
        wrongScoreText = findViewById(R.id.wrong_ans);
        nextIcon = findViewById(R.id.next);
        shareIcon = findViewById(R.id.share);
        whatsappIcon = findViewById(R.id.whatsapp);
        backIcon = findViewById(R.id.back);
        bookmarkIcon = findViewById(R.id.bookmark);
        optionAnimIn = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimOut = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        backIcon.setOnClickListener(this::goBack);
        nextIcon.setOnClickListener(this::nextQuestion);
        optionAButton.setOnClickListener(this::revealAnswer);
        optionBButton.setOnClickListener(this::revealAnswer);
        optionCButton.setOnClickListener(this::revealAnswer);
        optionDButton.setOnClickListener(this::revealAnswer);
        reportText.setOnClickListener(this::shareByEmail);
        whatsappIcon.setOnClickListener(this::shareWhatsApp);
        shareIcon.setOnClickListener(this::shareApp);

        headerText.setText(sports_main.sportNames[sports_main.selectedSport]+" "+sports_level.levelNames[sports_level.selectedLevel]);
        // Each sport holds one set of ten, so all of a sport's levels open its set.
        currentIndex = sports_main.selectedSport * 10 % questions.length;
        totalQuestions = currentIndex + 9;
        showQuestion();
    }
}
