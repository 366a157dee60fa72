/*
 * Shows the score of a finished run, read from the static counters of april_quiz, and offers
 * share, home and try-again actions. onCreate reads correctCount, questionNumber and wrongCount
 * once into three text views, loads a banner, and picks a background image from the correct count.
 * Home and back clear all five counters, questionIndex included, and return to the list. Try again
 * clears four counters and starts the quiz on top of this screen.
 */
package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class april_result extends AppCompatActivity {
    TextView correctView, wrongView, totalView;
    AdRequest adRequest;
    ImageView shareButton, homeButton, tryAgainButton;

    /**
     * The share text is built from what the views show, not from the counters, so it matches the
     * screen even after a reset.
     */
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Current Affairs GK in Hindi Result");
        String weblink=getString(R.string.weblink);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त," + "\nCurrent Affairs GK in Hindi ऐप में मेरा स्कोर " + correctView.getText() + "/" + (totalView.getText()) + " आया" + "\n \n\n आप भी Try करें \n"+weblink);
        // Wrapping the intent in a chooser makes the system show the app picker each time.
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }

    private void goHome(View v) {
        // Home and back also clear questionIndex. Try again (startQuiz) leaves it unchanged.
        april_quiz.questionIndex = 0;
        april_quiz.correctCount = 0;
        april_quiz.questionNumber = 1;
        april_quiz.wrongCount = 0;
        april_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), april_quiz_main.class);
        startActivity(intent);
        // Finishing drops this screen from the back stack once the list has been started.
        finish();
    }

    /**
     * Resets the counters that onCreate reads, so a new run starts at question 1 with zero scores.
     * questionIndex is kept, and this activity is not finished.
     */
    private void startQuiz(View v) {
        april_quiz.correctCount = 0;
        april_quiz.questionNumber = 1;
        april_quiz.wrongCount = 0;
        april_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), april_quiz.class);
        // This screen stays in the back stack under the new quiz run.
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Same reset as goHome, so leaving by back also starts the next run from question index 0.
        april_quiz.questionIndex = 0;
        april_quiz.wrongCount = 0;
        april_quiz.questionNumber = 1;
        april_quiz.correctCount = 0;
        april_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), april_quiz_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctView = findViewById(R.id.correct_answer);
        totalView = findViewById(R.id.total_question);
        wrongView = findViewById(R.id.wrong_answer);
        correctView.setText(april_quiz.correctCount + "");
        // The total shown is questionNumber, which the share text also uses as the denominator.
        totalView.setText(april_quiz.questionNumber + "");
        wrongView.setText(april_quiz.wrongCount + "");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> startQuiz(v));

        // By correctCount, 8 or more picks wel, 6 or 7 picks avg, and anything lower picks oops;
        // for example, 7 correct fails the first test and passes the second.
        if (april_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (april_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
