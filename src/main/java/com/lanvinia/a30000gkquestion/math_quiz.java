package com.lanvinia.a30000gkquestion;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import toast.StyledToast;

/**
 * Quiz screen that shows one question at a time with four options, scores the first choice made
 * for each question, and can share the shown question.
 */
public class math_quiz extends AppCompatActivity {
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
     * totalQuestions is never reset here.
     */
    public static int currentIndex;
    public static int totalQuestions;
    public static int wrongCount;
    public static int correctCount;
    /**
     * Acts as a flag: 0 while the shown question is still open, 1 once a choice has been scored,
     * and nextQuestion refuses to advance while it is 0.
     */
    public static int answered;
    /**
     * Starts at 1 because it is the human-facing number shown in the counter, while currentIndex
     * counts from 0.
     */
    public static int questionNumber=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,hintText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView optionIconA,optionIconB,optionIconC,optionIconD,questionIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;

    AdRequest adHelper;


    //go back to previous activity
    private void goBack(View view) {
        // Goes through the override below so the static counters are reset before leaving.
        onBackPressed();
    }

    //When Go to next Question
    private void nextQuestion(View view) {
        // The bound is checked before the increment below, so questions[currentIndex] is read at
        // one past the index that passed this test; every question array must reach that index.
        if(currentIndex<totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                currentIndex+=1;
                questionNumber+=1;
                counterText=(TextView)findViewById(R.id.counter);
                // The denominator is fixed text, not totalQuestions; after the first advance
                // questionNumber goes from 1 to 2 and the counter reads "2/10".
                counterText.setText(questionNumber+"/10");
                solutionText=(TextView)findViewById(R.id.Solution);
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Re-enable the options because the reveal methods disable all four after the
                // first choice.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionAButton.setText(optionATexts[currentIndex]);
                optionBButton.setText(optionBTexts[currentIndex]);
                optionCButton.setText(optionCTexts[currentIndex]);
                optionDButton.setText(optionDTexts[currentIndex]);
                // A resource id of 0 means no drawable, which clears the tick or cross left from
                // the previous question.
                optionAButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionBButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionCButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionDButton.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                // Reset only after the new question is loaded, so the next tap on an option is
                // scored again.
                answered=0;
                // A and C use one animation and B and D the other, so alternate rows move
                // differently.
                optionAButton.startAnimation(optionAnimIn);
                optionBButton.startAnimation(optionAnimOut);
                optionCButton.startAnimation(optionAnimIn);
                optionDButton.startAnimation(optionAnimOut);
                questionText.startAnimation(questionAnim);

            }
        }
        else
        {
        //goto result page
        startActivity(new Intent(getApplicationContext(),math_result.class));
        }
    }

    //reveal correct/wrong Answer when option A is chosen
    private void revealAnswerA(View view) {

        // if solution available then show
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        //if selected option_A==correct option
        if(optionAButton.getText().toString().equals(answers[currentIndex])) {
            // Only the first choice counts; the guard stops a second tap from adding to the score
            // again.
            if(answered==0){
                answered=1;
                correctCount+=1;
                // All four are disabled so no further choice can be made until nextQuestion
                // re-enables them.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            // Concatenating with "" makes a String; passing the int directly would make setText
            // treat it as a resource id.
            correctScoreText.setText(""+correctCount);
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

            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionBButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            //reveal the correct answer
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
            optionAButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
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

        // Same scheme as revealAnswerA with B as the chosen option: the first branch that matches
        // the answer decides between the correct and wrong paths.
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

        // Same scheme with C as the chosen option.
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
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }

        // Same scheme with D as the chosen option.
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
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email.
        selectorIntent.setType("message/rfc822");
        // set the email address
        selectorIntent.putExtra(Intent.EXTRA_EMAIL,new String[] {getString(R.string.email)+""});

        //Email Body
        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\n"+"Ans:- "+answers[currentIndex];
        selectorIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");
        // Reads the static selections of math_main and math_level, so those indexes must still
        // point at valid entries when this runs.
        selectorIntent.putExtra(Intent.EXTRA_TEXT," "+math_main.categoryNames[math_main.selectedCategory]+" "+math_level.levelNames[math_level.selectedLevel]+" \n"+question+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(selectorIntent,"Choose an Email client :"));
    }

    //share Question By Whatsapp
    private void shareWhatsApp(View view)
    {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("text/plain");
        //send only to WhatsApp
        selectorIntent.setPackage("com.whatsapp");

        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
        selectorIntent.putExtra(Intent.EXTRA_TEXT,question+"\n\n"+getString(R.string.weblink));
        try {
            startActivity(selectorIntent);
        } catch (ActivityNotFoundException ex) {
            // Shown instead of a crash when the target app is not installed.
            StyledToast.error(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }


    //shares the app questions with the user's chosen app
    private void shareApp(View view)
    {
        Intent i =new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name)+"");
        // Despite its name, this holds the web link and is appended after the question text.
        String subject=getString(R.string.weblink);
        String question=questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
        i.putExtra(Intent.EXTRA_TEXT,question+"\n\n"+subject);
        // The chooser lets the user pick any app that accepts plain text; the answer is left out
        // of the shared text.
        startActivity(Intent.createChooser(i,"Share It :--" ));
    }

    @Override
    public void onBackPressed() {
        // The counters are static, so without this reset the next visit would continue from the
        // old index and scores; they must be cleared before super finishes the activity.
        currentIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        super.onBackPressed();
    }
}
