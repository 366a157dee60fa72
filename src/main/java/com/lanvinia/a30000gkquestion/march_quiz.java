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
 * Quiz screen for the date tapped in march_quiz_main. Its ten questions start at the date's row
 * times ten, counted round the questions this class holds. The static counters outlive the
 * activity; back here and home or back on march_result reset them.
 */
public class march_quiz extends AppCompatActivity {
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
            "Q_1. अंतर्राष्ट्रीय महिला दिवस प्रतिवर्ष कब मनाया जाता है?",
            "Q_2. विश्व जल दिवस कब मनाया जाता है?",
            "Q_3. विश्व गौरैया दिवस कब मनाया जाता है?",
            "Q_4. विश्व क्षय रोग (टीबी) दिवस कब मनाया जाता है?",
            "Q_5. विश्व वन्यजीव दिवस (World Wildlife Day) कब मनाया जाता है?",
            "Q_6. विश्व उपभोक्ता अधिकार दिवस कब मनाया जाता है?",
            "Q_7. 23 मार्च को भगत सिंह, राजगुरु और सुखदेव की स्मृति में कौन सा दिवस मनाया जाता है?",
            "Q_8. मार्च 2024 में किसे राष्ट्रपति द्वारा राज्यसभा के लिए मनोनीत किया गया?",
            "Q_9. मार्च 2024 में जिस नागरिकता संशोधन अधिनियम (CAA) के नियम अधिसूचित हुए, वह संसद से किस वर्ष पारित हुआ था?",
            "Q_10. मार्च 2024 में चुनाव आयोग द्वारा घोषित लोकसभा चुनाव 2024 कितने चरणों में कराए गए?"
    };

    // Option a of each question
    String[] quizOptions = {
            "8 मार्च", "21 मार्च", "3 मार्च", "7 अप्रैल", "3 मार्च",
            "24 दिसंबर", "सद्भावना दिवस", "किरण मजूमदार-शॉ", "2016", "5"
    };

    // Option b
    String[] choices = {
            "24 जनवरी", "22 मार्च", "15 मार्च", "1 दिसंबर", "4 अक्टूबर",
            "15 मार्च", "विजय दिवस", "इंदिरा नूयी", "2019", "6"
    };

    // Option c
    String[] choices2 = {
            "11 अक्टूबर", "23 मार्च", "20 मार्च", "31 मई", "29 जुलाई",
            "15 अप्रैल", "शहीद दिवस", "चंदा कोचर", "2020", "7"
    };

    // Option d
    String[] choices3 = {
            "19 नवंबर", "5 जून", "21 मार्च", "24 मार्च", "5 जून",
            "1 मार्च", "राष्ट्रीय एकता दिवस", "सुधा मूर्ति", "2022", "9"
    };

    // Letter of the right option
    String[] answerKeys = {
            "a", "b", "c", "d", "a", "b", "c", "d", "b", "c"
    };

    // One-line explanation; "_" means none and hides the Solution view.
    String[] solutions = {
            "_",
            "_",
            "_",
            "24 मार्च 1882 को रॉबर्ट कोच ने टीबी के जीवाणु की खोज की घोषणा की थी।",
            "_",
            "_",
            "_",
            "उन्हें 8 मार्च 2024, अंतर्राष्ट्रीय महिला दिवस पर मनोनीत किया गया।",
            "_",
            "_"
    };

    TextView questionView, reportView, solutionView, counterView, levelView, correctView, wrongView;
    TextView[] options;
    Animation leftAnimation, rightAnimation, fadeInAnimation, bounceAnimation;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The counters are zeroed and march_quiz_main is started; super is not called.
        bestScore = 0;
        correctCount = 0;
        lifelineCount = 0;
        answered = 0;
        currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), march_quiz_main.class));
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
        levelView.setText(march_quiz_main.dates[march_quiz_main.selectedPosition]);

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
        bestScore = march_quiz_main.selectedPosition * 10 % questions.length;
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

    // Advances only after an answer; Next on the tenth question opens march_result.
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
            startActivity(new Intent(getApplicationContext(), march_result.class));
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
        intent.putExtra(Intent.EXTRA_TEXT, " " + march_quiz_main.dates[march_quiz_main.selectedPosition] + " \n" + onScreen()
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
