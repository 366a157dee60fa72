/*
 * Shows the score of an english_quiz run from that class's static counters and lets the player
 * share it, go home, or try again. onCreate loads a banner, copies three counters into text views,
 * wires the buttons to the three private handlers, and picks a result image from correctCount.
 * Home and back reset the counters and return to english_level. Try again keeps questionIndex and
 * opens english_quiz over this screen.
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
import toast.StyledToast;

public class english_result extends AppCompatActivity {
    /**
     * Filled once in onCreate; onShareClicked reads correctText and totalText back for the
     * message.
     */
    TextView correctText,totalText,wrongText;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    /**
     * The message is the app name plus " Result", a blank line, correct/total as displayed,
     * another blank line, then the weblink. With 8 correct and a total of 10, the middle line is
     * "8/10".
     */
    private void onShareClicked(View v) {
        StyledToast.error(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String shareText = getString(R.string.weblink);

        shareText = getString(R.string.app_name)+" Result\n\n"+correctText.getText()+"/"+totalText.getText()+"\n\n"+shareText;

        i.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(i, "Share It..:--"));
    }

    /**
     * Resets all five counters, with questionNumber set to 1 rather than 0, then returns to
     * english_level and finishes.
     */
    private void onHomeClicked(View v) {
        english_quiz.questionIndex=0;
        english_quiz.correctCount=0;
        english_quiz.questionNumber=1;
        english_quiz.wrongCount=0;
        english_quiz.answered=0;

        Intent i=new Intent(getApplicationContext(),english_level.class);
        startActivity(i);

        finish();

    }

    /**
     * questionIndex is left as the last run set it. Because there is no finish, this result screen
     * remains beneath the new quiz.
     */
    private void onTryAgainClicked(View v) {
        english_quiz.correctCount=0;
        english_quiz.questionNumber=1;
        english_quiz.wrongCount=0;
        english_quiz.answered=0;

        Intent i=new Intent(getApplicationContext(),english_quiz.class);
        startActivity(i);

    }

    /**
     * Same reset and target as onHomeClicked. super is not called, so finish is what closes this
     * screen.
     */
    @Override
    public void onBackPressed(){

        english_quiz.questionIndex=0;
        english_quiz.wrongCount=0;
        english_quiz.questionNumber=1;
        english_quiz.correctCount=0;
        english_quiz.answered=0;

        Intent i=new Intent(getApplicationContext(),english_level.class);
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

        // The "total" view shows questionNumber and the "wrong" view shows wrongCount. They are
        // read once, at creation.
        correctText.setText(english_quiz.correctCount + "");
        totalText.setText(english_quiz.questionNumber + "");
        wrongText.setText(english_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        // Method references route each button to its private handler; none of the handlers uses
        // the View argument.
        shareButton.setOnClickListener(this::onShareClicked);

        homeButton.setOnClickListener(this::onHomeClicked);

        tryAgainButton.setOnClickListener(this::onTryAgainClicked);

        // Tested from the highest band down: 8 or more gives wel, 6 or 7 gives avg, and anything
        // lower, including 0, gives oops.
        if(english_quiz.correctCount>=8){
            ImageView imageView=findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(english_quiz.correctCount>=6){
            ImageView imageView=findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        }
        else{
            ImageView imageView=findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }



    }

}
