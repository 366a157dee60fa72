package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.widget.Toast;
import android.view.WindowManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import toast.StyledToast;


/**
 * Result screen of the quizzes of ten that had none (medieval, reasoning, feb, march, oct, one and
 * math_result), in the shape of bank_result: it shows the quiz's static counters as they were when
 * the quiz ended, scores ten questions (8 or more wel, 6 or more avg, else oops), and offers
 * share, home (the quiz's list) and try again. Each result hands over its quiz and list, and reads
 * and resets that quiz's counters through score() and reset().
 */
public abstract class set_result extends AppCompatActivity {
    private final Class<?> quiz;
    private final Class<?> list;
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    AdRequest adRequest;
    ImageView tryAgainView;
    ImageView shareView;
    ImageView homeView;

    set_result(Class<?> quiz, Class<?> list) {
        this.quiz = quiz;
        this.list = list;
    }

    /**
     * The quiz's static counters: correct, the 1-based question number (the total) and wrong.
     */
    abstract int[] score();

    /**
     * Zeroes the quiz's static correct, wrong and answered counters and sets its question number
     * to 1; with index true, its index is zeroed too.
     */
    abstract void reset(boolean index);

    /**
     * The shared text is built from the displayed views: the app name plus " Result", a blank line,
     * e.g. "7/10", a blank line, then the weblink string.
     */
    private void shareResult(View view) {
        StyledToast.error(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = "" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n" + "\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n" + "\n" + webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    /**
     * Resets every counter, including the index, then replaces this screen with the list.
     */
    private void goHome(View view) {
        reset(true);
        startActivity(new Intent(getApplicationContext(), list));
        finish();
    }

    /**
     * Resets the score, keeping the index. This screen is not finished, so it stays below the
     * new quiz.
     */
    private void tryAgain(View view) {
        reset(false);
        startActivity(new Intent(getApplicationContext(), quiz));
    }

    /**
     * Back does the same full reset as goHome instead of returning to the quiz.
     */
    @Override
    public void onBackPressed() {
        goHome(null);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((AdView) findViewById(R.id.adView)).loadAd(this.adRequest = new AdRequest.Builder().build());
        this.correctAnswerView = findViewById(R.id.correct_answer);
        this.totalQuestionView = findViewById(R.id.total_question);
        this.wrongAnswerView = findViewById(R.id.wrong_answer);
        // The total view shows the question number, which reaches 10 on the last question.
        int[] score = score();
        this.correctAnswerView.setText("" + score[0]);
        this.totalQuestionView.setText("" + score[1]);
        this.wrongAnswerView.setText("" + score[2]);
        this.shareView = findViewById(R.id.share);
        this.homeView = findViewById(R.id.home);
        this.tryAgainView = findViewById(R.id.try_again);
        this.shareView.setOnClickListener(this::shareResult);
        this.homeView.setOnClickListener(this::goHome);
        this.tryAgainView.setOnClickListener(this::tryAgain);
        // Result image by score
        if (score[0] >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (score[0] >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
