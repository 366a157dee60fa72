/*
 * Shows the score of a finished ten_quiz round from that class's static counters and sets a
 * background image by how many answers were correct. A banner ad is requested once the layout is
 * set. Home and back zero the counters, including currentIndex, then open ten_quiz_main and finish
 * this screen. Try again zeroes the score counters and opens ten_quiz without finishing this
 * screen.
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


public class ten_result extends AppCompatActivity {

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
        // Appending an empty string converts each count to text. The share action reads these
        // views back, so the shared score equals the displayed one.
        correctAnswerView.setText(ten_quiz.correctCount + "");
        totalQuestionView.setText(ten_quiz.questionNumber + "");
        wrongAnswerView.setText(ten_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::playAgain);
        // Tested from the highest threshold down: 8 or more gives wel, 6 or 7 gives avg, and 5 or
        // below, including 0, gives oops. A count of 8 is caught by the first test.
        if (ten_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (ten_quiz.correctCount >= 6) {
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
        // For 8 correct and 10 shown as total, the message is the app name with " Result", a blank
        // line, "8/10", a blank line and the weblink string.
        String shareMessage = getString(R.string.app_name) + " Result\n\n" + "" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view) {
        // questionNumber is set to 1 while the other counters become 0; playAgain and
        // onBackPressed use the same starting values.
        ten_quiz.currentIndex = 0;
        ten_quiz.correctCount = 0;
        ten_quiz.questionNumber = 1;
        ten_quiz.wrongCount = 0;
        ten_quiz.answered = 0;
        // goto Main Activity
        Intent intent = new Intent(getApplicationContext(), ten_quiz_main.class);
        startActivity(intent);
        // finish drops this result screen from the back stack, so backing out of ten_quiz_main
        // does not come here.
        finish();
    }

    private void playAgain(View view) {
        ten_quiz.correctCount = 0;
        ten_quiz.questionNumber = 1;
        ten_quiz.wrongCount = 0;
        ten_quiz.answered = 0;
        // goto Start Quiz Activity
        Intent intent = new Intent(getApplicationContext(), ten_quiz.class);
        // Without finish, this result screen stays under the new quiz.
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // This repeats goHome's reset. super.onBackPressed is not called, so back always opens
        // ten_quiz_main and finishes this screen.
        ten_quiz.currentIndex = 0;
        ten_quiz.wrongCount = 0;
        ten_quiz.questionNumber = 1;
        ten_quiz.correctCount = 0;
        ten_quiz.answered = 0;
        // goto Main Activity
        Intent intent = new Intent(getApplicationContext(), ten_quiz_main.class);
        startActivity(intent);
        finish();
    }
}
