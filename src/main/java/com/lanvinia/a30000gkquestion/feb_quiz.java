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
 * Quiz screen for the date tapped in feb_quiz_main. Its ten questions start at the date's row
 * times ten, counted round the questions this class holds. The static counters outlive the
 * activity; back here and home or back on feb_result reset them.
 */
public class feb_quiz extends AppCompatActivity {
    /**
     * Absolute index into the question arrays of the question on screen.
     */
    public static int bestScore;
    public static int correctCount;
    /**
     * Counts wrong first answers; shown in wrong_ans.
     */
    public static int lifelineCount;
    /**
     * 1-based position inside the ten, shown as "n/10".
     */
    public static int currentQuestion = 1;
    /**
     * 1 once the question on screen has been answered, 0 until then.
     */
    public static int answered;
    /**
     * Last array index of the ten.
     */
    public static int lastQuestionIndex;

    // Questions, ten a set; every date of the list serves a set from here.
    String[] questions = {
            "Q_1. विश्व कैंसर दिवस प्रतिवर्ष कब मनाया जाता है?",
            "Q_2. विश्व आर्द्रभूमि दिवस (World Wetlands Day) कब मनाया जाता है?",
            "Q_3. विश्व रेडियो दिवस कब मनाया जाता है?",
            "Q_4. विश्व सामाजिक न्याय दिवस कब मनाया जाता है?",
            "Q_5. अंतर्राष्ट्रीय मातृभाषा दिवस कब मनाया जाता है?",
            "Q_6. भारत में राष्ट्रीय विज्ञान दिवस कब मनाया जाता है?",
            "Q_7. फरवरी 2024 में किस कृषि वैज्ञानिक को मरणोपरांत भारत रत्न देने की घोषणा की गई?",
            "Q_8. फरवरी 2024 में प्रधानमंत्री नरेंद्र मोदी ने किस देश में BAPS हिंदू मंदिर का उद्घाटन किया?",
            "Q_9. फरवरी 2024 में सर्वोच्च न्यायालय ने किस योजना को असंवैधानिक ठहराकर रद्द कर दिया?",
            "Q_10. फरवरी 2024 में ICC अंडर-19 पुरुष क्रिकेट विश्व कप के फाइनल में किस टीम ने भारत को हराकर खिताब जीता?"
    };

    // Option a of each question
    String[] quizOptions = {
            "4 फरवरी", "5 जून", "11 फरवरी", "10 फरवरी", "21 फरवरी",
            "28 जनवरी", "वर्गीज कुरियन", "ओमान", "चुनावी बॉन्ड योजना", "पाकिस्तान"
    };

    // Option b
    String[] choices = {
            "14 फरवरी", "2 फरवरी", "12 फरवरी", "15 फरवरी", "14 सितंबर",
            "28 फरवरी", "नॉर्मन बोरलॉग", "क़तर", "अग्निपथ योजना", "इंग्लैंड"
    };

    // Option c
    String[] choices2 = {
            "21 फरवरी", "22 मार्च", "13 फरवरी", "18 फरवरी", "10 जनवरी",
            "11 मई", "एम. एस. स्वामीनाथन", "सऊदी अरब", "सॉवरेन गोल्ड बॉन्ड योजना", "ऑस्ट्रेलिया"
    };

    // Option d
    String[] choices3 = {
            "28 फरवरी", "22 अप्रैल", "15 फरवरी", "20 फरवरी", "21 मार्च",
            "23 अगस्त", "बी. पी. पाल", "संयुक्त अरब अमीरात", "उज्ज्वला योजना", "दक्षिण अफ्रीका"
    };

    // Letter of the right option
    String[] answerKeys = {
            "a", "b", "c", "d", "a", "b", "c", "d", "a", "c"
    };

    // One-line explanation; "_" means none and hides the Solution view.
    String[] solutions = {
            "_",
            "2 फरवरी 1971 को ईरान के रामसर शहर में आर्द्रभूमि पर रामसर सम्मेलन हुआ था।",
            "_",
            "_",
            "_",
            "28 फरवरी 1928 को सी. वी. रमन ने 'रमन प्रभाव' की खोज की घोषणा की थी।",
            "_",
            "यह मंदिर अबू धाबी में है।",
            "_",
            "_"
    };

    TextView questionView, reportView, solutionView, counterView, levelView, correctView, wrongView;
    TextView[] options;
    Animation leftAnimation, rightAnimation, fadeInAnimation, bounceAnimation;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The counters are zeroed and feb_quiz_main is started; super is not called.
        bestScore = 0;
        correctCount = 0;
        lifelineCount = 0;
        answered = 0;
        currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), feb_quiz_main.class));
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
        levelView.setText(feb_quiz_main.dates[feb_quiz_main.selectedDate]);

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
        bestScore = feb_quiz_main.selectedDate * 10 % questions.length;
        lastQuestionIndex = bestScore + 9;
        showQuestion();
    }

    // Shows the question at bestScore with its options enabled and unmarked.
    private void showQuestion() {
        String[][] texts = {quizOptions, choices, choices2, choices3};
        questionView.setText(questions[bestScore]);
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i][bestScore]);
            options[i].setEnabled(true);
            options[i].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            options[i].startAnimation(i % 2 == 0 ? leftAnimation : rightAnimation);
        }
        questionView.startAnimation(bounceAnimation);
    }

    // Advances only after an answer; Next on the tenth question opens feb_result.
    @SuppressLint("SetTextI18n")
    private void onNextClick(View v) {
        if (bestScore < lastQuestionIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                bestScore++;
                currentQuestion++;
                counterView.setText(currentQuestion + "/10");
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                answered = 0;
                showQuestion();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), feb_result.class));
        }
    }

    // Scores the first pick only; marks a wrong pick and the keyed option, and shows any explanation.
    @SuppressLint("SetTextI18n")
    private void onOptionClick(int picked) {
        if (solutions[bestScore].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[bestScore]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }
        int key = "abcd".indexOf(answerKeys[bestScore]);
        if (answered == 0) {
            answered = 1;
            if (picked == key) {
                correctCount++;
            } else {
                lifelineCount++;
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
            wrongView.setText("" + lifelineCount);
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
        intent.putExtra(Intent.EXTRA_TEXT, " " + feb_quiz_main.dates[feb_quiz_main.selectedDate] + " \n" + onScreen()
                + "\nAns:- " + answerKeys[bestScore] + "\n\nExplain About Error:\n");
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
