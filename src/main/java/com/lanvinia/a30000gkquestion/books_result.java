/*
 * Shows the outcome of a books quiz run, reading the public static counters of books_quiz into
 * three TextViews. It also loads a banner ad and picks an image by score. Share sends that score
 * as text. Home and the back key reset all five counters, open books_main and finish. Try-again
 * resets four counters, keeps questionIndex and opens books_quiz over this screen. The static
 * counters are the only data carried between the quiz and this result.
 */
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


public class books_result extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    /**
     * Stores the banner's request from onCreate; no other method here uses it.
     */
    AdRequest adRequest;
    ImageView tryAgainView;
    ImageView shareView;
    ImageView homeView;

    /**
     * The shared text comes from the displayed views. For example, 9 correct with questionNumber 12
     * gives the app name plus " Result", a blank line, "9/12", a blank line, then the weblink
     * string.
     */
    private void shareResult(View view) {
        // The toast comes before the chooser opens; the chooser title is the fixed text below.
        StyledToast.error(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = "" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n" + "\n" + this.correctAnswerView.getText() + "/" + this.totalQuestionView.getText() + "\n" + "\n" + webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    /**
     * Resets all counters, questionIndex included, so the next run starts from its first state.
     */
    private void goHome(View view) {
        books_quiz.questionIndex = 0;
        books_quiz.correctCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.wrongCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_main.class));
        // Finishing keeps this result off the back stack behind books_main.
        finish();
    }

    /**
     * questionIndex keeps its value and finish() is not called, so Back from the new books_quiz
     * can lead here.
     */
    private void tryAgain(View view) {
        books_quiz.correctCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.wrongCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_quiz.class));
    }

    @Override // androidx.activity.ComponentActivity
    public void onBackPressed() {
        // Same reset and target as goHome; the default back handling is skipped, so finish() does
        // the closing.
        books_quiz.questionIndex = 0;
        books_quiz.wrongCount = 0;
        books_quiz.questionNumber = 1;
        books_quiz.correctCount = 0;
        books_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), books_main.class));
        finish();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        this.adRequest = request;
        // The same request object is stored and loaded, so adRequest matches what the banner
        // received.
        mAdView.loadAd(request);
        this.correctAnswerView = findViewById(R.id.correct_answer);
        this.totalQuestionView = findViewById(R.id.total_question);
        this.wrongAnswerView = findViewById(R.id.wrong_answer);
        // "" + turns the int count into the text the view needs.
        this.correctAnswerView.setText("" + books_quiz.correctCount);
        // The total view shows questionNumber, which every reset sets to 1.
        this.totalQuestionView.setText("" + books_quiz.questionNumber);
        // The wrong-answer view shows wrongCount, which every reset sets to 0.
        this.wrongAnswerView.setText("" + books_quiz.wrongCount);
        this.shareView = findViewById(R.id.share);
        this.homeView = findViewById(R.id.home);
        this.tryAgainView = findViewById(R.id.try_again);
        this.shareView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                books_result.this.shareResult(view);
            }
        });
        this.homeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                books_result.this.goHome(view);
            }
        });
        this.tryAgainView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                books_result.this.tryAgain(view);
            }
        });
        // Result image by score
        if (books_quiz.correctCount >= 12) {
            // 12 or more correct gives wel, 9 to 11 gives avg and anything below 9 gives oops; for
            // example 8 fails both tests and lands in the else branch.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (books_quiz.correctCount >= 9) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
