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


/**
 * Shows the score held in math_quiz's static counters, like sports_result, and offers share,
 * return to the level list, or replay. Every exit writes to those counters.
 */
public class math_result extends AppCompatActivity {

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        correctAnswerView.setText(math_quiz.correctCount + "");
        // questionNumber is shown as the total; it reaches 10 on the last question.
        totalQuestionView.setText(math_quiz.questionNumber + "");
        wrongAnswerView.setText(math_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::playAgain);
        // 8 or more correct of 10 shows wel, 6 or 7 shows avg, and fewer shows oops.
        if (math_quiz.correctCount >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        } else if (math_quiz.correctCount >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.app_name) + " Result\n\n" + "" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    /**
     * Resets all counters, currentIndex included, then returns to math_level. finish() removes
     * this screen.
     */
    private void goHome(View view) {
        math_quiz.currentIndex = 0;
        resetScore();
        startActivity(new Intent(getApplicationContext(), math_level.class));
        finish();
    }

    /**
     * Clears the score but keeps currentIndex. It opens math_quiz with this screen left on the
     * back stack.
     */
    private void playAgain(View view) {
        resetScore();
        startActivity(new Intent(getApplicationContext(), math_quiz.class));
    }

    private void resetScore() {
        math_quiz.correctCount = 0;
        math_quiz.questionNumber = 1;
        math_quiz.wrongCount = 0;
        math_quiz.answered = 0;
    }

    /**
     * Same resets as goHome, so back also gives a fresh quiz next time.
     */
    @Override
    public void onBackPressed() {
        goHome(null);
    }
}
