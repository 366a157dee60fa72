package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import toast.StyledToast;

/**
 * Quiz screen for one set of ten questions from six_quiz_main, in math_quiz's form: the first
 * choice for each question is scored, and Next after the tenth opens six_result. ten_quiz is this
 * screen with its own questions, list and result, and shares these counters.
 */
public class six_quiz extends AppCompatActivity {
    /**
     * math_quiz's counters, read and reset by six_result. currentIndex is the array index on
     * screen and totalQuestions the last index of the set; questionNumber is the 1-based "n/10".
     */
    public static int currentIndex, totalQuestions, wrongCount, correctCount, answered;
    public static int questionNumber = 1;
    Class<?> listScreen = six_quiz_main.class, resultScreen = six_result.class;

    /**
     * Parallel arrays, ten a set: question, the four options, the key letter "a"–"d", and an
     * explanation or "_" for none.
     */
    String[] questions = {
            "मानव शरीर की सबसे लंबी हड्डी कौन सी है?",
            "जल का रासायनिक सूत्र क्या है?",
            "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?",
            "निर्वात में प्रकाश की चाल लगभग कितनी है?",
            "विटामिन C की कमी से कौन सा रोग होता है?",
            "किस ग्रह को 'लाल ग्रह' कहा जाता है?",
            "विश्व की सबसे ऊँची पर्वत चोटी कौन सी है?",
            "वायुमंडल में सबसे अधिक मात्रा में कौन सी गैस पाई जाती है?",
            "सूर्य के सबसे निकट कौन सा ग्रह है?",
            "मानव शरीर में रक्त को छानकर मूत्र बनाने का कार्य कौन सा अंग करता है?"};
    String[] optionATexts = {"फीमर", "CO2", "शनि", "3 लाख किमी प्रति सेकंड", "रिकेट्स", "शुक्र", "K2", "ऑक्सीजन", "शुक्र", "यकृत"};
    String[] optionBTexts = {"टिबिया", "H2O", "पृथ्वी", "3 हजार किमी प्रति सेकंड", "स्कर्वी", "मंगल", "कंचनजंगा", "नाइट्रोजन", "पृथ्वी", "वृक्क (गुर्दा)"};
    String[] optionCTexts = {"ह्यूमरस", "NaCl", "बृहस्पति", "30 हजार किमी प्रति सेकंड", "बेरी-बेरी", "बुध", "माउंट एवरेस्ट", "कार्बन डाइऑक्साइड", "मंगल", "फेफड़ा"};
    String[] optionDTexts = {"रेडियस", "O2", "नेपच्यून", "300 किमी प्रति सेकंड", "रतौंधी", "शनि", "नंगा पर्वत", "आर्गन", "बुध", "हृदय"};
    String[] answerKeys = {"a", "b", "c", "a", "b", "b", "c", "b", "d", "b"};
    String[] solutions = {
            "फीमर जांघ की हड्डी है।",
            "जल के एक अणु में हाइड्रोजन के दो और ऑक्सीजन का एक परमाणु होता है।",
            "_",
            "_",
            "रिकेट्स विटामिन D, बेरी-बेरी विटामिन B1 और रतौंधी विटामिन A की कमी से होता है।",
            "मंगल की सतह पर आयरन ऑक्साइड के कारण यह लाल दिखाई देता है।",
            "माउंट एवरेस्ट नेपाल और चीन (तिब्बत) की सीमा पर स्थित है।",
            "वायुमंडल में नाइट्रोजन लगभग 78% और ऑक्सीजन लगभग 21% है।",
            "_",
            "_"};

    TextView questionText, solutionText, counterText, levelText, correctScoreText, wrongScoreText;
    TextView[] optionButtons;
    Animation questionAnim, optionAnimIn, optionAnimOut, solutionAnim;
    AdRequest adHelper;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adHelper = new AdRequest.Builder().build();
        adView.loadAd(adHelper);

