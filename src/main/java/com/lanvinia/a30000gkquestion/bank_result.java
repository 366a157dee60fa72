/*
 * Shows the outcome of a bank quiz run. onCreate reads the public static counters of bank_quiz,
 * shows them, loads a banner ad and picks a result image by score. Share sends the shown score as
 * plain text. Home and the back key reset every counter and return to bank_main, while try-again
 * resets all but questionIndex and reopens bank_quiz; these static fields are the only link
 * between the two screens.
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


public class bank_result extends AppCompatActivity {
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    /**
     * Holds the request passed to the banner's loadAd() in onCreate; no other method here reads
     * it.
     */
    AdRequest adRequest;
    ImageView tryAgainView;
    ImageView shareView;
    ImageView homeView;

    /**
     * The score comes from the two TextViews rather than from bank_quiz, so the shared text
     * matches the screen; 7 correct with questionNumber 15 puts "7/15" between blank lines.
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
     * finish() keeps this result screen off the back stack once bank_main is open.
     */
    private void goHome(View view) {
        bank_quiz.questionIndex = 0;
        bank_quiz.correctCount = 0;
        bank_quiz.questionNumber = 1;
        bank_quiz.wrongCount = 0;
        bank_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bank_main.class));
        finish();
    }

    /**
     * questionIndex is not reset here and finish() is not called, so this result screen stays
     * beneath the new bank_quiz.
     */
    private void tryAgain(View view) {
        bank_quiz.correctCount = 0;
        bank_quiz.questionNumber = 1;
        bank_quiz.wrongCount = 0;
        bank_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bank_quiz.class));
    }

    @Override // androidx.activity.ComponentActivity
    public void onBackPressed() {
        // Same reset and navigation as goHome; the default back handling is never called, so
        // finish() is what closes this screen.
        bank_quiz.questionIndex = 0;
        bank_quiz.wrongCount = 0;
        bank_quiz.questionNumber = 1;
        bank_quiz.correctCount = 0;
        bank_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), bank_main.class));
        finish();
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
        // The int counters become text through "" +; the total view shows questionNumber, not a
        // separate total.
        this.correctAnswerView.setText("" + bank_quiz.correctCount);
        this.totalQuestionView.setText("" + bank_quiz.questionNumber);
        this.wrongAnswerView.setText("" + bank_quiz.wrongCount);
        this.shareView = findViewById(R.id.share);
        this.homeView = findViewById(R.id.home);
        this.tryAgainView = findViewById(R.id.try_again);
        this.shareView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bank_result.this.shareResult(view);
            }
        });
        this.homeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bank_result.this.goHome(view);
            }
        });
        this.tryAgainView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                bank_result.this.tryAgain(view);
            }
        });
        // Result image by score
        if (bank_quiz.correctCount >= 12) {
            // With 12 or more correct the image is wel, with 9 to 11 it is avg, and anything
            // lower, 0 included, gives oops; for example 10 fails the first test and passes the
            // second.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (bank_quiz.correctCount >= 9) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
