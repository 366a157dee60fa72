package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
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

public class july_quiz extends AppCompatActivity {
    AdRequest adManager;
    TextView optionDView;
    TextView optionA;
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView reportView;
    TextView solutionView;
    TextView counterView;
    TextView levelView;

    TextView correctCountView;
    TextView hintView;
    ImageView leftImageView;
    ImageView rightImageView;
    ImageView topImageView;
    ImageView backButton;
    ImageView bookmarkButton;
    Animation leftSlideAnim, rightSlideAnim, fadeInAnimation,  bounceAnim;

    /**
     * These counters are static, so they outlive a single activity instance and keep their values
     * across recreation. onBackPressed is the only place in this class that resets them.
     */
    public static int lastQuestionIndex;
    public static int bestScore;
    /**
     * currentQuestion is the 1-based position within the level, shown as "n/10". It runs alongside
     * bestScore: for position 3, index 34 shows "5/10".
     */
    public static int currentQuestion = 1;
    public static int answered;
    /**
     * correctCount counts first picks that were right. lifelineCount counts first picks that were
     * wrong and is what hintView shows.
     */
    public static int correctCount;
    public static int lifelineCount;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Mobile Ads Script
        AdView mAdview = (AdView) findViewById(R.id.adView);
        adManager = new AdRequest.Builder().build();
        mAdview.loadAd(adManager);

        // View names are shifted against their ids. optionDView is the question, optionA is
        // option_a, optionAView is option_b, optionBView is option_c and optionCView is option_d.
        optionDView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionAView = findViewById(R.id.option_b);
        optionBView = findViewById(R.id.option_c);
        optionCView = findViewById(R.id.option_d);

