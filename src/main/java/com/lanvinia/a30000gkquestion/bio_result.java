/*
 * Shows the outcome of a biology quiz run from the public static counters of bio_quiz, with a
 * banner ad and a score-based image. Share sends the shown score as text. Home and back reset all
 * five counters and return to bio_main. Try-again resets four of them, leaving currentIndex, and
 * starts bio_quiz again. Those static fields are the only state passed between the quiz and this
 * screen.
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


public class bio_result extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    /**
     * Keeps the banner's request after onCreate; nothing else in this class reads it.
     */
    AdRequest adRequest;
    ImageView tryAgainView;
    ImageView shareView;
    ImageView homeView;

    /**
     * The text is built from the TextViews, so it matches the screen; 11 correct with
     * currentQuestion 20 shares "11/20" between the app-name line and the weblink.
     */
    private void shareResult(View view) {
        StyledToast.error(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = "" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n" + "\n" + this.correctAnswerView.getText() + "/" + this.totalQuestionView.getText() + "\n" + "\n" + webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    /**
     * finish() removes this result screen, so Back from bio_main does not return to it.
     */
    private void goHome(View view) {
        bio_quiz.currentIndex = 0;
        bio_quiz.correctCount = 0;
        bio_quiz.currentQuestion = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bio_main.class));
        finish();
    }

    /**
     * currentIndex is left as it is and this screen is not finished, so it remains under the new
     * bio_quiz.
     */
    private void tryAgain(View view) {
        bio_quiz.correctCount = 0;
        bio_quiz.currentQuestion = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bio_quiz.class));
    }

    @Override // androidx.activity.ComponentActivity
    public void onBackPressed() {
        // Same reset as goHome; super.onBackPressed() is not called, so finish() closes the
        // screen.
        bio_quiz.currentIndex = 0;
        bio_quiz.wrongCount = 0;
        bio_quiz.currentQuestion = 1;
        bio_quiz.correctCount = 0;
        bio_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bio_main.class));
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
        // The request is built and kept before loading, so adRequest refers to the one actually
        // sent.
        mAdView.loadAd(request);
        this.correctAnswerView = findViewById(R.id.correct_answer);
        this.totalQuestionView = findViewById(R.id.total_question);
        this.wrongAnswerView = findViewById(R.id.wrong_answer);
        this.correctAnswerView.setText("" + bio_quiz.correctCount);
        // The total view shows currentQuestion rather than a separate count of questions.
        this.totalQuestionView.setText("" + bio_quiz.currentQuestion);
        // The wrong-answer view shows wrongCount; the resets clear this same field.
        this.wrongAnswerView.setText("" + bio_quiz.wrongCount);
        this.shareView = findViewById(R.id.share);
        this.homeView = findViewById(R.id.home);
        this.tryAgainView = findViewById(R.id.try_again);
        this.shareView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bio_result.this.shareResult(view);
            }
        });
        this.homeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bio_result.this.goHome(view);
            }
        });
        this.tryAgainView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bio_result.this.tryAgain(view);
            }
        });
        // Result image by score
        if (bio_quiz.correctCount >= 12) {
            // 12 or more correct gives wel, 9 to 11 gives avg, 8 or fewer gives oops; for instance
            // 9 fails >= 12 but passes >= 9.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (bio_quiz.correctCount >= 9) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
