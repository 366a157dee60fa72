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

/**
 * Quiz screen for the set tapped in one_quiz_main, in oct_quiz's form: ten questions, the first
 * choice for each is scored, and Next after the tenth opens one_result. The static counters
 * outlive the screen; back and one_result reset them.
 */
public class one_quiz extends AppCompatActivity {
    /**
     * Read and reset by one_result. currentIndex is the array index on screen and lastIndex the
     * last index of the set; questionNumber is the 1-based "n/10".
     */
    public static int currentIndex, lastIndex, wrongCount, correctCount, answered;
    public static int questionNumber = 1;

    /**
     * Parallel arrays, ten a set: question, the four options, the key letter "a"–"d", and an
     * explanation or "_" for none.
     */
    String[] questions = {
            "भारत का राष्ट्रीय पशु कौन सा है?",
            "भारत का राष्ट्रीय पक्षी कौन सा है?",
            "भारत का राष्ट्रगान 'जन गण मन' किसने लिखा?",
            "स्वतंत्र भारत के पहले प्रधानमंत्री कौन थे?",
            "भारत के पहले राष्ट्रपति कौन थे?",
            "गंगा नदी का उद्गम स्थल कौन सा है?",
            "ताजमहल किस शहर में स्थित है?",
            "भारत का संविधान किस दिन लागू हुआ?",
            "वर्तमान में भारत में कुल कितने राज्य हैं?",
            "विश्व का सबसे बड़ा महासागर कौन सा है?"};
    String[] optionATexts = {"शेर", "तोता", "बंकिम चंद्र चटर्जी", "सरदार वल्लभभाई पटेल", "डॉ. राजेंद्र प्रसाद", "यमुनोत्री", "दिल्ली", "15 अगस्त 1947", "25", "अटलांटिक महासागर"};
    String[] optionBTexts = {"बाघ", "कबूतर", "रवीन्द्रनाथ टैगोर", "डॉ. राजेंद्र प्रसाद", "डॉ. सर्वपल्ली राधाकृष्णन", "गंगोत्री (गोमुख)", "जयपुर", "26 नवंबर 1949", "28", "हिंद महासागर"};
    String[] optionCTexts = {"हाथी", "मोर", "सरोजिनी नायडू", "जवाहरलाल नेहरू", "डॉ. ज़ाकिर हुसैन", "मानसरोवर", "आगरा", "26 जनवरी 1950", "29", "आर्कटिक महासागर"};
    String[] optionDTexts = {"गाय", "गौरैया", "मुहम्मद इकबाल", "लाल बहादुर शास्त्री", "वी. वी. गिरि", "अमरकंटक", "लखनऊ", "2 अक्टूबर 1950", "30", "प्रशांत महासागर"};
    String[] answerKeys = {"b", "c", "b", "c", "a", "b", "c", "c", "b", "d"};
    String[] solutions = {
            "_",
            "_",
            "'वंदे मातरम्' बंकिम चंद्र चटर्जी ने लिखा, जो भारत का राष्ट्रीय गीत है।",
            "_",
            "_",
            "गंगा (भागीरथी) गंगोत्री हिमनद के गोमुख से निकलती है।",
            "ताजमहल यमुना नदी के तट पर है।",
            "संविधान 26 नवंबर 1949 को अंगीकृत हुआ और 26 जनवरी 1950 को लागू हुआ।",
            "2019 में जम्मू-कश्मीर राज्य के दो केंद्रशासित प्रदेश बनने के बाद राज्य 28 हैं।",
            "_"};

    TextView questionText, solutionText, counterText, levelText, correctScoreText, wrongScoreText;
    TextView[] optionButtons;
    Animation questionAnim, optionAnimIn, optionAnimOut, solutionAnim;
    AdRequest adRequest;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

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
        levelText.setText(one_quiz_main.titles[one_quiz_main.selectedIndex]);
        // Row k starts at k*10, counted round the questions held, so each of the fifty rows
        // opens a full set of ten: with ten questions every row opens them all.
        currentIndex = one_quiz_main.selectedIndex * 10 % questions.length;
        lastIndex = currentIndex + 9;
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
        if (currentIndex < lastIndex) {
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
            startActivity(new Intent(getApplicationContext(), one_result.class));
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
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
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
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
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
     * Clears the counters, so the next set starts from question 1 with no score, and opens
     * one_quiz_main.
     */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), one_quiz_main.class));
        super.onBackPressed();
    }
}
