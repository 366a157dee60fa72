package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import toast.StyledToast;

/**
 * The screen of the set quizzes (medieval_quiz, reasoning_quiz), which works as math_quiz does:
 * ten questions of the tapped set, the first choice for each one scored, Next refused until a
 * choice is made, and Next on the tenth question opens the result. The set starts at the tapped
 * row × 10 counted round the rows the quiz holds (whole sets of ten). Each quiz hands over its
 * rows, the tapped set's title and row, its list and its result screen.
 */
public abstract class set_quiz extends AppCompatActivity {
    /**
     * Static, like math_quiz's, and shared by the set quizzes, of which one runs at a time; each
     * result reads and resets them through its quiz's name, and onCreate starts them afresh.
     * currentIndex is the row shown and totalQuestions the set's last row.
     */
    public static int currentIndex;
    public static int totalQuestions;
    public static int wrongCount;
    public static int correctCount;
    /**
     * 0 while the shown question is open, 1 once a choice has been scored.
     */
    public static int answered;
    /**
     * The 1-based number of the shown question; the result shows it as the total.
     */
    public static int questionNumber = 1;

    /**
     * Each row: the question, options A to D, the right option's full text, and "_" (no
     * explanation) or a one-line explanation.
     */
    private final String[][] rows;
    private final String title;
    private final int set;
    private final Class<?> list;
    private final Class<?> result;

    TextView questionText, solutionText, counterText, correctScoreText, wrongScoreText;
    TextView[] options;
    Animation questionAnim, optionAnimIn, optionAnimOut, solutionAnim;
    AdRequest adRequest;

    set_quiz(String[][] rows, String title, int set, Class<?> list, Class<?> result) {
        this.rows = rows;
        this.title = title;
        this.set = set;
        this.list = list;
        this.result = result;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        questionText = findViewById(R.id.question);
        options = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        solutionText = findViewById(R.id.Solution);
        counterText = findViewById(R.id.counter);
        correctScoreText = findViewById(R.id.correct_ans);
        wrongScoreText = findViewById(R.id.wrong_ans);
        ((TextView) findViewById(R.id.tvLevel)).setText(title);
        counterText.setText("1/10");

        optionAnimIn = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimOut = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        for (TextView option : options) {
            option.setOnClickListener(this::revealAnswer);
        }
        findViewById(R.id.next).setOnClickListener(this::nextQuestion);
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.report).setOnClickListener(this::shareByEmail);
        findViewById(R.id.whatsapp).setOnClickListener(this::shareWhatsApp);
        findViewById(R.id.share).setOnClickListener(this::shareApp);

        // Every start runs the tapped set afresh: the counters are shared with the other set
        // quizzes, so none of them may carry a score into this one.
        currentIndex = set * 10 % rows.length;
        totalQuestions = currentIndex + 9;
        correctCount = wrongCount = answered = 0;
        questionNumber = 1;
        showQuestion();
    }

    /**
     * Fills the question and options of currentIndex, enabled and without marks, and animates them:
     * A and C with one animation, B and D with the other.
     */
    private void showQuestion() {
        questionText.setText(rows[currentIndex][0]);
        for (int k = 0; k < 4; k++) {
            options[k].setText(rows[currentIndex][k + 1]);
            options[k].setEnabled(true);
            options[k].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            options[k].startAnimation(k % 2 == 0 ? optionAnimIn : optionAnimOut);
        }
        questionText.startAnimation(questionAnim);
    }

    @SuppressLint("SetTextI18n")
    private void nextQuestion(View view) {
        if (currentIndex < totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex += 1;
                questionNumber += 1;
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                showQuestion();
                answered = 0;
            }
        } else {
            //goto result page
            startActivity(new Intent(getApplicationContext(), result));
        }
    }

    /**
     * Shows the explanation, marks the right option with a tick and a wrong choice with a cross;
     * only the first choice for a question is counted, and it disables all four options.
     */
    private void revealAnswer(View chosen) {
        String[] row = rows[currentIndex];
        if (row[6].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else {
            solutionText.setText(row[6]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }
        for (TextView right : options) {
            if (!right.getText().toString().equals(row[5])) {
                continue;
            }
            if (answered == 0) {
                answered = 1;
                if (right == chosen) {
                    correctCount += 1;
                } else {
                    wrongCount += 1;
                }
                for (TextView option : options) {
                    option.setEnabled(false);
                }
            }
            if (right == chosen) {
                Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                correctScoreText.setText("" + correctCount);
            } else {
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                wrongScoreText.setText("" + wrongCount);
                ((TextView) chosen).setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
            }
            right.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans, 0, 0, 0);
            return;
        }
    }

    private String shownQuestion() {
        return questionText.getText() + "\n" + "[A] " + options[0].getText() + "\n[B] " + options[1].getText()
                + "\n[C] " + options[2].getText() + "\n[D] " + options[3].getText();
    }

    //share Question Error By Email
    private void shareByEmail(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("message/rfc822");
        selectorIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        selectorIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        selectorIntent.putExtra(Intent.EXTRA_TEXT, " " + title + " \n" + shownQuestion() + "\n" + "Ans:- "
                + rows[currentIndex][5] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(selectorIntent, "Choose an Email client :"));
    }

    //share Question By Whatsapp
    private void shareWhatsApp(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("text/plain");
        selectorIntent.setPackage("com.whatsapp");
        selectorIntent.putExtra(Intent.EXTRA_TEXT, shownQuestion() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(selectorIntent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

    //shares the question with the user's chosen app
    private void shareApp(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        i.putExtra(Intent.EXTRA_TEXT, shownQuestion() + "\n\n" + getString(R.string.weblink));
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // The counters are static, so they are cleared before the list opens again.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), list));
        super.onBackPressed();
    }
}
