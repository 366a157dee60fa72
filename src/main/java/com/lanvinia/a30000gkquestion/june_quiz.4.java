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

/**
 * Quiz screen for one level of ten questions. The answer arrays are indexed in parallel by
 * questionIndex. Each must hold at least questionEnd + 1 entries, and correctAnswers entries must
 * be "a" to "d".
 */
public class june_quiz extends AppCompatActivity {
    /**
     * These counters are static, so they outlive this activity and carry over into the next
     * instance. onBackPressed is the only place here that zeroes them. correctCount is shown in
     * correct_ans, and totalScore counts wrong first answers and is shown in wrong_ans.
     */
    public static int correctCount,totalScore,questionIndex,answered,questionEnd;
    ImageView nextButton,backButton, optionBImage,optionCImage,bookmarkButton;
    TextView optionATextView, optionAView,optionCTextView,optionCView,optionDView,reportTextView, scoreView;
    /**
     * One-based position within the level, shown as "n/10". It runs alongside questionIndex, so
     * both must move together.
     */
    public static int currentQuestion=1;
    TextView counterTextView, levelTextView, correctCountTextView,skipView;

    Animation slideInAnimation, slideInRightAnim, fadeInAnimation,bounceAnim;
    AdRequest adRequest;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Moves to the next question only after an answer has been chosen. From the last question
     * (questionIndex == questionEnd) it opens the result screen instead of advancing.
     */
    private void onNextClick(View view) {
        if(questionIndex<questionEnd) {
                // If correctAnswers holds anything other than "a" to "d", no option handler sets
                // answered. Next then keeps refusing on that question.
                if (answered==0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                }else{
                questionIndex++;
                currentQuestion++;

                counterTextView = findViewById(R.id.counter);
                counterTextView.setText(currentQuestion + "/10");

                // Hides and clears the solution from the previous question so it does not show
                // before the new one is answered.
                scoreView.setVisibility(View.INVISIBLE);
                scoreView.setText("");
                // Options were disabled after the previous answer and must be enabled again here,
                // or the new question cannot be answered.
                optionATextView.setEnabled(true);
                optionAView.setEnabled(true);
                optionCTextView.setEnabled(true);
                optionCView.setEnabled(true);
                // optionDView is bound to R.id.question, and the four option views are bound to
                // option_a to option_d in that order.
                optionDView.setText(questionBank[questionIndex]);
                optionATextView.setText(quizEntries[questionIndex]);
                optionAView.setText(choices[questionIndex]);
                optionCTextView.setText(quizChoices[questionIndex]);
                optionCView.setText(optionTexts[questionIndex]);

                // Clears the right and wrong marks left on the previous question's options.
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                // Reset only after the views are rebuilt, so the next tap is scored as a first
                // answer.
                answered=0;

                optionATextView.startAnimation(slideInAnimation);
                optionAView.startAnimation(slideInRightAnim);
                optionCTextView.startAnimation(slideInAnimation);
                optionCView.startAnimation(slideInRightAnim);
                optionDView.startAnimation(bounceAnim);
            }
        }else
        {
            startActivity(new Intent(getApplicationContext(),june_result.class));
        }
    }

