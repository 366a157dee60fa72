package com.lanvinia.a30000gkquestion;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdHolder;
import toast.StyledToast;

public class english_quiz extends AppCompatActivity {

    TextView questionText, optionA, optionB, optionC, optionD, correctAnswerText, explanationView, counterText, hintText;
    /**
     * These counters are static, so they outlive this activity and a new instance picks up where
     * the last one stopped. answered is 0 until the current question is scored, then 1 until Next
     * loads another.
     */
    public static int answered=0, questionIndex=0;
    /**
     * pageEnd is the last questionIndex this screen shows. Only onBackPressed resets attemptCount
     * and correctCount.
     */
    public static int attemptCount, correctCount, pageEnd;
    public static int currentSection = 1;
    Animation optionAnimationOne, optionAnimationTwo, downToUpAnim, bounceAnim;
    AdHolder adHolder;

    /**
     * Goes through onBackPressed so the static reset below runs on this path too.
     */
    private void goBack(View view) {
        onBackPressed();
    }

    private void onNextClicked(View view) {
        // Next shows questions until questionIndex reaches pageEnd. A click after that opens the
        // result screen instead.
        if (questionIndex < pageEnd) {
            // Advancing needs a scored answer, so a question cannot be skipped.
            if (answered==0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }else {
                questionIndex++;
                // currentSection moves with questionIndex and starts at 1, so the first Next shows
                // "2/10". The "/10" is fixed and does not follow pageEnd.
                currentSection++;
                counterText = (TextView) findViewById(R.id.counter);
                counterText.setText("" + currentSection + "/10");

                // INVISIBLE keeps the hint's space in the layout. The option handlers use GONE for
                // questions without a hint.
                hintText.setVisibility(View.INVISIBLE);
                hintText.setText("");

                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // These arrays are parallel and indexed by questionIndex, and the four option
                // arrays fill A to D in that order. Each array, along with hints and
                // correctAnswers, needs an entry at every index up to pageEnd.
                questionText.setText(sentences[questionIndex]);
                optionA.setText(questionTexts[questionIndex]);
                optionB.setText(corrections[questionIndex]);
                optionC.setText(distractorOptions[questionIndex]);
                optionD.setText(sentenceQuestions[questionIndex]);
                // Clears the correct and wrong marks left from the previous question.
                optionA.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionB.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionC.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionD.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                // Resetting this after the new texts are set lets the next click score the new
                // question.
                answered = 0;
                optionA.startAnimation(optionAnimationOne);
                optionB.startAnimation(optionAnimationTwo);
                optionC.startAnimation(optionAnimationOne);
                optionD.startAnimation(optionAnimationTwo);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // The counters are left as they are here.
            startActivity(new Intent(getApplicationContext(), english_result.class));
        }
    }

    /**
     * Handles a tap on A. It finds the option whose text equals the correct answer, checking A to
     * D, and the first match wins. If no option's text matches exactly (case-sensitive), nothing
     * is scored and the buttons stay enabled. A tapped on A scores as correct; any other match
     * counts as a wrong attempt.
     */
    private void onOptionAClicked(View view) {
        // "_" marks a question without a hint
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        // Correctness is decided by comparing texts, not positions, so option strings and
        // correctAnswers must match character for character.
        String trueAnswer=correctAnswers[questionIndex];
        if (optionA.getText().toString().equals(trueAnswer)) {
            // Only the first scoring click per question changes the counts. After it, all four
            // options are disabled.
            if (answered==0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctAnswerText.setText("" + correctCount);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // explanationView shows the running count of wrong attempts, not an explanation.
            explanationView.setText("" + attemptCount);
            // A was tapped but B holds the answer, so A gets the wrong mark and B the correct one.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Same as the A handler, with B as the tapped option. Only a match on B increases
     * correctCount.
     */
    private void onOptionBClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        String trueAnswer=correctAnswers[questionIndex];
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctAnswerText.setText("" + correctCount);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Same as the A handler, with C as the tapped option. Only a match on C increases
     * correctCount.
     */
    private void onOptionCClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        String trueAnswer=correctAnswers[questionIndex];
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctAnswerText.setText("" + correctCount);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Same as the A handler, with D as the tapped option. Only a match on D increases
     * correctCount.
     */
    private void onOptionDClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        String trueAnswer=correctAnswers[questionIndex];
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                attemptCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            explanationView.setText("" + attemptCount);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctAnswerText.setText("" + correctCount);
        }
    }

    /**
     * Builds a mailto to the address in R.string.email so the user can report a problem with the
     * current question.
     */
    private void sendErrorEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email), null));
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // Reads the texts currently on screen plus the stored answer. It must run while the same
        // question is still shown.
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + correctAnswers[questionIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // This replaces the text extra set above, so only this body is sent. It starts with the
        // subject and level names, looked up through the static selections held by english_main
        // and english_level.
        intent.putExtra(Intent.EXTRA_TEXT, english_main.subjects[english_main.selectedSubject] + "\n" + english_level.levels[english_level.selectedLevel]+ "\n" + message + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Limiting the intent to one package skips the chooser. If that app is absent,
        // startActivity throws ActivityNotFoundException, which is caught below.
        intent.setPackage("com.whatsapp");
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(), "whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String shareLink = getString(R.string.weblink);
        // Unlike the mail report, the shared text leaves out the correct answer.
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + shareLink);
        // The chooser lets the user pick any app that accepts plain text. Unlike the
        // package-limited share, no exception handling is used here.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Resets the quiz statics so the next quiz starts at the first question with zero scores. It
     * also sets the level and subject selections back to index 0. answered and pageEnd are not
     * touched here.
     */
    @Override
    public void onBackPressed() {
        questionIndex=0;
        attemptCount=0;
        correctCount=0;
        currentSection = 1;
        english_level.selectedLevel=0;
        english_main.selectedSubject=0;
        super.onBackPressed();
    }
}
