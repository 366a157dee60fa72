/*
 * Runs one ten-question multiple-choice section. onCreate turns the level chosen in oct_quiz_main
 * into a starting index into parallel question arrays, shows the first question and wires the
 * buttons. Each option handler shows the explanation and compares its own letter with answerKeys.
 * It scores through correctCount or wrongCount once per question, guarded by the answered flag,
 * marks the right and wrong options with icons and disables all four. onNextClick advances only
 * after an answer until lastQuestionIndex, then opens oct_result. Three helpers send the on-screen
 * question out by mail or share intents.
 */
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Quiz screen for one ten-question section. The static fields outlive any one instance of this
 * activity; onCreate, which starts the section afresh, and onBackPressed clear them.
 */
public class oct_quiz extends AppCompatActivity {

    // === static fields ===
    public static int answered;
    /**
     * The absolute index into the question arrays for the question on screen.
     */
    public static int questionIndex;
    /**
     * Counts right answers in the current section. onCreate and onBackPressed set it to zero, and
     * each option handler raises it at most once per question because of the answered guard.
     */
    public static int correctCount;
    /**
     * Counts wrong answers. It is shown in wrongCountView.
     */
    public static int wrongCount;
    /**
     * currentQuestion is the 1-based position inside the section shown as "n/10".
     * lastQuestionIndex is the last array index of the section.
     */
    public static int currentQuestion=1,lastQuestionIndex;

    // === instance widgets (UI references) ===
    TextView optionBView, optionCView, optionDView, questionView;
    /**
     * The answer key letters "a"–"d" map onto optionAView to optionDView in that order.
     */
    TextView optionAView, reportView, solutionView, counterView, levelView, correctCountView,wrongCountView;
    /**
     * nextButton drives onNextClick, backButton repeats the system back handling, and shareButton
     * and whatsappButton send the visible question to other apps.
     */
    ImageView nextButton, shareButton, whatsappButton, backButton, bookmarkButton;

    // === animations ===
    Animation leftAnimation, rightAnimation, slideUpAnimation, bounceAnimation;

    // === ads ===
    AdRequest adRequest;

    // === question arrays ===
    // Questions, ten a level; oct_quiz_main offers one level for each ten.
    String[] questions = {
            "Q_1. अंतर्राष्ट्रीय अहिंसा दिवस कब मनाया जाता है?",
            "Q_2. 2 अक्टूबर को महात्मा गांधी के साथ किस पूर्व प्रधानमंत्री की जयंती भी मनाई जाती है?",
            "Q_3. भारतीय वायु सेना दिवस कब मनाया जाता है?",
            "Q_4. विश्व डाक दिवस कब मनाया जाता है?",
            "Q_5. विश्व मानसिक स्वास्थ्य दिवस कब मनाया जाता है?",
            "Q_6. विश्व खाद्य दिवस कब मनाया जाता है?",
            "Q_7. संयुक्त राष्ट्र दिवस कब मनाया जाता है?",
            "Q_8. 31 अक्टूबर को किसकी जयंती पर राष्ट्रीय एकता दिवस मनाया जाता है?",
            "Q_9. 15 अक्टूबर को किस पूर्व राष्ट्रपति की जयंती होती है?",
            "Q_10. विश्व शिक्षक दिवस कब मनाया जाता है?"
    };

    // Option a of each question
    String[] optionATexts = {
            "2 अक्टूबर", "जवाहरलाल नेहरू", "15 जनवरी", "1 अक्टूबर", "10 अक्टूबर",
            "5 जून", "26 जून", "लाल बहादुर शास्त्री", "डॉ. ए. पी. जे. अब्दुल कलाम", "5 सितंबर"
    };

    // Option b
    String[] optionBTexts = {
            "30 जनवरी", "लाल बहादुर शास्त्री", "4 दिसंबर", "5 अक्टूबर", "7 अप्रैल",
            "16 अक्टूबर", "10 दिसंबर", "सुभाष चंद्र बोस", "डॉ. राजेंद्र प्रसाद", "5 अक्टूबर"
    };

    // Option c
    String[] optionCTexts = {
            "21 सितंबर", "इंदिरा गांधी", "8 अक्टूबर", "16 अक्टूबर", "10 सितंबर",
            "7 जून", "24 अक्टूबर", "भगत सिंह", "डॉ. सर्वपल्ली राधाकृष्णन", "11 नवंबर"
    };

