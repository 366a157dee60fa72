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
 * Quiz screen for the date tapped in may_quiz_main. Its ten questions start at the date's row
 * times ten, counted round the questions this class holds. The static counters outlive the
 * activity; back here and home or back on may_result reset them.
 */
public class may_quiz extends AppCompatActivity {
    /**
     * Absolute index into the question arrays of the question on screen.
     */
    public static int sessionCount;
    public static int correctCount;
    /**
     * Counts wrong first answers; shown in wrong_ans.
     */
    public static int wrongCount;
    /**
     * 1-based position inside the ten, shown as "n/10".
     */
    public static int questionNumber = 1;
    /**
     * 1 once the question on screen has been answered, 0 until then.
     */
    public static int questionIndex;
    /**
     * Last array index of the ten.
     */
    public static int lastQuestionIndex;

    // Questions, ten a set; every date of the list serves a set from here.
    String[] questions = {
            "Q_1. अंतर्राष्ट्रीय श्रमिक दिवस कब मनाया जाता है?",
            "Q_2. 1 मई को किन दो राज्यों का स्थापना दिवस मनाया जाता है?",
            "Q_3. विश्व प्रेस स्वतंत्रता दिवस कब मनाया जाता है?",
            "Q_4. भारत में राष्ट्रीय प्रौद्योगिकी दिवस कब मनाया जाता है?",
            "Q_5. अंतर्राष्ट्रीय नर्स दिवस कब मनाया जाता है?",
            "Q_6. विश्व तंबाकू निषेध दिवस कब मनाया जाता है?",
            "Q_7. अंतर्राष्ट्रीय जैव विविधता दिवस कब मनाया जाता है?",
            "Q_8. 28 मई 2023 को प्रधानमंत्री नरेंद्र मोदी ने किसका उद्घाटन किया?",
            "Q_9. 19 मई 2023 को भारतीय रिज़र्व बैंक ने किस मूल्य के नोट को चलन से वापस लेने की घोषणा की?",
            "Q_10. मई 2023 के कर्नाटक विधानसभा चुनाव के बाद कौन मुख्यमंत्री बने?"
    };

    // Option a of each question
    String[] quizOptions = {
            "1 मई", "पंजाब और हरियाणा", "16 नवंबर", "28 फरवरी", "12 मई",
            "4 फरवरी", "5 जून", "कर्तव्य पथ", "2000 रुपये", "डी. के. शिवकुमार"
    };

    // Option b
    String[] choices = {
            "1 जून", "महाराष्ट्र और गुजरात", "30 मई", "15 अक्टूबर", "1 जुलाई",
            "31 मई", "3 मार्च", "भारत मंडपम", "500 रुपये", "सिद्धारमैया"
    };

    // Option c
    String[] choices2 = {
            "12 मई", "आंध्र प्रदेश और तेलंगाना", "3 मई", "23 अगस्त", "7 अप्रैल",
            "26 जून", "22 मई", "अटल सेतु", "200 रुपये", "बसवराज बोम्मई"
    };

    // Option d
    String[] choices3 = {
            "17 सितंबर", "बिहार और झारखंड", "5 सितंबर", "11 मई", "15 मई",
            "1 दिसंबर", "16 सितंबर", "नया संसद भवन", "100 रुपये", "एच. डी. कुमारस्वामी"
    };

    // Letter of the right option
    String[] answerKeys = {
            "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
    };

    // One-line explanation; "_" means none and hides the Solution view.
    String[] solutions = {
            "_",
            "1960 में बॉम्बे राज्य के विभाजन से ये दोनों राज्य बने थे।",
            "_",
            "11 मई 1998 को पोखरण में परमाणु परीक्षण किया गया था।",
            "यह फ्लोरेंस नाइटिंगेल की जयंती पर मनाया जाता है।",
            "_",
            "_",
            "_",
            "_",
            "_"
    };

    TextView questionView, reportView, solutionView, counterView, levelView, correctView, wrongView;
    TextView[] options;
    Animation leftAnimation, rightAnimation, fadeInAnimation, bounceAnimation;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The counters are zeroed and may_quiz_main is started; super is not called.
        sessionCount = 0;
        correctCount = 0;
        wrongCount = 0;
        questionIndex = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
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
        levelView.setText(may_quiz_main.dates[may_quiz_main.selectedIndex]);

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
        sessionCount = may_quiz_main.selectedIndex * 10 % questions.length;
        lastQuestionIndex = sessionCount + 9;
        showQuestion();
    }

    // Shows the question at sessionCount with its options enabled and unmarked.
    private void showQuestion() {
        String[][] texts = {quizOptions, choices, choices2, choices3};
        questionView.setText(questions[sessionCount]);
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i][sessionCount]);
            options[i].setEnabled(true);
            options[i].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            options[i].startAnimation(i % 2 == 0 ? leftAnimation : rightAnimation);
        }
        questionView.startAnimation(bounceAnimation);
    }

    // Advances only after an answer; Next on the tenth question opens may_result.
    @SuppressLint("SetTextI18n")
    private void onNextClick(View v) {
        if (sessionCount < lastQuestionIndex) {
            if (questionIndex == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                sessionCount++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                questionIndex = 0;
                showQuestion();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), may_result.class));
        }
    }

    // Scores the first pick only; marks a wrong pick and the keyed option, and shows any explanation.
    @SuppressLint("SetTextI18n")
    private void onOptionClick(int picked) {
        if (solutions[sessionCount].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[sessionCount]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }
        int key = "abcd".indexOf(answerKeys[sessionCount]);
        if (questionIndex == 0) {
            questionIndex = 1;
            if (picked == key) {
                correctCount++;
            } else {
                wrongCount++;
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
            wrongView.setText("" + wrongCount);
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
        intent.putExtra(Intent.EXTRA_TEXT, " " + may_quiz_main.dates[may_quiz_main.selectedIndex] + " \n" + onScreen()
                + "\nAns:- " + answerKeys[sessionCount] + "\n\nExplain About Error:\n");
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
