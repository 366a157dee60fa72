/*
 * Shows the score held in modern_quiz's static counters and offers share, home and retry buttons.
 * onCreate copies correctCount, questionCount and wrongCount into three TextViews and picks a
 * background from correctCount. The share button sends the displayed numbers, while home, retry
 * and back first reset the counters and then navigate.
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

public class modern_result extends AppCompatActivity{
    TextView correctCountView, wrongCountView, totalCountView;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String app_url = getString(R.string.weblink);
        String App_sahre_Text = getString(R.string.app_name) + " Result\n\n"+ correctCountView.getText() +"/"+totalCountView.getText()+"\n\n" + app_url;
        shareIntent.putExtra(Intent.EXTRA_TEXT, App_sahre_Text);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void onHomeClicked(View view) {
        // The chained assignment sets all five counters to 0 from right to left, and the next line
        // then sets questionCount to 1. startIndex is reset here, unlike in onTryAgainClicked.
        modern_quiz.questionCount = modern_quiz.correctCount = modern_quiz.startIndex = modern_quiz.wrongCount = modern_quiz.questionIndex = 0;
        modern_quiz.questionCount = 1;
        Intent i = new Intent(getApplicationContext(), modern_main.class);
        startActivity(i);
        // finish closes the result screen so that it is not left below the list.
        finish();
    }

    private void onTryAgainClicked(View view) {
        // Same reset as the home button except that startIndex keeps its value. This screen is not
        // finished, so it stays below the restarted quiz.
        modern_quiz.questionCount = modern_quiz.correctCount = modern_quiz.wrongCount = modern_quiz.questionIndex = 0;
        modern_quiz.questionCount = 1;
        Intent i = new Intent(getApplicationContext(), modern_quiz.class);
        startActivity(i);
    }

    @Override
    public void  onBackPressed() {
        // Same reset and navigation as onHomeClicked. super is not called; finish closes this
        // screen instead.
        modern_quiz.questionCount = modern_quiz.correctCount = modern_quiz.startIndex = modern_quiz.wrongCount = modern_quiz.questionIndex = 0;
        modern_quiz.questionCount = 1;
        Intent i = new Intent(getApplicationContext(), modern_main.class);
        startActivity(i);
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctCountView = findViewById(R.id.correct_answer);
        totalCountView = findViewById(R.id.total_question);
        wrongCountView = findViewById(R.id.wrong_answer);
        correctCountView.setText(modern_quiz.correctCount + "");
        // The total shown is questionCount, not correctCount plus wrongCount.
        totalCountView.setText(modern_quiz.questionCount + "");
        wrongCountView.setText(modern_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener((view) -> onShareClicked(view));
        homeButton.setOnClickListener((view) -> onHomeClicked(view));
        tryAgainButton.setOnClickListener((view) -> onTryAgainClicked(view));

        // Three bands: 16 or more, 10 to 15, and below 10. For example, 12 correct gets the avg
        // background and 9 gets oops.
        if(modern_quiz.correctCount >= 16)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (modern_quiz.correctCount >= 10)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
