/*
 * Shows the score of a finished sports_quiz round, read from that class's static counters, and
 * chooses a background image from the correct count. A banner ad is requested as soon as the
 * layout is set. Share sends the displayed score as plain text. Home and back zero the counters,
 * including currentIndex, and return to sports_level. sports_main.selectedSport is left as it is,
 * so sports_level rebuilds the same sport's set list. Try again zeroes the score counters and
 * opens sports_quiz while this screen stays underneath.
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


public class sports_result extends AppCompatActivity {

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
        // Concatenating with an empty string turns each int into text. shareResult later reads
        // these views, not the counters, so it shares exactly what was shown.
        correctAnswerView.setText(sports_quiz.correctCount + "");
        totalQuestionView.setText(sports_quiz.questionNumber + "");
        wrongAnswerView.setText(sports_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::playAgain);
        // The checks go from the top down: a correct count of 8 or more shows wel, 6 or 7 shows
        // avg, and 5 or fewer, including 0, shows oops. A score of 6 fails the first test and
        // matches the second.
        if (sports_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (sports_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String link = getString(R.string.weblink);
        // Displaying 9 correct out of 10 produces the app name and " Result", a blank line,
        // "9/10", another blank line, then the weblink string.
        String shareMessage = getString(R.string.app_name) + " Result\n\n" + "" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view) {
        // Every counter is cleared, with questionNumber going back to 1 rather than 0, as in
        // onBackPressed.
        sports_quiz.currentIndex = 0;
        sports_quiz.correctCount = 0;
        sports_quiz.questionNumber = 1;
        sports_quiz.wrongCount = 0;
        sports_quiz.answered = 0;
        // goto Level Activity
        Intent intent = new Intent(getApplicationContext(), sports_level.class);
        startActivity(intent);
        // Finishing removes the result screen, so backing out of sports_level does not return
        // here.
        finish();
    }

    private void playAgain(View view) {
        sports_quiz.correctCount = 0;
        sports_quiz.questionNumber = 1;
        sports_quiz.wrongCount = 0;
        sports_quiz.answered = 0;
        // goto Start Quiz Activity
        Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
        // This screen is not finished, so it remains on the back stack beneath the restarted quiz.
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // This is the same reset as goHome. super.onBackPressed is never called; the handler opens
        // sports_level and finishes this screen instead.
        sports_quiz.currentIndex = 0;
        sports_quiz.wrongCount = 0;
        sports_quiz.questionNumber = 1;
        sports_quiz.correctCount = 0;
        sports_quiz.answered = 0;
        // goto Level Activity
        Intent intent = new Intent(getApplicationContext(), sports_level.class);
        startActivity(intent);
        finish();
    }
}
