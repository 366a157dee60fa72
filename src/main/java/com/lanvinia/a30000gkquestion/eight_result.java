/*
 * Shows the end-of-run score for eight_quiz, read from that class's static counters, and offers
 * share, home and try-again actions. onCreate loads a banner, copies correctCount, questionNumber
 * and wrongCount into three text views, picks a result image from correctCount, and attaches the
 * three click listeners. Back and home reset the counters, open eight_quiz_main and finish this
 * screen. Try again resets every counter except questionIndex and opens eight_quiz on top of this
 * screen. The counters are static fields of eight_quiz, so each reset here changes them for any
 * screen that reads them afterwards.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eight_result extends AppCompatActivity {
    /**
     * Set in onCreate. The share listener reads correctText and totalText back, so the shared
     * score always matches what is on screen.
     */
    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;



    /**
     * Replaces the default back handling without calling super, so the finish at the end is what
     * closes this screen once eight_quiz_main has been started.
     */
    @Override
    public void onBackPressed() {

        // This is the same reset as the home button. Four counters go back to 0 and questionNumber
        // goes back to 1, so the next run starts clean.
        eight_quiz.questionIndex = 0;
        eight_quiz.wrongCount = 0;
        eight_quiz.questionNumber = 1;
        eight_quiz.correctCount = 0;
        eight_quiz.answered = 0;

        Intent i = new Intent(getApplicationContext(), eight_quiz_main.class);
        startActivity(i);
        finish();

    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loads a banner into the ad view from the layout.
        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // The "total" view shows questionNumber and the "wrong" view shows wrongCount. The
        // values are copied once here, so later changes to the fields do not update the views.
        correctText.setText(eight_quiz.correctCount + "");

        totalText.setText(eight_quiz.questionNumber + "");

        wrongText.setText(eight_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "  Result");
                String webLink = getString(R.string.weblink);
                // The score is correctText over totalText as displayed, so 7 correct with a total
                // view of 10 gives "7/10", followed by blank lines and the weblink string.
                i.putExtra(Intent.EXTRA_TEXT, "हैलो दोस्त,\n" + getString(R.string.app_name) + " ऐप में  मेरा स्कोर " + correctText.getText() + "/" + totalText.getText() + " आया\n \n" + "\n" +
                        "आप भी Try करें\n" + webLink);
                // The chooser is shown on every share, so no default sharing app is remembered.
                startActivity(Intent.createChooser(i, "शेयर करें :--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eight_quiz.questionIndex = 0;
                eight_quiz.correctCount = 0;
                eight_quiz.questionNumber = 1;
                eight_quiz.wrongCount = 0;
                eight_quiz.answered = 0;

                Intent i = new Intent(getApplicationContext(), eight_quiz_main.class);
                startActivity(i);
                finish();

            }
        });

        // Leaves questionIndex wherever the last run left it and does not finish, so this result
        // screen stays below the new eight_quiz.
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eight_quiz.correctCount = 0;
                eight_quiz.questionNumber = 1;
                eight_quiz.wrongCount = 0;
                eight_quiz.answered = 0;

                Intent i = new Intent(getApplicationContext(), eight_quiz.class);
                startActivity(i);
            }
        });

        // Checked from the top down: 9 correct gives wel, 6 or 7 give avg, and 5 or fewer,
        // including 0, give oops.
        if (eight_quiz.correctCount >= 8) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (eight_quiz.correctCount >= 6) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }


    }
}
