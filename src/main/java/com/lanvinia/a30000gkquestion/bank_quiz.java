package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import toast.StyledToast;

/**
 * Quiz screen for one bank set of fifteen questions, in the shape of math_quiz, in the shape of math_quiz: the first choice
 * on each question is scored, Next advances only after an answer, and the last Next opens
 * bank_result.
 */
public class bank_quiz extends AppCompatActivity {
    /**
     * Parallel arrays, one entry per question: a bank quiz set of fifteen.
     */
    String[] questions = {
            "भारतीय रिज़र्व बैंक की स्थापना किस वर्ष हुई थी?",
            "भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?",
            "भारतीय रिज़र्व बैंक का राष्ट्रीयकरण किस वर्ष हुआ?",
            "19 जुलाई 1969 को कितने बैंकों का राष्ट्रीयकरण किया गया?",
            "वर्ष 1980 में कितने बैंकों का राष्ट्रीयकरण किया गया?",
            "इम्पीरियल बैंक ऑफ इंडिया का नाम बदलकर भारतीय स्टेट बैंक किस वर्ष किया गया?",
            "नाबार्ड (NABARD) की स्थापना किस वर्ष हुई?",
            "भारत में एक रुपये का नोट कौन जारी करता है?",
            "जिस दर पर RBI सरकारी प्रतिभूतियों के बदले बैंकों को अल्पकालिक ऋण देता है, उसे क्या कहते हैं?",
            "बैंकिंग में CRR का पूरा नाम क्या है?",
            "बैंक शाखा के IFSC कोड में कितने अक्षर होते हैं?",
            "भारतीय रिज़र्व बैंक के पहले गवर्नर कौन थे?",
            "भारतीय रिज़र्व बैंक के पहले भारतीय गवर्नर कौन थे?",
            "भारत में बैंक जमा पर बीमा कौन-सी संस्था देती है?",
            "चेक पर छपे MICR कोड में कितने अंक होते हैं?"
    };
    String[] optionATexts = {
            "1935",
            "नई दिल्ली",
            "1935",
            "6",
            "6",
            "1949",
            "1969",
            "भारतीय रिज़र्व बैंक",
            "रिवर्स रेपो दर",
            "Credit Reserve Ratio",
            "8",
            "ऑस्बॉर्न स्मिथ",
            "बेनेगल रामा राव",
            "LIC",
            "6"
    };
    String[] optionBTexts = {
            "1947",
            "कोलकाता",
            "1949",
            "10",
            "8",
            "1955",
            "1975",
            "वित्त मंत्रालय, भारत सरकार",
            "रेपो दर",
            "Current Reserve Ratio",
            "9",
            "सी. डी. देशमुख",
            "मनमोहन सिंह",
            "DICGC",
            "9"
    };
    String[] optionCTexts = {
            "1949",
            "मुंबई",
            "1955",
            "14",
            "12",
            "1969",
            "1982",
            "भारतीय स्टेट बैंक",
            "नकद आरक्षित अनुपात",
            "Cash Rate Ratio",
            "10",
            "जेम्स टेलर",
            "सी. डी. देशमुख",
            "SEBI",
            "11"
    };
    String[] optionDTexts = {
            "1969",
            "चेन्नई",
            "1969",
            "20",
            "14",
            "1980",
            "1990",
            "नीति आयोग",
            "सांविधिक तरलता अनुपात",
            "Cash Reserve Ratio",
            "11",
            "बेनेगल रामा राव",
            "आई. जी. पटेल",
            "IRDAI",
            "12"
    };
    /**
     * The right option's full text, compared with the option texts.
     */
    String[] answers = {
            "1935",
            "मुंबई",
            "1949",
            "14",
            "6",
            "1955",
            "1982",
            "वित्त मंत्रालय, भारत सरकार",
            "रेपो दर",
            "Cash Reserve Ratio",
            "11",
            "ऑस्बॉर्न स्मिथ",
            "सी. डी. देशमुख",
            "DICGC",
            "9"
    };
    /**
     * A one-line explanation, or "_" for none.
     */
    String[] solutions = {
            "RBI की स्थापना 1 अप्रैल 1935 को हुई थी।",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "एक रुपये के नोट पर वित्त सचिव के हस्ताक्षर होते हैं।",
            "_",
            "_",
            "_",
            "_",
            "_",
            "DICGC: निक्षेप बीमा और प्रत्यय गारंटी निगम",
            "_"
    };
    /**
     * Static, so bank_result can read and reset them. questionIndex is the absolute index into the
     * arrays and totalQuestions the set's last index; questionNumber is the 1-based position shown
     * in the counter and wrongCount counts wrong first choices.
     */
    public static int questionIndex, totalQuestions, wrongCount, correctCount, answered;
    public static int questionNumber=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextIcon,shareIcon,whatsappIcon,backIcon,bookmarkIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;
    AdRequest adRequest;

    private void goBack(View view) {
        onBackPressed();
    }

