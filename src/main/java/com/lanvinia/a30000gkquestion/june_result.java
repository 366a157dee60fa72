/*
 * Shows the score of a finished quiz from the static counters on june_quiz, with a banner ad and
 * share, home and try-again actions. onCreate writes correctCount, currentQuestion and wrongCount
 * into text views and picks a background from correctCount. Home and back reset all counters,
 * return to the date list and finish this screen. Try-again resets every counter except
 * questionIndex and starts the quiz again. Sharing reuses the values already displayed.
 */
package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class june_result extends AppCompatActivity {
    TextView totalQuestionText, correctAnswerText;
    TextView wrongAnswerText;
    AdRequest adRequest; // AdMob
    ImageView tryAgainButton, shareButton, homeButton;
    Button titleButton;

    /**
     * Builds the message from the text views rather than the counters, so it matches the screen.
     * For example, correct "9" and total "10" put 9/10 into the message.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result",
                Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String weblink= getString(R.string.weblink);
        String shareMessage = "\nहैलो दोस्त,\n" +
                "Current Affairs GK in Hindi ऐप में मेरा स्कोर " +
                correctAnswerText.getText() + "/" + totalQuestionText.getText() +" आया\n"
                + " \n\n आप भी Try करें \n" + weblink;
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
        // A chooser asks the user which app receives the text.
        startActivity(Intent.createChooser(intent, "शेयर करें :--"));
    }

    private void goHome(View view) {
        // Full reset including questionIndex; currentQuestion restarts at 1, not 0. finish() keeps
        // this screen out of the back stack.
        june_quiz.questionIndex = 0;
        june_quiz.correctCount = 0;
        june_quiz.currentQuestion = 1;
        june_quiz.wrongCount = 0;
        june_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), june_quiz_main.class);
        startActivity(i);
        finish();
    }

    private void restartQuiz(View view) {
        // Same reset but questionIndex is kept. This screen is not finished, so it stays below the
        // new quiz.
        june_quiz.correctCount = 0;
        june_quiz.currentQuestion = 1;
        june_quiz.wrongCount = 0;
        june_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), june_quiz.class);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        // Performs the same full reset and return to the date list as goHome, so back also leaves
        // the counters ready for a fresh quiz.
        june_quiz.questionIndex = 0;
        june_quiz.wrongCount = 0;
        june_quiz.currentQuestion = 1;
        june_quiz.correctCount = 0;
        june_quiz.answered = 0;
        Intent i = new Intent(getApplicationContext(), june_quiz_main.class);
        startActivity(i);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //banner AddView
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        titleButton = findViewById(R.id.title);
        correctAnswerText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);

        correctAnswerText.setText("" + june_quiz.correctCount);
        // The total is currentQuestion as the quiz left it, and shareResult reuses this text after
        // the slash.
        totalQuestionText.setText("" + june_quiz.currentQuestion);
        wrongAnswerText.setText("" + june_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        // Method references send each button's click, with the clicked view, to a private handler.
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::restartQuiz);

        // Background by correct count: 8 or more gives wel, 6 or 7 gives avg, below 6, including
        // 0, gives oops. For example, 6 fails the first test and passes the second.
        if (june_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (june_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);

        }

    }
}