        reportView = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);
        leftImageView = findViewById(R.id.next);
        backButton = findViewById(R.id.back);
        rightImageView = findViewById(R.id.share);
        topImageView = findViewById(R.id.whatsapp);
        bookmarkButton = findViewById(R.id.bookmark);
        correctCountView = findViewById(R.id.correct_ans);
        // hintView is bound to wrong_ans and displays lifelineCount.
        hintView = findViewById(R.id.wrong_ans);

        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionA.startAnimation(leftSlideAnim);
        optionAView.startAnimation(rightSlideAnim);
        optionBView.startAnimation(leftSlideAnim);
        optionCView.startAnimation(rightSlideAnim);
        optionDView.startAnimation(bounceAnim);



        counterView = findViewById(R.id.counter);
        levelView = findViewById(R.id.tvLevel);

        counterView.setText(1 + "/10");
        // selectedPosition indexes the level title in dates and, multiplied by ten, the first
        // question of the level.
        levelView.setText(july_quiz_main.dates[july_quiz_main.selectedPosition]);

        backButton.setOnClickListener(this::backClicked);
        leftImageView.setOnClickListener(this::nextClicked);
        // Each option view is wired to the handler for its own id letter, e.g. optionAView
        // (option_b) goes to optionBClicked.
        optionA.setOnClickListener(this::optionAClicked);
        optionAView.setOnClickListener(this::optionBClicked);
        optionBView.setOnClickListener(this::optionCClicked);
        optionCView.setOnClickListener(this::optionDClicked);
        reportView.setOnClickListener(this::reportClicked);
        topImageView.setOnClickListener(this::whatsappClicked);
        rightImageView.setOnClickListener(this::shareClicked);




        // Set first question text; each level holds ten questions

        bestScore =  july_quiz_main.selectedPosition != 0 ? july_quiz_main.selectedPosition * 10 : july_quiz_main.selectedPosition;

        optionDView = findViewById(R.id.question);
        // bestScore is the absolute index into the question arrays, not a score. Level N starts at
        // N*10, so selectedPosition 3 shows entries 30 to 39; position 0 starts at 0.
        optionDView.setText(questions[bestScore]);


        optionA = findViewById(R.id.option_a);
        optionAView = findViewById(R.id.option_b);
        optionBView = findViewById(R.id.option_c);
        optionCView = findViewById(R.id.option_d);

        optionA.setText(quizOptions[bestScore]);
        optionAView.setText(choices[bestScore]);
        optionBView.setText(choices2[bestScore]);
        optionCView.setText(choices3[bestScore]);


        // Last index of this level's block of ten: 30 + 9 = 39 for position 3. nextClicked stops
        // advancing once bestScore reaches it.
        lastQuestionIndex = (bestScore + 9);


    }



    private void shareClicked(View v) {
        final Intent sendEmail = new Intent(Intent.ACTION_SEND);
        sendEmail.setType("text/plain");
        sendEmail.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        final String link = getString(R.string.weblink);

        // Built from the views' current text, so it always shares the question and options on
        // screen.
        String txt =  optionDView.getText() + "\n"
                    + "[A] " + optionA.getText() + "\n"
                    + "[B] " + optionAView.getText() + "\n"
                    + "[C] " + optionBView.getText() + "\n"
                    + "[D] " + optionCView.getText();
        sendEmail.putExtra(Intent.EXTRA_TEXT,  txt + "\n\n" + link);
        // createChooser shows the app picker on every share instead of reusing a default app.
        startActivity(Intent.createChooser(sendEmail, "Share It :--"));
    }
    private void whatsappClicked(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage sends the intent only to WhatsApp.
        whatsappIntent.setPackage("com.whatsapp");
        String weblink = getString(R.string.weblink);
        String txt =  optionDView.getText() + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + optionAView.getText() + "\n"
                + "[C] " + optionBView.getText() + "\n"
                + "[D] " + optionCView.getText();


        whatsappIntent.putExtra(Intent.EXTRA_TEXT, txt + "\n\n" + weblink);
        // When WhatsApp is not installed, startActivity throws ActivityNotFoundException. That is
        // turned into a toast instead of a crash.
        try {
            startActivity(whatsappIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void reportClicked(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        // message/rfc822 limits the chooser to mail apps. EXTRA_EMAIL must be a String array, even
        // for one address.
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{
                "" + getString(R.string.email)});

        String txt =  optionDView.getText() + "\n"
                + "[A] " + optionA.getText() + "\n"
                + "[B] " + optionAView.getText() + "\n"
                + "[C] " + optionBView.getText() + "\n"
                + "[D] " + optionCView.getText() + "\n"
                + "Ans:- " + answerKeys[bestScore];

        i.putExtra(Intent.EXTRA_SUBJECT, ""
                + getString(R.string.app_name));
        i.putExtra(Intent.EXTRA_TEXT, " " + july_quiz_main.dates[july_quiz_main.selectedPosition] + " \n" + txt
                + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(i, "Choose an Email client :"));

    }

    /**
     * Handles a pick of option_d (optionCView). Only the first pick on a question changes a
     * counter and disables all four options. The toast and marks follow the stored key: the keyed
     * option gets correct_ans, and option_d gets wrong_ans when the key is elsewhere.
     */
    private void optionDClicked(View view) {

        // "_" in solutions means the question has no explanation, so the view is hidden instead of
        // shown empty.
        if (solutions[bestScore].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[bestScore]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }

        // Keys are compared as lowercase "a" to "d". Any other value matches no case, so answered
        // stays 0, nothing is disabled and Next keeps asking for an answer.
        switch (answerKeys[bestScore]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountView.setText("" + correctCount);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }

    }

    /**
     * Same scheme for option_c (optionBView): the keyed option is marked correct_ans and option_c
     * wrong_ans when it is not the key.
     */
    private void optionCClicked(View view) {

        if (solutions[bestScore].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[bestScore]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }

        switch (answerKeys[bestScore]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountView.setText("" + correctCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }
    }


    /**
     * Same scheme for option_b (optionAView): the keyed option is marked correct_ans and option_b
     * wrong_ans when it is not the key.
     */
    private void optionBClicked(View view) {

        if (solutions[bestScore].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[bestScore]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }

        switch (answerKeys[bestScore]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);

                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountView.setText("" + correctCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }

    }
    /**
     * Same scheme for option_a (optionA): the keyed option is marked correct_ans and option_a
     * wrong_ans when it is not the key.
     */
    private void optionAClicked(View view) {

        if (solutions[bestScore].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[bestScore]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(fadeInAnimation);
        }

        switch (answerKeys[bestScore]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountView.setText("" + correctCount);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    lifelineCount++;
                    optionA.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                hintView.setText("" + lifelineCount);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
        }


    }
    private void nextClicked(View view) {

        // Advances only while the index is below lastQuestionIndex. On the tenth question, such as
        // index 39, the tap opens july_result instead, whatever answered holds.
        if (bestScore < (lastQuestionIndex)) {
            // answered is 0 until the first option pick on the current question. It gates both
            // moving on and scoring.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {
                bestScore = bestScore + 1;
                currentQuestion++;


                counterView = findViewById(R.id.counter);
                counterView.setText(currentQuestion + "/10");
                // INVISIBLE keeps the solution's space in the layout, while the option handlers
                // use GONE for "_" entries.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");


                optionA.setEnabled(true);
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);


                // All five texts come from the same index, so the question arrays must stay
                // aligned entry for entry.
                optionDView.setText(questions[bestScore]);
                optionA.setText(quizOptions[bestScore]);
                optionAView.setText(choices[bestScore]);
                optionBView.setText(choices2[bestScore]);
                optionCView.setText(choices3[bestScore]);

                // Passing 0 removes the correct/wrong marks left on the options by the previous
                // question.
                optionA.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                // Reopens scoring for the new question. The option handlers count only a pick made
                // while this is 0.
                answered = 0;

                optionA.startAnimation(leftSlideAnim);
                optionAView.startAnimation(rightSlideAnim);
                optionBView.startAnimation(leftSlideAnim);
                optionCView.startAnimation(rightSlideAnim);
                optionDView.startAnimation(bounceAnim);


            }
        } else {
            startActivity(new Intent(getApplicationContext(), july_result.class));
        }

    }

    private void backClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Clears all static quiz state before returning to july_quiz_main, so the next level
        // starts with zero counts and "1/10". super.onBackPressed() is not called, so the default
        // back handling does not run here.
        bestScore = 0;
        correctCount = 0;
        lifelineCount = 0;
        answered = 0;
        currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(),july_quiz_main.class));
    }

}
