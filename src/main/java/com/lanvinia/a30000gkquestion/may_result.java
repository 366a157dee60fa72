/*
 * Shows the score of the quiz attempt held in may_quiz's static counters and offers to share it,
 * retry or go home. onCreate copies correctCount, questionNumber and wrongCount into three text
 * views, loads a banner, picks a result image from the correct count and wires the three image
 * buttons. Home and back both zero every counter, including questionIndex, reopen may_quiz_main
 * and finish. Try-again zeroes all of them except questionIndex.
 */
package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class  may_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView correctAnswerView, totalQuestionView, wrongAnswerView;

    ImageView shareButton, homeButton, tryAgainButton;
    Button titleButton;


    /**
     * Reads the score back from the text views, so the shared numbers are exactly the ones
     * onCreate displayed, and offers the plain-text message through a system chooser.
     */
    private void shareResult(View view) {
        String msg;
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Current Affairs GK in Hindi Result";
        final String weblink = getString(R.string.weblink);

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

        // With 7 in the correct view and 10 in the total view the message contains 7/10, followed
        // by the weblink string resource on its own line.
        msg="\n" +
                "हैलो दोस्त," +"\n"+
                "Current Affairs GK in Hindi ऐप में मेरा स्कोर "+ correctAnswerView.getText()+ "/" + totalQuestionView.getText()+ " आया"+"\n \n" +
                "\n" +
                " आप भी Try करें \n"
                +weblink;



        sharingIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करें :--"));
    }

    private void goHome(View view) {

        // Unlike tryAgain, going home also resets questionIndex.
        may_quiz.questionIndex = 0;
        may_quiz.correctCount = 0;
        may_quiz.questionNumber = 1;
        may_quiz.wrongCount = 0;
        may_quiz.answered = 0;
        
        // finish takes the result screen off the back stack after the reset counters are in place.
        startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
        finish();
    }

    /**
     * Resets the per-attempt counters but keeps questionIndex. It does not finish, so this screen
     * stays below the new quiz.
     */
    private void tryAgain(View view) {
        may_quiz.correctCount = 0;
        may_quiz.questionNumber = 1;
        may_quiz.wrongCount = 0;
        may_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), may_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // Same reset as goHome, so leaving by back or by the home button gives the same state.
        may_quiz.questionIndex = 0;
        may_quiz.wrongCount = 0;
        may_quiz.questionNumber = 1;
        may_quiz.correctCount = 0;
        may_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
        finish();
    }

    /**
     * The lint suppression covers the number-to-text concatenations passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // This banner comes from the layout and has no listener, so its visibility does not change
        // with load success or failure.
        adView.loadAd(adRequest);

        titleButton = findViewById(R.id.title);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);


        correctAnswerView.setText(may_quiz.correctCount + "");
        // The total shows questionNumber rather than a count of answers, so it depends on how
        // may_quiz advances that counter.
        totalQuestionView.setText( may_quiz.questionNumber + "");
        wrongAnswerView.setText(may_quiz.wrongCount+ "");


        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        ImageView homeImage;

        // Thresholds on correctCount: 8 or more shows wel, 6 or 7 shows avg, anything lower,
        // including 0, shows oops; e.g. 7 correct falls to the second branch.
        if ( may_quiz.correctCount>=8){
            homeImage=findViewById(R.id.result);
            homeImage.setBackgroundResource(R.mipmap.wel);

        }else if ( may_quiz.correctCount >=6){
            homeImage=findViewById(R.id.result);
            homeImage.setBackgroundResource(R.mipmap.avg);

        }else {
            homeImage=findViewById(R.id.result);
            homeImage.setBackgroundResource(R.mipmap.oops);
        }



    }


}