    /**
     * Handles a tap on option_a. The solution text is shown first. "_" in solutions means the
     * question has none, and the view is collapsed.
     */
    private void onOptionAClick(View view) {
        if ( solutions[questionIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText(solutions[questionIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }

        // Only the first answer per question changes a counter, guarded by answered. The toast and
        // marks below sit outside the guard and run on every call. The chosen option gets the
        // wrong mark unless it is correct, and the correct option always gets the correct mark.
        switch (correctAnswers[questionIndex]) {
            case "a":
                if(answered==0){
                    answered=1;
                    correctCount++;
                    // Disabling all four options keeps further taps from reaching these handlers
                    // until onNextClick enables them again.
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountTextView.setText(""+correctCount);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "b":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "c":  if(answered==0){
                answered=1;
                totalScore++;

                    optionATextView.setEnabled(false);
                optionAView.setEnabled(false);
                optionCTextView.setEnabled(false);
                optionCView.setEnabled(false);

            }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "d":  if(answered==0){
                answered=1;
                totalScore++;

                optionATextView.setEnabled(false);
                optionAView.setEnabled(false);
                optionCTextView.setEnabled(false);
                optionCView.setEnabled(false);

            }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }
    }

    /**
     * Same scoring rules as onOptionAClick, for option_b (optionAView).
     */
    private void onOptionBClick(View view) {
        if ( solutions[questionIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText(solutions[questionIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }
        switch (correctAnswers[questionIndex])
        {
            case "a":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "b":
                if(answered==0){
                    answered=1;
                    correctCount++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountTextView.setText(""+correctCount);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "c":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "d":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }
    }

    /**
     * Same scoring rules as onOptionAClick, for option_c (optionCTextView).
     */
    private void onOptionCClick(View view) {
        if ( solutions[questionIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText(solutions[questionIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }

        switch (correctAnswers[questionIndex]) {
            case "a":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);


                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "b":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "c":  if(answered==0){
                answered=1;
                correctCount++;
                optionATextView.setEnabled(false);
                optionAView.setEnabled(false);
                optionCTextView.setEnabled(false);
                optionCView.setEnabled(false);

            }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountTextView.setText(""+correctCount);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
            case "d":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }
    }

    /**
     * Same scoring rules as onOptionAClick, for option_d (optionCView).
     */
    private void onOptionDClick(View view) {
        if ( solutions[questionIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText(solutions[questionIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }
        switch (correctAnswers[questionIndex]) {
            case "a":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionATextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "b":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionAView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "c":
                if(answered==0){
                    answered=1;
                    totalScore++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                skipView.setText(""+totalScore);
                optionCTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
                break;
            case "d":
                if(answered==0){
                    answered=1;
                    correctCount++;
                    optionATextView.setEnabled(false);
                    optionAView.setEnabled(false);
                    optionCTextView.setEnabled(false);
                    optionCView.setEnabled(false);

                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                correctCountTextView.setText(""+correctCount);
                optionCView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
                break;
        }
    }

    /**
     * Builds an error report for the question on screen. The text is read back from the views, so
     * it matches what the user sees.
     */
    private void sendEmailReport(View view) {
        Intent email = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        email.setType("message/rfc822");
        String[] email_id = {getString(R.string.email)};
        // EXTRA_EMAIL expects a String array, not a single String.
        email.putExtra(Intent.EXTRA_EMAIL, email_id);
        String check = optionDView.getText()+
                "\n[A] "+ optionATextView.getText() +
                "\n[B] "+optionAView.getText() +
                "\n[C] "+optionCTextView.getText() +
                "\n[D] "+optionCView.getText() +
                "\nAns:- "+correctAnswers[questionIndex];

        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The level label comes from june_quiz_main, so selectedPosition must still index dates
        // when this runs.
        email.putExtra(Intent.EXTRA_TEXT," "+ june_quiz_main.dates[june_quiz_main.selectedPosition] +" \n"+check+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }

    /**
     * Shares the current question through WhatsApp only.
     */
    private void shareToWhatsapp(View view) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // setPackage sends the intent straight to that one app. When it is absent,
            // startActivity throws ActivityNotFoundException, which is caught below.
            share.setPackage("com.whatsapp");
            String webLink = getString(R.string.weblink);
            String whatsapp = optionDView.getText()+
                    "\n[A] "+ optionATextView.getText() +
                    "\n[B] "+optionAView.getText() +
                    "\n[C] "+optionCTextView.getText() +
                    "\n[D] "+optionCView.getText() +
                    "\n\n"+webLink;
            share.putExtra(Intent.EXTRA_TEXT, whatsapp);
            try {
                startActivity(share);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Shares the question and options without the answer, through any app that accepts plain text.
     */
    private void shareQuiz(View view) {
        Intent message = new Intent(Intent.ACTION_SEND);
        message.setType("text/plain");
        message.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        String  full;
        full = optionDView.getText()+
                "\n[A] "+ optionATextView.getText() +
                "\n[B] "+optionAView.getText() +
                "\n[C] "+optionCTextView.getText() +
                "\n[D] "+optionCView.getText();

        message.putExtra(Intent.EXTRA_TEXT, full + "\n\n" + webLink);

        startActivity(Intent.createChooser(message,"Share It :--"));
    }
    /**
     * Zeroes the static quiz state so the next level starts from scratch, then opens the level
     * list. super is not called, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        questionIndex=0;
        correctCount=0;
        totalScore=0;
        answered=0;
        currentQuestion=1;
        startActivity(new Intent(getApplicationContext(),june_quiz_main.class));
    }

    /**
     * The suppression covers the text built by concatenation in this class.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id. adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        optionDView = findViewById(R.id.question);
        optionATextView=findViewById(R.id.option_a);
        optionAView=findViewById(R.id.option_b);
        optionCTextView=findViewById(R.id.option_c);
        optionCView = findViewById(R.id.option_d);
        reportTextView=findViewById(R.id.report);
        scoreView=findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        backButton = findViewById(R.id.back);
        optionBImage = findViewById(R.id.share);
        optionCImage = findViewById(R.id.whatsapp);
        bookmarkButton = findViewById(R.id.bookmark);
        correctCountTextView = findViewById(R.id.correct_ans);
        skipView = findViewById(R.id.wrong_ans);

        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Animation objects are loaded once here and reused by onNextClick for every question.
        optionATextView.startAnimation(slideInAnimation);
        optionAView.startAnimation(slideInRightAnim);
        optionCTextView.startAnimation(slideInAnimation);
        optionCView.startAnimation(slideInRightAnim);
        optionDView.startAnimation(bounceAnim);

        // Must be looked up before setText, or the counter view is null.
        counterTextView = findViewById(R.id.counter);
        levelTextView = findViewById(R.id.tvLevel);

        // Matches the ten-question span set up below. currentQuestion starts at 1 to agree with
        // it.
        counterTextView.setText("1/10");
        levelTextView.setText(june_quiz_main.dates[june_quiz_main.selectedPosition]);
        backButton.setOnClickListener(this::onBackClick);
        nextButton.setOnClickListener(this::onNextClick);
        optionATextView.setOnClickListener(this::onOptionAClick);
        optionAView.setOnClickListener(this::onOptionBClick);
        optionCTextView.setOnClickListener(this::onOptionCClick);
        optionCView.setOnClickListener(this::onOptionDClick);
        reportTextView.setOnClickListener(this::sendEmailReport);
        optionCImage.setOnClickListener(this::shareToWhatsapp);
        optionBImage.setOnClickListener(this::shareQuiz);

        // each level holds ten questions, starting at selectedPosition * 10
        questionIndex=june_quiz_main.selectedPosition;
        if(questionIndex!=0)
        {
            questionIndex=questionIndex*10;
        }

        optionDView = findViewById(R.id.question);
        optionDView.setText(questionBank[questionIndex]);

        optionATextView=findViewById(R.id.option_a);
        optionAView=findViewById(R.id.option_b);
        optionCTextView=findViewById(R.id.option_c);
        optionCView = findViewById(R.id.option_d);
        optionATextView.setText(quizEntries[questionIndex]);
        optionAView.setText(choices[questionIndex]);
        optionCTextView.setText(quizChoices[questionIndex]);
        optionCView.setText(optionTexts[questionIndex]);

        // Index of the last question in this level, inclusive, which gives ten questions. For
        // example, selectedPosition 2 gives questionIndex 20 and questionEnd 29.
        questionEnd=questionIndex+9;

    }
}