        questionText = findViewById(R.id.question);
        optionButtons = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        solutionText = findViewById(R.id.Solution);
        counterText = findViewById(R.id.counter);
        levelText = findViewById(R.id.tvLevel);
        correctScoreText = findViewById(R.id.correct_ans);
        wrongScoreText = findViewById(R.id.wrong_ans);
        optionAnimIn = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimOut = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.next).setOnClickListener(this::nextQuestion);
        for (int i = 0; i < 4; i++) {
            int option = i;
            optionButtons[i].setOnClickListener(view -> revealAnswer(option));
        }
        findViewById(R.id.report).setOnClickListener(this::shareByEmail);
        findViewById(R.id.whatsapp).setOnClickListener(this::shareWhatsApp);
        findViewById(R.id.share).setOnClickListener(this::shareApp);

        counterText.setText("1/10");
        levelText.setText(six_quiz_main.titles[six_quiz_main.selectedIndex]);
        // Try again keeps currentIndex, so the start is always taken again from the selection:
        // set k holds indexes k*10 to k*10+9.
        currentIndex = six_quiz_main.selectedIndex * 10;
        totalQuestions = currentIndex + 9;
        showQuestion();
    }

    /**
     * Puts the question at currentIndex on screen with its options enabled and unmarked.
     */
    private void showQuestion() {
        String[][] optionTexts = {optionATexts, optionBTexts, optionCTexts, optionDTexts};
        questionText.setText(questions[currentIndex]);
        questionText.startAnimation(questionAnim);
        for (int i = 0; i < 4; i++) {
            optionButtons[i].setText(optionTexts[i][currentIndex]);
            optionButtons[i].setEnabled(true);
            optionButtons[i].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            optionButtons[i].startAnimation(i % 2 == 0 ? optionAnimIn : optionAnimOut);
        }
    }

    //When Go to next Question
    @SuppressLint("SetTextI18n")
    private void nextQuestion(View view) {
        if (currentIndex < totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex += 1;
                questionNumber += 1;
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                showQuestion();
                answered = 0;
            }
        } else {
            //goto result page
            startActivity(new Intent(getApplicationContext(), resultScreen));
        }
    }

    /**
     * Scores the first choice made for the question on screen: the picked option gets the wrong
     * mark unless it is the keyed one, which always gets the correct mark.
     */
    private void revealAnswer(int picked) {
        if (solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }
        int right = answerKeys[currentIndex].charAt(0) - 'a';
        if (answered == 0) {
            answered = 1;
            if (picked == right) correctCount += 1;
            else wrongCount += 1;
            for (TextView option : optionButtons) option.setEnabled(false);
        }
        if (picked == right) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            correctScoreText.setText("" + correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText("" + wrongCount);
            optionButtons[picked].setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
        }
        optionButtons[right].setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
    }

    /**
     * The question and its options as on screen, for the report and the shares.
     */
    private String shownQuestion() {
        return questionText.getText() + "\n[A] " + optionButtons[0].getText() + "\n[B] " + optionButtons[1].getText()
                + "\n[C] " + optionButtons[2].getText() + "\n[D] " + optionButtons[3].getText();
    }

    //share Question Error By Email
    private void shareByEmail(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("message/rfc822");
        selectorIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        selectorIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        selectorIntent.putExtra(Intent.EXTRA_TEXT, " " + levelText.getText() + " \n" + shownQuestion() + "\nAns:- " + answerKeys[currentIndex] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(selectorIntent, "Choose an Email client :"));
    }

    //share Question By Whatsapp
    private void shareWhatsApp(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("text/plain");
        selectorIntent.setPackage("com.whatsapp");
        selectorIntent.putExtra(Intent.EXTRA_TEXT, shownQuestion() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(selectorIntent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

    //shares the question with the user's chosen app
    private void shareApp(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        i.putExtra(Intent.EXTRA_TEXT, shownQuestion() + "\n\n" + getString(R.string.weblink));
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    /**
     * Clears the counters, so the next set starts from question 1 with no score, and opens the
     * set list.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), listScreen));
        super.onBackPressed();
    }
}
