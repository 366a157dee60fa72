package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

// Quiz screen: sets up the views, animations and the banner ad, loads the first question for the
// chosen subject and level, and wires the buttons to their handlers.
// Members used here and declared in the rest of the class:
//   String[] questionTexts
//   String[] sentences
//   String[] corrections
//   String[] sentenceQuestions
//   String[] distractorOptions
//   private void goBack(View view)
//   private void onNextClicked(View view)
//   private void onOptionAClicked(View view)
//   private void onOptionBClicked(View view)
//   private void onOptionCClicked(View view)
//   private void onOptionDClicked(View view)
//   private void sendErrorEmail(View view)
//   private void shareWhatsApp(View view)
//   private void shareApp(View view)
public class english_quiz extends AppCompatActivity {
    /**
     * These are static, so every instance shares them, other classes can read them, and they
     * outlive the activity for the life of the process. onCreate sets only questionIndex and
     * pageEnd, and only when a branch matches. attemptCount, answered and correctCount are never
     * reset here and carry over from an earlier visit to this screen.
     */
    public static int attemptCount, pageEnd, answered, correctCount, questionIndex;
    /**
     * This silences the lint warning about passing the literal "1/10" to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The fullscreen flag is applied to this activity's window and hides the status bar while
        // the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The field keeps a reference to the same AdRequest the banner below is loaded with.
        interstitialAd = adRequest;
        // loadAd returns at once and the ad fills in later, so nothing after this waits for the
        // banner.
        mAdView.loadAd(adRequest);


        questionText = findViewById(R.id.question);
        hintText = findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        firstIconView = findViewById(R.id.next);
        backButton = findViewById(R.id.back);
        secondIconView = findViewById(R.id.share);
        thirdIconView = findViewById(R.id.whatsapp);
        bookmarkButton = findViewById(R.id.bookmark);
        reportView = findViewById(R.id.report);
        correctAnswerText = findViewById(R.id.correct_ans);
        explanationView = findViewById(R.id.wrong_ans);
        optionAnimationOne = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimationTwo = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share one Animation object and B and D share the other, so neighbouring options
        // move in opposite directions. Because each pair shares one object, restarting it on one
        // view also affects the other view of the pair.
        optionA.startAnimation(optionAnimationOne);
        optionB.startAnimation(optionAnimationTwo);
        optionC.startAnimation(optionAnimationOne);
        optionD.startAnimation(optionAnimationTwo);
        // downToUpAnim is loaded alongside the others but is not started in onCreate.
        questionText.startAnimation(bounceAnim);
        counterText = findViewById(R.id.counter);
        levelText = findViewById(R.id.tvLevel);
        // This is set before the question loads and assumes a ten-question block. It has to stay
        // in step with the "+ 9" used for pageEnd in every branch.
        counterText.setText("1/10");
        // selectedLevel is used as an index into english_level.levels before any branch is chosen.
        // A value outside that array throws here, before the subject and level checks run.
        levelText.setText(english_level.levels[english_level.selectedLevel]);
        // englishQuiz is this activity, captured by each lambda below so every click goes to a
        // handler on this instance.
        english_quiz englishQuiz = english_quiz.this;
        // Each listener passes the clicked view through unchanged to its handler.
        backButton.setOnClickListener(view -> englishQuiz.goBack(view));
        firstIconView.setOnClickListener(view -> englishQuiz.onNextClicked(view));
        optionA.setOnClickListener(view -> englishQuiz.onOptionAClicked(view));
        optionB.setOnClickListener(view -> englishQuiz.onOptionBClicked(view));
        optionC.setOnClickListener(view -> englishQuiz.onOptionCClicked(view));
        optionD.setOnClickListener(view -> englishQuiz.onOptionDClicked(view));
        // The report, WhatsApp and share icons are wired here in the same way as the navigation
        // and option buttons.
        reportView.setOnClickListener(view -> englishQuiz.sendErrorEmail(view));
        thirdIconView.setOnClickListener(view -> englishQuiz.shareWhatsApp(view));
        secondIconView.setOnClickListener(view -> englishQuiz.shareApp(view));
        // The start index of each ten-question block is selectedSubject * 30 + selectedLevel * 10.
        // For example, subject 4 at level 2 gives 120 + 20 = 140. The chain covers subjects 0 to
        // 19 and levels 0 to 2, and it stops at the first match. For any other pair no branch
        // runs: the four options and the question keep their layout text, and questionIndex and
        // pageEnd keep the values left from the previous quiz in this process.
        if (english_main.selectedSubject == 0 && english_level.selectedLevel == 0){
            // Inside this branch selectedSubject is 0, so questionIndex becomes 0, the same as
            // writing the literal 0.
            questionIndex = english_main.selectedSubject;
            // The same IDs were looked up before the branch chain, so these lookups find the same
            // views in the same layout. The fields end up holding the views they already held.
            questionText = findViewById(R.id.question);
            // questionTexts, sentences, corrections, sentenceQuestions and distractorOptions are
            // parallel arrays read at the same index. Each must have more than questionIndex
            // entries, or setText is never reached and an ArrayIndexOutOfBoundsException is
            // thrown. The highest start used is 590, so all five need at least 591 entries.
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            // Option A always takes its text from sentences, B from corrections, C from
            // sentenceQuestions and D from distractorOptions. The click handlers for each option
            // rely on this same fixed pairing of button and array.
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                // pageEnd is the last index of the block, start + 9, so the block holds ten
                // questions, 0 to 9 here. That matches the "1/10" counter set above. The shown
                // code reads only the start index from the arrays, but later use of pageEnd
                // assumes every index up to it exists.
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 0 && english_level.selectedLevel == 1){
            // Subject 0, level 1: 0 + 10 = 10. The block covers 10 to 19.
            questionIndex = 10;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 0 && english_level.selectedLevel == 2){
            // Subject 0, level 2: 0 + 20 = 20. The block covers 20 to 29.
            questionIndex = 20;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;


        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 0){
            // Subject 1, level 0: 30 + 0 = 30. The block covers 30 to 39.
            questionIndex = 30;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 1){
            // Subject 1, level 1: 30 + 10 = 40. The block covers 40 to 49.
            questionIndex = 40;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 2){
            // Subject 1, level 2: 30 + 20 = 50. The block covers 50 to 59.
            questionIndex = 50;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 0){
            // Subject 2, level 0: 60 + 0 = 60. The block covers 60 to 69.
            questionIndex = 60;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 1){
            // Subject 2, level 1: 60 + 10 = 70. The block covers 70 to 79.
            questionIndex = 70;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 2){
            // Subject 2, level 2: 60 + 20 = 80. The block covers 80 to 89.
            questionIndex = 80;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 0){
            // Subject 3, level 0: 90 + 0 = 90. The block covers 90 to 99.
            questionIndex = 90;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 1){
            // Subject 3, level 1: 90 + 10 = 100. The block covers 100 to 109.
            questionIndex = 100;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 2){
            // Subject 3, level 2: 90 + 20 = 110. The block covers 110 to 119.
            questionIndex = 110;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 0){
            // Subject 4, level 0: 120 + 0 = 120. The block covers 120 to 129.
            questionIndex = 120;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 1){
            // Subject 4, level 1: 120 + 10 = 130. The block covers 130 to 139.
            questionIndex = 130;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 2){
            // Subject 4, level 2: 120 + 20 = 140. The block covers 140 to 149.
            questionIndex = 140;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 0){
            // Subject 5, level 0: 150 + 0 = 150. The block covers 150 to 159.
            questionIndex = 150;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 1){
            // Subject 5, level 1: 150 + 10 = 160. The block covers 160 to 169.
            questionIndex = 160;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 2){
            // Subject 5, level 2: 150 + 20 = 170. The block covers 170 to 179.
            questionIndex = 170;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 0){
            // Subject 6, level 0: 180 + 0 = 180. The block covers 180 to 189.
            questionIndex = 180;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);

                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 1){
            // Subject 6, level 1: 180 + 10 = 190. The block covers 190 to 199.
            questionIndex = 190;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 2){
            // Subject 6, level 2: 180 + 20 = 200. The block covers 200 to 209.
            questionIndex = 200;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 0){
            // Subject 7, level 0: 210 + 0 = 210. The block covers 210 to 219.
            questionIndex = 210;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 1){
            // Subject 7, level 1: 210 + 10 = 220. The block covers 220 to 229.
            questionIndex = 220;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 2){
            // Subject 7, level 2: 210 + 20 = 230. The block covers 230 to 239.
            questionIndex = 230;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 0){
            // Subject 8, level 0: 240 + 0 = 240. The block covers 240 to 249.
            questionIndex = 240;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;
        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 1){
            // Subject 8, level 1: 240 + 10 = 250. The block covers 250 to 259.
            questionIndex = 250;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 2){
            // Subject 8, level 2: 240 + 20 = 260. The block covers 260 to 269.
            questionIndex = 260;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 0){
            // Subject 9, level 0: 270 + 0 = 270. The block covers 270 to 279.
            questionIndex = 270;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 1){
            // Subject 9, level 1: 270 + 10 = 280. The block covers 280 to 289.
            questionIndex = 280;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 2){
            // Subject 9, level 2: 270 + 20 = 290. The block covers 290 to 299.
            questionIndex = 290;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);

            optionA = findViewById(R.id.option_a);

            optionB = findViewById(R.id.option_b);

            optionC = findViewById(R.id.option_c);

            optionD = findViewById(R.id.option_d);

            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 0){
            // Subject 10, level 0: 300 + 0 = 300. The block covers 300 to 309.
            questionIndex = 300;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        } else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 1){
            // Subject 10, level 1: 300 + 10 = 310. The block covers 310 to 319.
            questionIndex = 310;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 2){
            // Subject 10, level 2: 300 + 20 = 320. The block covers 320 to 329.
            questionIndex = 320;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 0){
            // Subject 11, level 0: 330 + 0 = 330. The block covers 330 to 339.
            questionIndex = 330;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);

                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 1){
            // Subject 11, level 1: 330 + 10 = 340. The block covers 340 to 349.
            questionIndex = 340;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
            pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 2){
            // Subject 11, level 2: 330 + 20 = 350. The block covers 350 to 359.
            questionIndex = 350;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
            pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 0){
            // Subject 12, level 0: 360 + 0 = 360. The block covers 360 to 369.
            questionIndex = 360;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 1){
            // Subject 12, level 1: 360 + 10 = 370. The block covers 370 to 379.
            questionIndex = 370;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 2){
            // Subject 12, level 2: 360 + 20 = 380. The block covers 380 to 389.
            questionIndex = 380;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 0){
            // Subject 13, level 0: 390 + 0 = 390. The block covers 390 to 399.
            questionIndex = 390;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 1){
            // Subject 13, level 1: 390 + 10 = 400. The block covers 400 to 409.
            questionIndex = 400;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 2){
            // Subject 13, level 2: 390 + 20 = 410. The block covers 410 to 419.
            questionIndex = 410;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 0){
            // Subject 14, level 0: 420 + 0 = 420. The block covers 420 to 429.
            questionIndex = 420;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 1){
            // Subject 14, level 1: 420 + 10 = 430. The block covers 430 to 439.
            questionIndex = 430;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 2){
            // Subject 14, level 2: 420 + 20 = 440. The block covers 440 to 449.
            questionIndex = 440;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 0){
            // Subject 15, level 0: 450 + 0 = 450. The block covers 450 to 459.
            questionIndex = 450;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 1){
            // Subject 15, level 1: 450 + 10 = 460. The block covers 460 to 469.
            questionIndex = 460;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 2){
            // Subject 15, level 2: 450 + 20 = 470. The block covers 470 to 479.
            questionIndex = 470;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 0){
            // Subject 16, level 0: 480 + 0 = 480. The block covers 480 to 489.
            questionIndex = 480;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 1){
            // Subject 16, level 1: 480 + 10 = 490. The block covers 490 to 499.
            questionIndex = 490;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 2){
            // Subject 16, level 2: 480 + 20 = 500. The block covers 500 to 509.
            questionIndex = 500;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 0){
            // Subject 17, level 0: 510 + 0 = 510. The block covers 510 to 519.
            questionIndex = 510;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 1){
            // Subject 17, level 1: 510 + 10 = 520. The block covers 520 to 529.
            questionIndex = 520;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 2){
            // Subject 17, level 2: 510 + 20 = 530. The block covers 530 to 539.
            questionIndex = 530;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 0){
            // Subject 18, level 0: 540 + 0 = 540. The block covers 540 to 549.
            questionIndex = 540;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 1){
            // Subject 18, level 1: 540 + 10 = 550. The block covers 550 to 559.
            questionIndex = 550;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 2){
            // Subject 18, level 2: 540 + 20 = 560. The block covers 560 to 569.
            questionIndex = 560;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 0){
            // Subject 19, level 0: 570 + 0 = 570. The block covers 570 to 579.
            questionIndex = 570;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 1){
            // Subject 19, level 1: 570 + 10 = 580. The block covers 580 to 589.
            questionIndex = 580;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 2){
            // Subject 19, level 2: 570 + 20 = 590. This is the last block the chain can select,
            // and it covers 590 to 599.
            questionIndex = 590;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(sentences[questionIndex]);
            optionB.setText(corrections[questionIndex]);
            optionC.setText(sentenceQuestions[questionIndex]);
            optionD.setText(distractorOptions[questionIndex]);
                pageEnd = questionIndex + 9;

        }
    }
    /**
     * This holds the same request object as the banner. It is null until onCreate assigns it.
     */
    AdRequest interstitialAd;
    /**
     * These are bound in onCreate and are null before it runs. Any handler that reads them must
     * not run earlier.
     */
    TextView questionText, optionA, optionB, optionC, optionD;
    TextView reportView, correctAnswerText, explanationView, hintText, counterText, levelText;
    /**
     * The four animations are loaded once per onCreate and reused, so a view that starts one again
     * later restarts that shared object.
     */
    Animation optionAnimationOne, optionAnimationTwo, downToUpAnim, bounceAnim;
    /**
     * firstIconView moves to the next question, secondIconView shares the app and thirdIconView
     * shares to WhatsApp, as wired in onCreate. bookmarkButton is bound but gets no listener
     * there.
     */
    ImageView firstIconView, secondIconView, thirdIconView, backButton, bookmarkButton;
}