    // Option d
    String[] optionDTexts = {
            "31 अक्टूबर", "अटल बिहारी वाजपेयी", "7 दिसंबर", "9 अक्टूबर", "14 नवंबर",
            "24 अक्टूबर", "31 अक्टूबर", "सरदार वल्लभभाई पटेल", "डॉ. ज़ाकिर हुसैन", "8 सितंबर"
    };

    // Letter of the right option
    String[] answerKeys = {
            "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
    };

    // One-line explanation; "_" means none and hides the Solution view.
    String[] solutions = {
            "यह महात्मा गांधी की जयंती पर मनाया जाता है।",
            "_",
            "भारतीय वायु सेना की स्थापना 8 अक्टूबर 1932 को हुई थी।",
            "9 अक्टूबर 1874 को बर्न (स्विट्ज़रलैंड) में यूनिवर्सल पोस्टल यूनियन की स्थापना हुई थी।",
            "_",
            "16 अक्टूबर 1945 को खाद्य एवं कृषि संगठन (FAO) की स्थापना हुई थी।",
            "24 अक्टूबर 1945 को संयुक्त राष्ट्र चार्टर लागू हुआ था।",
            "_",
            "_",
            "_"
    };

    // === lifecycle ===
    @Override
    public void onBackPressed() {
        // Reset stateful counters and return to main
        questionIndex = 0;
        // The counters are zeroed and oct_quiz_main is started, then super finishes this activity.
        correctCount = 0;
        wrongCount=0;
        answered = 0;
        currentQuestion=1;
        // The Intent uses the application context. oct_quiz_main is started before
        // super.onBackPressed finishes this activity, so the user lands on that screen with the
        // counters already zeroed.
        startActivity(new Intent(getApplicationContext() , oct_quiz_main.class));
        super.onBackPressed();
    }