    // Fills the question, the options and the counter for questionIndex.
    private void showQuestion() {
        counterText.setText(questionNumber+"/15");
        solutionText.setVisibility(View.INVISIBLE);
        solutionText.setText("");
        questionText.setText(questions[questionIndex]);
        optionAButton.setText(optionATexts[questionIndex]);
        optionBButton.setText(optionBTexts[questionIndex]);
        optionCButton.setText(optionCTexts[questionIndex]);
        optionDButton.setText(optionDTexts[questionIndex]);
        for (TextView option : new TextView[]{optionAButton,optionBButton,optionCButton,optionDButton}) {
            option.setEnabled(true);
            option.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }
        optionAButton.startAnimation(optionAnimIn);
        optionBButton.startAnimation(optionAnimOut);
        optionCButton.startAnimation(optionAnimIn);
        optionDButton.startAnimation(optionAnimOut);
        questionText.startAnimation(questionAnim);
    }

    private void nextQuestion(View view) {
        if(questionIndex<totalQuestions) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex+=1;
                questionNumber+=1;
                showQuestion();
                answered=0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(),bank_result.class));
        }
    }

    // Only the first choice on a question changes a count; the right option is always marked.
    private void revealAnswer(View view) {
        if(solutions[questionIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }
        TextView[] options = {optionAButton,optionBButton,optionCButton,optionDButton};
        TextView right = null;
        for (TextView option : options)
            if (right == null && option.getText().toString().equals(answers[questionIndex])) right = option;
        if (right == null) return;
        if (answered == 0) {
            answered = 1;
            if (right == view) correctCount += 1; else wrongCount += 1;
            for (TextView option : options) option.setEnabled(false);
        }
        right.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        if (right == view) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            correctScoreText.setText(""+correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+wrongCount);
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        }
    }

    private String shownQuestion() {
        return questionText.getText()+"\n"+"[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText();
    }

    private void shareByEmail(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("message/rfc822");
        selectorIntent.putExtra(Intent.EXTRA_EMAIL,new String[] {getString(R.string.email)});
        selectorIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        selectorIntent.putExtra(Intent.EXTRA_TEXT," "+headerText.getText()+" \n"+shownQuestion()+"\nAns:- "+answers[questionIndex]+"\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(selectorIntent,"Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent selectorIntent = new Intent(Intent.ACTION_SEND);
        selectorIntent.setType("text/plain");
        selectorIntent.setPackage("com.whatsapp");
        selectorIntent.putExtra(Intent.EXTRA_TEXT,shownQuestion()+"\n\n"+getString(R.string.weblink));
        try {
            startActivity(selectorIntent);
        } catch (ActivityNotFoundException ex) {
            StyledToast.error(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }

    private void shareApp(View view) {
        Intent i =new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        i.putExtra(Intent.EXTRA_TEXT,shownQuestion()+"\n\n"+getString(R.string.weblink));
        startActivity(Intent.createChooser(i,"Share It :--" ));
    }

    /**
     * Resets the counters, so the next set starts at its first question with zero scores, and
     * opens the set list.
     */
    @Override
    public void onBackPressed() {
        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionNumber=1;
        startActivity(new Intent(getApplicationContext(),bank_main.class));
        super.onBackPressed();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        questionText = findViewById(R.id.question);
        optionAButton = findViewById(R.id.option_a);
        optionBButton = findViewById(R.id.option_b);
        optionCButton = findViewById(R.id.option_c);
        optionDButton = findViewById(R.id.option_d);
        headerText = findViewById(R.id.tvLevel);
        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        counterText = findViewById(R.id.counter);
        correctScoreText = findViewById(R.id.correct_ans);
        wrongScoreText = findViewById(R.id.wrong_ans);
        nextIcon = findViewById(R.id.next);
        shareIcon = findViewById(R.id.share);
        whatsappIcon = findViewById(R.id.whatsapp);
        backIcon = findViewById(R.id.back);
        bookmarkIcon = findViewById(R.id.bookmark);
        optionAnimIn = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimOut = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        solutionAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        backIcon.setOnClickListener(this::goBack);
        nextIcon.setOnClickListener(this::nextQuestion);
        optionAButton.setOnClickListener(this::revealAnswer);
        optionBButton.setOnClickListener(this::revealAnswer);
        optionCButton.setOnClickListener(this::revealAnswer);
        optionDButton.setOnClickListener(this::revealAnswer);
        reportText.setOnClickListener(this::shareByEmail);
        whatsappIcon.setOnClickListener(this::shareWhatsApp);
        shareIcon.setOnClickListener(this::shareApp);

        headerText.setText(bank_main.setNames[bank_main.selectedPosition]);
        // Row n starts its set at n * 15, counted round the questions held here.
        questionIndex = bank_main.selectedPosition * 15 % questions.length;
        totalQuestions = questionIndex + 14;
        showQuestion();
    }
}
