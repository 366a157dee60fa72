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
 * Quiz screen for the date tapped in aug_quiz_main. Its ten questions start at the date's row
 * times ten, counted round the questions this class holds. The static counters outlive the
 * activity; back here and home or back on aug_result reset them.
 */
public class aug_quiz extends AppCompatActivity {
    /**
     * Absolute index into the question arrays of the question on screen.
     */
    public static int lifelineCount;
    public static int correctCount;
    /**
     * Counts wrong first answers; shown in wrong_ans.
     */
    public static int timerSeconds;
    /**
     * 1-based position inside the ten, shown as "n/10".
     */
    public static int questionNumber = 1;
    /**
     * 1 once the question on screen has been answered, 0 until then.
     */
    public static int answered;
    /**
     * Last array index of the ten.
     */
    public static int questionLimit;

    // Questions, ten a set; every date of the list serves a set from here.
    String[] questions = {
            "Q_1. 23 अगस्त 2023 को चंद्रयान-3 का लैंडर चंद्रमा के किस ध्रुव के निकट उतरा?",
            "Q_2. चंद्रयान-3 के लैंडर और रोवर के नाम क्या हैं?",
            "Q_3. चंद्रयान-3 के लैंडर के उतरने के स्थान को क्या नाम दिया गया?",
            "Q_4. चंद्रयान-3 की सफल लैंडिंग की याद में 23 अगस्त को कौन सा दिवस मनाने की घोषणा की गई?",
            "Q_5. अगस्त 2023 में नीरज चोपड़ा ने विश्व एथलेटिक्स चैंपियनशिप में भाला फेंक का स्वर्ण पदक किस शहर में जीता?",
            "Q_6. अगस्त 2023 में 15वां ब्रिक्स शिखर सम्मेलन किस देश में आयोजित हुआ?",
            "Q_7. भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है?",
            "Q_8. राष्ट्रीय हथकरघा दिवस कब मनाया जाता है?",
            "Q_9. अंतर्राष्ट्रीय युवा दिवस कब मनाया जाता है?",
            "Q_10. 9 अगस्त 1942 को कौन सा आंदोलन शुरू हुआ, जिसकी याद में अगस्त क्रांति दिवस मनाया जाता है?"
    };

    // Option a of each question
    String[] quizOptions = {
            "उत्तरी ध्रुव", "आर्यभट्ट और भास्कर", "तिरंगा पॉइंट", "राष्ट्रीय अंतरिक्ष दिवस", "यूजीन",
            "भारत", "15 अगस्त", "7 अगस्त", "12 जनवरी", "असहयोग आंदोलन"
    };

    // Option b
    String[] quizOptions2 = {
            "दक्षिणी ध्रुव", "अग्नि और पृथ्वी", "जवाहर पॉइंट", "राष्ट्रीय विज्ञान दिवस", "बुडापेस्ट",
            "ब्राजील", "12 अगस्त", "9 अगस्त", "12 अगस्त", "सविनय अवज्ञा आंदोलन"
    };

    // Option c
    String[] quizItems = {
            "भूमध्य रेखा", "विक्रम और प्रज्ञान", "विक्रम पॉइंट", "राष्ट्रीय प्रौद्योगिकी दिवस", "दोहा",
            "दक्षिण अफ्रीका", "19 अगस्त", "20 अगस्त", "19 अगस्त", "भारत छोड़ो आंदोलन"
    };

    // Option d
    String[] choices = {
            "चंद्रमा का दूरस्थ भाग", "गगन और नाविक", "शिव शक्ति पॉइंट", "राष्ट्रीय चंद्र दिवस", "टोक्यो",
            "रूस", "29 अगस्त", "29 अगस्त", "15 जुलाई", "खिलाफत आंदोलन"
    };

    // Letter of the right option
    String[] answerKeys = {
            "b", "c", "d", "a", "b", "c", "d", "a", "b", "c"
    };