    /**
     * Builds the screen in a fixed order: the layout is set before any findViewById, views are
     * bound before animations and listeners attach, and questionIndex is computed before the
     * arrays are read. SetTextI18n is suppressed because texts such as "1/10" are built in code.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz. Every findViewById below depends on this call coming first.
        setContentView(R.layout.activity_quiz);

        // Fullscreen flags (legacy)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // === AdMob banner ===
        AdView adView = findViewById(R.id.adView);
        // One AdRequest is built and kept in a field, and loadAd starts the banner request for the
        // adView declared in the layout.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // === Bind UI ===
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        // reportView works as a button: its click is wired to sendEmail further down.
        reportView = findViewById(R.id.report);
        // solutionView keeps its layout state until an option is tapped. The option handlers then
        // fill or hide it, and onNextClick makes it INVISIBLE again.
        solutionView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        backButton = findViewById(R.id.back);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        bookmarkButton = findViewById(R.id.bookmark);
        correctCountView = findViewById(R.id.correct_ans);
        wrongCountView = findViewById(R.id.wrong_ans);
        // leftAnimation and rightAnimation alternate between the four option rows. The same
        // Animation objects are replayed for every later question in onNextClick.
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Kick off entrance animations
        optionAView.startAnimation(leftAnimation);
        optionBView.startAnimation(rightAnimation);
        optionCView.startAnimation(leftAnimation);
        optionDView.startAnimation(rightAnimation);
        questionView.startAnimation(bounceAnimation);

        // info text
        counterView = findViewById(R.id.counter);
        levelView = findViewById(R.id.tvLevel);
        // The counter starts at 1/10 to match the currentQuestion value of 1 set below, and
        // onNextClick rewrites it from currentQuestion after each step.
        counterView.setText("1/10");
        // levelNames is indexed by the same selectedLevel that picks the starting question, so the
        // heading and the question block come from one value.
        levelView.setText(oct_quiz_main.levelNames[oct_quiz_main.selectedLevel]);

        // === Click wiring ===
        backButton.setOnClickListener(this::onBackClick);
        nextButton.setOnClickListener(this::onNextClick);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        // The report view and both share buttons read the current view texts at click time, not at
        // wiring time.
        reportView.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        shareButton.setOnClickListener(this::shareApp);

        // Compute starting index from the selected level (10 questions per level)
        questionIndex = oct_quiz_main.selectedLevel;
        // Each level owns ten consecutive array slots. For example, level 3 starts at index 30,
        // and lastQuestionIndex becomes 39, so indices 30..39 are served. Level 0 keeps index 0
        // from the line above.
        if(oct_quiz_main.selectedLevel!=0){questionIndex=oct_quiz_main.selectedLevel*10;}
        // The counters restart with the index, also when the screen is recreated mid-section.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;

        // Load first question into UI
        questionView = findViewById(R.id.question);
        // questions, optionATexts, optionBTexts, optionCTexts, optionDTexts, answerKeys and
        // solutions are parallel arrays: the same index gives one question, its four options, its
        // key and its explanation. All must reach lastQuestionIndex.
        questionView.setText(questions[questionIndex]);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        optionAView.setText(optionATexts[questionIndex]);
        optionBView.setText(optionBTexts[questionIndex]);
        optionCView.setText(optionCTexts[questionIndex]);
        // Texts go to optionAView through optionDView in a–d order. This is the order the letters
        // in answerKeys refer to.
        optionDView.setText(optionDTexts[questionIndex]);

        // Quiz is 10 questions per section
        lastQuestionIndex=questionIndex+9;

    }

    // === handlers ===
    private void onBackClick(View v) {
        // Sends the on-screen back button through the same reset and navigation as the system back
        // key.
        onBackPressed();
    }

    // Move to next question
    private void onNextClick(View v) {
        // The index stops at lastQuestionIndex. When Next is pressed there, the result screen opens
        // instead of advancing. For level 3, the tenth question (index 39) leads to oct_result.
        if (questionIndex < lastQuestionIndex){
            // answered stays 0 until an option handler sets it to 1, so Next refuses to leave an
            // unanswered question. This test sits inside the index test, so on the last question
            // Next goes to the result screen whether or not that question was answered.
            if(answered==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }else {
                // questionIndex and currentQuestion move together. For level 3, index 31 pairs
                // with position 2, which the counter shows as 2/10.
                questionIndex++;
                currentQuestion++;
                counterView = findViewById(R.id.counter);
                counterView.setText(currentQuestion + "/10");
                // The previous explanation is hidden and emptied here, before the next option tap
                // refills it or collapses it.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // The handler that scored the previous answer disabled all four options. They must
                // be re-enabled here, or no tap could reach the new question.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                questionView.setText(questions[questionIndex]);
                optionAView.setText(optionATexts[questionIndex]);
                optionBView.setText(optionBTexts[questionIndex]);
                optionCView.setText(optionCTexts[questionIndex]);
                optionDView.setText(optionDTexts[questionIndex]);
                // Passing zero for all four drawables removes the tick and cross icons left by the
                // previous answer.
                optionAView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                // Re-arms the scoring guard in the option handlers for the new question.
                answered = 0;
                // Replaying the loaded Animation objects gives the new question the same entrance
                // effect as the first one.
                optionAView.startAnimation(leftAnimation);
                optionBView.startAnimation(rightAnimation);
                optionCView.startAnimation(leftAnimation);
                optionDView.startAnimation(rightAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        }else{
            // finish removes this screen from the back stack. The static counters are not reset on
            // this path, so their final values stay readable.
            startActivity(new Intent(getApplicationContext(),oct_result.class));
            finish();
        }
    }

    // === option click handling ===
    private void onOptionAClick(View v) {
        // The solution is handled before scoring and regardless of the result. "_" collapses the
        // view with GONE so it takes no space; any other text is shown and animated with
        // slideUpAnimation.
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnimation);
        }
        // A switch on a String compares by equals. A key outside a–d matches no case, so nothing
        // is scored, marked or disabled, and only the solution step above takes effect.
        switch (answerKeys[questionIndex]) {
            case "a":
                // Scoring happens once per question. The first tap sets answered and disables all
                // four options, so no further tap reaches a handler until onNextClick re-enables
                // them.
                if (answered==0){
                    answered = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                // Shows the running total. For example, after three right answers in a section the
                // view reads 3.
                correctCountView.setText(""+correctCount);

                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            // On a wrong tap, the tapped option gets wrong_ans and the keyed option gets
            // correct_ans, so both are visible. With key "b", A is marked wrong and B right.
            case "b":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);

                // Only the two affected options get icons. C and D keep the empty state set in
                // onNextClick.
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            case "c":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                // The same pattern with key "c": wrongCount rises by one, A gets the cross and C
                // the tick.
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            case "d":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
        }
    }
    /**
     * Same flow as onOptionAClick for the second option (optionBView). Only key "b" scores as
     * correct.
     */
    private void onOptionBClick(View v) {
        // The explanation step is identical in all four handlers, so a change to the "_"
        // convention has to be made in each of them.
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnimation);
        }
        switch (answerKeys[questionIndex]) {
            // Key "a" while B was tapped: B gets the cross, A the tick, and wrongCount rises by
            // one on the first tap only.
            case "a":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);

                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            // The only branch of this handler that raises correctCount. With the given answerKeys
            // it applies to indices 1, 5 and 9.
            case "b":
                if (answered==0){
                    answered = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                correctCountView.setText(""+correctCount);

                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            case "c":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);

                // In every wrong branch the tapped view's icon is set before the keyed view's
                // icon; each call touches a different view, so the order does not change what is
                // shown.
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            case "d":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);

                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
        }
    }
    /**
     * Same flow for the third option (optionCView). Only key "c" scores as correct.
     */
    private void onOptionCClick(View v) {
        // Each option handler differs only in which case counts as correct and which view receives
        // the cross icon.
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnimation);
        }
        switch (answerKeys[questionIndex]) {
            // Key "a" while C was tapped: A is marked correct and C wrong. B and D stay without
            // icons.
            case "a":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                break;
            case "b":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                break;
            // The only scoring-correct branch for the third option; with the given answerKeys,
            // indices 2 and 6 reach it.
            case "c":
                if (answered==0){
                    answered = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                correctCountView.setText(""+correctCount);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
            case "d":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                // Wrong taps on C with key "d" mark C with the cross and D with the tick, and the
                // wrong count shows the new total.
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
        }
    }
    /**
     * Same flow for the fourth option (optionDView). Only key "d" scores as correct.
     */
    private void onOptionDClick(View v) {

        // Same flow again: the explanation is shown or collapsed, then the key letter decides
        // between raising correctCount and raising wrongCount, with all four options disabled on
        // the first tap.
        if (solutions[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText(solutions[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(slideUpAnimation);
        }
        switch (answerKeys[questionIndex]) {
            // Key "a" while D was tapped: A gets the tick and D the cross; wrongCount rises only
            // if answered was still 0.
            case "a":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                break;
            case "b":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionBView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                break;
            case "c":
                if (answered==0){
                    answered = 1;
                    wrongCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                wrongCountView.setText(""+wrongCount);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
                break;
            // Only this case raises correctCount for the fourth option. With the given answerKeys,
            // indices 3 and 7 have key "d".
            case "d":
                if (answered==0){
                    answered = 1;
                    correctCount++;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                correctCountView.setText(""+correctCount);
                optionDView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
                break;
        }
    }

    // === sharing & reporting helpers ===
    private void sendEmail(View v) {
        // Compose a report mail with the level name and the current question
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser toward mail apps rather than every app that
        // accepts text.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses; its single entry comes from the email string
        // resource.
        intent.putExtra(Intent.EXTRA_EMAIL  , new String[]{""+getString(R.string.email)});
        // The report is built from the current view texts plus the stored key letter, so it
        // describes exactly the question on screen. At index 0 its last line reads "Ans:- a".
        String question=questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\n"+"Ans:- "+answerKeys[questionIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT , ""+getString(R.string.app_name));
        // The body starts with the level name, then the question block, then a prompt for the user
        // to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT , " "+oct_quiz_main.levelNames[oct_quiz_main.selectedLevel]+" \n"+question+"\n\n"+"Explain About Error:\n");
        // createChooser makes the system show a picker for this send instead of silently using a
        // default app.
        startActivity(Intent.createChooser(intent ,"Choose an Email client :"));
    }

    /**
     * Sends the on-screen question and its four options, without the answer key, to a single app
     * fixed by package name.
     */
    private void shareWhatsApp(View v) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // setPackage limits the intent to one app. If that app is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below and shown as a toast.
        share.setPackage("com.whatsapp");
        // The shared text ends with the weblink string resource after a blank line.
        share.putExtra(Intent.EXTRA_TEXT, questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText()+"\n\n"+getString(R.string.weblink));

        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone" ,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question block as shareWhatsApp, without a fixed package.
     */
    private void shareApp(View v) {
        // No package is set, so any app that handles text/plain can receive this. The chooser lets
        // the user pick among them.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String webLink=getString(R.string.weblink);
        // Built from the views at click time. It omits the answer line that sendEmail adds.
        String question=questionView.getText()+"\n[A] "+optionAView.getText()+"\n[B] "+optionBView.getText()+"\n[C] "+optionCView.getText()+"\n[D] "+optionDView.getText();
        share.putExtra(Intent.EXTRA_TEXT,question+"\n\n"+webLink );

        // Unlike shareWhatsApp there is no catch here. The chooser itself is the activity started,
        // and it handles the case where no app matches.
        startActivity(Intent.createChooser(share, "Share It :--" ));
    }
}
