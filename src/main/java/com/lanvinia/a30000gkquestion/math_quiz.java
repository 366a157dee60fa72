/*
 * Runs a ten-question multiple-choice maths quiz screen whose Hindi questions sit in parallel
 * arrays indexed by currentIndex. onCreate fills the arrays, works out the level's first and last
 * index and shows the first question. Each option handler compares the four option texts with the
 * stored answer, scores the question once through the answered flag, marks options with icons and
 * shows any worked solution. nextQuestion moves on only after an answer and, past the last index,
 * opens math_result and finishes. Share handlers build text from the screen, and the score lives
 * in static fields that only the back path resets.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import toast.StyledToast;

/**
 * Every instance reads and writes the static counters declared below, so the score belongs to the
 * class rather than to one screen.
 */
public class math_quiz extends AppCompatActivity {
    /**
     * answers, the four option arrays, questions and solutions are parallel: one index gives a
     * question's text, choices, right answer and solution, so all must keep the same length and
     * order.
     */
    String[] answers;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] questions;
    String[] solutions;
    /**
     * These counters are static, so they outlive any one screen and are shared by every instance
     * of this activity; only onBackPressed puts them back to their starting values, and
     * lastQuestionIndex is never reset here.
     */
    public static int currentIndex;
    /**
     * Index of the level's last question; once currentIndex reaches it, the next tap on the next
     * button opens the results instead of advancing.
     */
    public static int lastQuestionIndex;
    public static int wrongCount;
    public static int correctCount;
    /**
     * Set to 1 by whichever option handler scores the question first, and back to 0 by
     * nextQuestion; while it is 1, further option taps change no counter and the next button may
     * advance.
     */
    public static int answered;
    /**
     * One-based position shown in the counter; it rises with currentIndex but always starts at 1,
     * not at the level's offset.
     */
    public static int questionNumber=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextButton,shareButton,whatsappButton,backButton,bookmarkButton;
    Animation questionAnim,optionAnimFromLeft,optionAnimFromRight,solutionAnim;

    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The full-screen flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner needs an adView in activity_quiz; the request is built once with no extra
        // settings.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These lookups must come after setContentView, otherwise each would return null.
        questionText = findViewById(R.id.question);
        optionAButton = findViewById(R.id.option_a);
        optionBButton = findViewById(R.id.option_b);
        optionCButton = findViewById(R.id.option_c);
        optionDButton = findViewById(R.id.option_d);
        solutionText = findViewById(R.id.Solution);
        counterText = findViewById(R.id.counter);
        correctScoreText = findViewById(R.id.correct_ans);
        wrongScoreText = findViewById(R.id.wrong_ans);
        headerText = findViewById(R.id.tvLevel);
        reportText = findViewById(R.id.report);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        backButton = findViewById(R.id.back);
        bookmarkButton = findViewById(R.id.bookmark);

        // Loaded once and reused: A and C slide in with one animation, B and D with the other, and
        // nextQuestion restarts the same objects for each new question.
        optionAnimFromLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimFromRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAButton.startAnimation(optionAnimFromLeft);
        optionBButton.startAnimation(optionAnimFromRight);
        optionCButton.startAnimation(optionAnimFromLeft);
        optionDButton.startAnimation(optionAnimFromRight);
        questionText.startAnimation(questionAnim);

        // Fixed text for the first question; questionNumber is not read here.
        counterText.setText("1/10");
        // The title joins the category and level picked on earlier screens, each array indexed by
        // its selected position.
        headerText.setText(math_main.categoryNames[math_main.selectedCategory] + " " + math_level.levelNames[math_level.selectedLevel]);
        // Each option is wired to its own handler, so a handler knows which option was tapped from
        // which handler it is, not from the View it receives.
        backButton.setOnClickListener(this::goBack);
        nextButton.setOnClickListener(this::nextQuestion);
        optionAButton.setOnClickListener(this::revealAnswerA);
        optionBButton.setOnClickListener(this::revealAnswerB);
        optionCButton.setOnClickListener(this::revealAnswerC);
        optionDButton.setOnClickListener(this::revealAnswerD);
        reportText.setOnClickListener(this::shareByEmail);
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        shareButton.setOnClickListener(this::shareApp);

        // Ten questions for each level of each category, in category then level order; there is
        // one category with one level. answers holds the right option's full text.
        questions = new String[]{"250 का 20% कितना होता है?", "12 और 18 का लघुत्तम समापवर्त्य (LCM) क्या है?",
                "24 और 36 का महत्तम समापवर्तक (HCF) क्या है?", "10, 20, 30, 40 और 50 का औसत क्या है?",
                "1000 रुपये पर 5% वार्षिक दर से 2 वर्ष का साधारण ब्याज कितना होगा?", "144 का वर्गमूल क्या है?",
                "एक वस्तु 80 रुपये में ख़रीदकर 100 रुपये में बेची गई। लाभ प्रतिशत क्या है?",
                "60 किमी/घंटा की चाल से 3 घंटे में कितनी दूरी तय होगी?", "7 × 8 + 6 ÷ 2 = ?", "3/4 को प्रतिशत में लिखें।"};
        // Worked example at index 0: the options read 25, 40, 50 and 60, and answers[0] is 50, so
        // option C is the right one.
        optionATexts = new String[]{"25", "36", "6", "25", "50 रुपये", "12", "20%", "20 किमी", "31", "34%"};
        optionBTexts = new String[]{"40", "6", "18", "30", "105 रुपये", "14", "25%", "120 किमी", "59", "70%"};
        optionCTexts = new String[]{"50", "72", "72", "35", "110 रुपये", "11", "15%", "180 किमी", "62", "80%"};
        optionDTexts = new String[]{"60", "54", "12", "150", "100 रुपये", "16", "30%", "200 किमी", "34", "75%"};
        // Matching is exact String.equals on the button text, units included, so each entry must
        // equal one option text character for character; if none matches, no branch in the option
        // handlers runs and nothing is scored.
        answers = new String[]{"50", "36", "12", "30", "100 रुपये", "12", "25%", "180 किमी", "59", "75%"};
        // An entry of "_" means no worked solution; the option handlers then hide the solution
        // view instead of showing it.
        solutions = new String[]{"250 × 20 / 100 = 50", "_", "_", "(10 + 20 + 30 + 40 + 50) / 5 = 150 / 5 = 30",
                "ब्याज = 1000 × 5 × 2 / 100 = 100 रुपये", "_", "लाभ = 20 रुपये; 20 / 80 × 100 = 25%",
                "दूरी = चाल × समय = 60 × 3 = 180 किमी", "पहले गुणा और भाग: 56 + 3 = 59", "3/4 × 100 = 75%"};

        // The level's ten questions start at (category, level) × 10, counted round the questions
        // held; lastQuestionIndex is the level's last index, as nextQuestion expects.
        currentIndex = (math_main.selectedCategory * math_level.levelNames.length + math_level.selectedLevel) * 10 % questions.length;
        // Start plus 9 spans ten questions; with questions holding ten entries, any in-range
        // category and level give a start of 0 and a last index of 9.
        lastQuestionIndex = currentIndex + 9;
        // The first question is shown without touching the solution view, which keeps whatever
        // state the layout gives it.
        questionText.setText(questions[currentIndex]);
        optionAButton.setText(optionATexts[currentIndex]);
        optionBButton.setText(optionBTexts[currentIndex]);
        optionCButton.setText(optionCTexts[currentIndex]);
        optionDButton.setText(optionDTexts[currentIndex]);
    }


    //go back to previous activity
    private void goBack(View view) {
        // Going through onBackPressed means the on-screen back arrow also resets the static
        // counters before leaving.
        onBackPressed();
    }

    //When Go to next Question
    private void nextQuestion(View view) {
        // This check comes before the answered check, so on the last question the next tap opens
        // the results even if that question was left unanswered.
        if(currentIndex<lastQuestionIndex) {
            // Blocks moving on until one option handler has set answered.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // From a start of 0, the first advance makes currentIndex 1 and questionNumber 2;
                // after nine advances currentIndex is 9, and the next tap leaves for the results.
                currentIndex+=1;
                questionNumber+=1;
                // Looks up again the same view already held since onCreate.
                counterText=findViewById(R.id.counter);
                // The denominator is fixed text, not worked out from lastQuestionIndex; after the
                // first advance questionNumber goes from 1 to 2 and the counter reads "2/10".
                counterText.setText(questionNumber+"/10");
                solutionText=findViewById(R.id.Solution);
                // INVISIBLE keeps the solution's space in the layout, whereas the option handlers
                // use GONE for questions without a solution.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Re-enables the options that the previous answer disabled.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionAButton.setText(optionATexts[currentIndex]);
                optionBButton.setText(optionBTexts[currentIndex]);
                optionCButton.setText(optionCTexts[currentIndex]);
                optionDButton.setText(optionDTexts[currentIndex]);
                // Zero resource ids remove the right and wrong icons left from the previous
                // answer.
                optionAButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionBButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionCButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionDButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                // Cleared once the new question is in place, so the next option tap scores this
                // question.
                answered=0;
                // Restarting the shared animations replays the slide-in on the new texts.
                optionAButton.startAnimation(optionAnimFromLeft);
                optionBButton.startAnimation(optionAnimFromRight);
                optionCButton.startAnimation(optionAnimFromLeft);
                optionDButton.startAnimation(optionAnimFromRight);
                questionText.startAnimation(questionAnim);

            }
        }
        else
        {
        //goto result page
        startActivity(new Intent(getApplicationContext(),math_result.class));
        // finish removes this screen, so going back from the results does not land on this quiz.
        finish();
        }
    }

    //reveal correct/wrong Answer when option A is chosen
    private void revealAnswerA(View view) {

        // if solution available then show
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            // The solution shows on every tap of this option, right or wrong, and its animation
            // restarts each time.
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        //if selected option_A==correct option
        if(optionAButton.getText().toString().equals(answers[currentIndex])) {
            // Only the first tap on a question changes a counter; the guard keeps a repeated tap
            // from counting twice.
            if(answered==0){
                answered=1;
                correctCount+=1;
                // Disabling all four options stops further taps, which is why nextQuestion must
                // re-enable them.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // The icon goes at the left of the option text.
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            // The score text is rebuilt from the shared counter, so it shows the running total
            // across the level.
            correctScoreText.setText(""+correctCount);
        }
        else if(optionBButton.getText().toString().equals(answers[currentIndex])) {

            // Option A was tapped but B holds the answer, so this counts as wrong and the icons
            // mark A wrong and B right.
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);

            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
        else if(optionCButton.getText().toString().equals(answers[currentIndex])) {
            // Same as the B case, with C holding the answer.
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
        else if(optionDButton.getText().toString().equals(answers[currentIndex])) {
            // The checks run A, B, C, D in order, so if two options shared the answer text, the
            // earlier one would win.
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The wrong score is redrawn on every tap, but the counter rose only on the first.
            wrongScoreText.setText(""+wrongCount);
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
    }

    //reveal correct/wrong Answer when option B is chosen
    private void revealAnswerB(View view) {

        // if solution available then show
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        // The branch is chosen by which option holds the answer, not by the tapped View; for a tap
        // on B, this branch means a wrong answer with A shown right.
        if(optionAButton.getText().toString().equals(answers[currentIndex])){
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
        else if(optionBButton.getText().toString().equals(answers[currentIndex])) {
            // B holds the answer, so tapping B scores correct.
            if(answered==0){
                answered=1;
                correctCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctScoreText.setText(""+correctCount);
        }
        else if(optionCButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
        else if(optionDButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
    }

    //reveal correct/wrong Answer when option C is chosen
    private void revealAnswerC(View view) {

        // if solution available then show
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        // For a tap on C, the wrong icon always lands on C and the right one on the option whose
        // text matches.
        if(optionAButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
        else if(optionBButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
        else if(optionCButton.getText().toString().equals(answers[currentIndex])) {
            // C's own branch is the only one in this handler that raises correctCount.
            if(answered==0){
                answered=1;
                correctCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctScoreText.setText(""+correctCount);
        }
        else if(optionDButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
        }
    }

    //reveal correct/wrong Answer when option D is chosen
    private void revealAnswerD(View view) {
        // if solution available then show
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            // Same solution rule as the other handlers: "_" hides the view, and any other text is
            // shown with solutionAnim.
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        // Worked trace at index 0: the answer 50 sits in C, so a tap on D runs the C branch,
        // raising wrongCount once and marking C right and D wrong.
        if(optionAButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
        else if(optionBButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
        else if(optionCButton.getText().toString().equals(answers[currentIndex])) {
            if(answered==0){
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            optionCButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
        else if(optionDButton.getText().toString().equals(answers[currentIndex])) {
            // Only when D's text equals the answer does this handler count a correct answer.
            if(answered==0){
                answered=1;
                correctCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionDButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctScoreText.setText(""+correctCount);
        }
    }

    //share Question Error By Email
    private void shareByEmail(View view)
    {
        // Builds an error report on the question on screen; unlike the two share handlers, its
        // body includes the stored answer.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 limits the chooser to apps that handle email messages.
        intent.setType("message/rfc822");
        // set the email address
        intent.putExtra(Intent.EXTRA_EMAIL,new String[] {getString(R.string.email)+""});

        //Email Body
        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\n"+"Ans:- "+answers[currentIndex];
        // EXTRA_EMAIL above takes a String array, so the one address is wrapped in one; the
        // subject is the app name.
        intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");
        // The body starts with the category and level, then the question block, then a prompt
        // asking the user to describe the error.
        intent.putExtra(Intent.EXTRA_TEXT," "+math_main.categoryNames[math_main.selectedCategory]+" "+math_level.levelNames[math_level.selectedLevel]+" \n"+question+"\n\nExplain About Error:\n");
        // The chooser asks the user each time which email app to use.
        startActivity(Intent.createChooser(intent,"Choose an Email client :"));
    }

    //share Question By Whatsapp
    private void shareWhatsApp(View view)
    {
        // The text sent is the question and options without the answer, followed by the app's web
        // link.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        //send only to WhatsApp
        intent.setPackage("com.whatsapp");

        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
        intent.putExtra(Intent.EXTRA_TEXT,question+"\n\n"+getString(R.string.weblink));
        // setPackage restricts the send to that one app, so when it is not installed startActivity
        // throws ActivityNotFoundException, which is caught and shown as an error toast.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }


    //shares the app questions with the user's chosen app
    private void shareApp(View view)
    {
        // Unlike shareWhatsApp, no package is set: the chooser lists every app that accepts plain
        // text, and no catch is used here.
        Intent intent =new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");
        // The web link is appended after the question text.
        String webLink=getString(R.string.weblink);
        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
        intent.putExtra(Intent.EXTRA_TEXT,question+"\n\n"+webLink);
        startActivity(Intent.createChooser(intent,"Share It :--" ));
    }

    @Override
    public void onBackPressed() {
        // Resets the shared counters before the parent finishes the activity, so the next quiz
        // begins at question 1 with zero scores; currentIndex and lastQuestionIndex are recomputed
        // by onCreate.
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        // By default the parent call finishes this screen and returns to the previous one.
        super.onBackPressed();
    }
}