    // One-line explanation; "_" means none and hides the Solution view.
    String[] solutions = {
            "_",
            "_",
            "_",
            "_",
            "_",
            "यह सम्मेलन जोहान्सबर्ग में हुआ था।",
            "यह हॉकी के जादूगर मेजर ध्यानचंद की जयंती पर मनाया जाता है।",
            "7 अगस्त 1905 को स्वदेशी आंदोलन शुरू हुआ था।",
            "_",
            "_"
    };

    TextView questionView, reportView, solutionView, counterView, levelView, correctView, wrongView;
    TextView[] options;
    Animation leftAnimation, rightAnimation, fadeInAnimation, bounceAnimation;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The counters are zeroed and aug_quiz_main is started; super is not called.
        lifelineCount = 0;
        correctCount = 0;
        timerSeconds = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), aug_quiz_main.class));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        questionView = findViewById(R.id.question);
        options = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        reportView = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);
        counterView = findViewById(R.id.counter);
        levelView = findViewById(R.id.tvLevel);
        correctView = findViewById(R.id.correct_ans);
        wrongView = findViewById(R.id.wrong_ans);
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        counterView.setText("1/10");
        levelView.setText(aug_quiz_main.dates[aug_quiz_main.selectedPosition]);

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.next).setOnClickListener(this::onNextClick);
        for (int i = 0; i < options.length; i++) {
            int picked = i;
            options[i].setOnClickListener(v -> onOptionClick(picked));
        }
        reportView.setOnClickListener(this::sendEmail);
        findViewById(R.id.whatsapp).setOnClickListener(this::shareWhatsApp);
        findViewById(R.id.share).setOnClickListener(this::shareApp);

        // Ten questions a date, counted round the questions held, so every date has a full ten.
        lifelineCount = aug_quiz_main.selectedPosition * 10 % questions.length;
        questionLimit = lifelineCount + 9;
        showQuestion();
    }

    // Shows the question at lifelineCount with its options enabled and unmarked.
    private void showQuestion() {
        String[][] texts = {quizOptions, quizOptions2, quizItems, choices};
        questionView.setText(questions[lifelineCount]);
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i][lifelineCount]);
            options[i].setEnabled(true);
            options[i].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            options[i].startAnimation(i % 2 == 0 ? leftAnimation : rightAnimation);
        }
        questionView.startAnimation(bounceAnimation);
    }

    // Advances only after an answer; Next on the tenth question opens aug_result.
    @SuppressLint("SetTextI18n")
    private void onNextClick(View v) {
        if (lifelineCount < questionLimit) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                lifelineCount++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                answered = 0;
                showQuestion();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), aug_result.class));
        }
    }

    // Scores the first pick only; marks a wrong pick and the keyed option, and shows any explanation.
    @SuppressLint("SetTextI18n")
    private void onOptionClick(int picked) {
        if (solutions[lifelineCount].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[lifelineCount]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }
        int key = "abcd".indexOf(answerKeys[lifelineCount]);
        if (answered == 0) {
            answered = 1;
            if (picked == key) {
                correctCount++;
            } else {
                timerSeconds++;
            }
            for (TextView option : options) {
                option.setEnabled(false);
            }
        }
        if (picked == key) {
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            correctView.setText("" + correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongView.setText("" + timerSeconds);
            options[picked].setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
        }
        options[key].setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
    }

    // The question and options on screen, one a line.
    private String onScreen() {
        return questionView.getText() + "\n[A] " + options[0].getText() + "\n[B] " + options[1].getText()
                + "\n[C] " + options[2].getText() + "\n[D] " + options[3].getText();
    }

    private void sendEmail(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, " " + aug_quiz_main.dates[aug_quiz_main.selectedPosition] + " \n" + onScreen()
                + "\nAns:- " + answerKeys[lifelineCount] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT, onScreen() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareApp(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, onScreen() + "\n\n" + getString(R.string.weblink));
        startActivity(Intent.createChooser(share, "Share It :--"));
    }
}
