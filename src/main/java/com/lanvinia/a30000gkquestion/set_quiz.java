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
 * The quiz screen of every set quiz (the months april, aug, feb, march and may; bank, bio, books,
 * modern and sports; the mixed one, six, eight and ten; medieval and reasoning), which works as
 * math_quiz does: `size` questions of the tapped set, the first choice for each one scored, Next
 * refused until a choice is made, and Next on the set's last question opens the result. The set
 * starts at the tapped row × size counted round the rows the quiz holds. Each quiz hands over its
 * rows, the tapped set's title and row, the set size, its list and its result screen, and store()
 * copies the counters into the quiz's own static fields, which its result screen reads and resets
 * under the names it knows.
 */
public abstract class set_quiz extends AppCompatActivity {
    /**
     * Each row: the question, options A to D, the right option's full text, and "_" (no
     * explanation) or a one-line explanation.
     */
    private final String[][] rows;
    private final String title;
    private final int set;
    private final int size;
    private final Class<?> list;
    private final Class<?> result;

    /**
     * index is the row shown and last the set's last row; number is the 1-based question shown,
     * which the result shows as the total; chosen is 0 while the shown question is open and 1 once
     * a choice has been scored.
     */
    int index, last, correct, wrong, number, chosen;

    TextView questionText, solutionText, counterText, correctScoreText, wrongScoreText;
    TextView[] options;
    Animation questionAnim, optionAnimIn, optionAnimOut, solutionAnim;
    AdRequest adRequest;

    set_quiz(String[][] rows, String title, int set, int size, Class<?> list, Class<?> result) {
        this.rows = rows;
        this.title = title;
        this.set = set;
        this.size = size;
        this.list = list;
        this.result = result;
    }

    /**
     * Copies the counters into the quiz's static fields, under the names and roles its result
     * screen reads; called after every change.
     */
    abstract void store(int index, int correct, int wrong, int number, int chosen);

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
        counterText.setText("1/" + size);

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

        // Every start runs the tapped set afresh.
        index = set * size % rows.length;
        last = index + size - 1;
        correct = wrong = chosen = 0;
        number = 1;
        store(index, correct, wrong, number, chosen);
        showQuestion();
    }

    /**
     * Fills the question and options of index, enabled and without marks, and animates them:
     * A and C with one animation, B and D with the other.
     */
    private void showQuestion() {
        questionText.setText(rows[index][0]);
        for (int k = 0; k < 4; k++) {
            options[k].setText(rows[index][k + 1]);
            options[k].setEnabled(true);
            options[k].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            options[k].startAnimation(k % 2 == 0 ? optionAnimIn : optionAnimOut);
        }
        questionText.startAnimation(questionAnim);
    }

    @SuppressLint("SetTextI18n")
    private void nextQuestion(View view) {
        if (index < last) {
            if (chosen == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                index += 1;
                number += 1;
                counterText.setText(number + "/" + size);
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                showQuestion();
                chosen = 0;
                store(index, correct, wrong, number, chosen);
            }
        } else {
            //goto result page
            startActivity(new Intent(getApplicationContext(), result));
            finish();
        }
    }

    /**
     * Shows the explanation, marks the right option with a tick and a wrong choice with a cross;
     * only the first choice for a question is counted, and it disables all four options.
     */
    private void revealAnswer(View picked) {
        String[] row = rows[index];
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
            if (chosen == 0) {
                chosen = 1;
                if (right == picked) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
                store(index, correct, wrong, number, chosen);
                for (TextView option : options) {
                    option.setEnabled(false);
                }
            }
            if (right == picked) {
                Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                correctScoreText.setText("" + correct);
            } else {
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                wrongScoreText.setText("" + wrong);
                ((TextView) picked).setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans, 0, 0, 0);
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
                + rows[index][5] + "\n\nExplain About Error:\n");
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
        // The quiz's static counters outlive this screen, so they are cleared before the list
        // opens again.
        index = correct = wrong = chosen = 0;
        number = 1;
        store(index, correct, wrong, number, chosen);
        startActivity(new Intent(getApplicationContext(), list));
        super.onBackPressed();
    }
}
