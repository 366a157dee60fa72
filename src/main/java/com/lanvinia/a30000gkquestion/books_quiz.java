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
 * Quiz screen for one books set of fifteen questions, in the shape of june_quiz, in the shape of math_quiz: the first choice
 * on each question is scored, Next advances only after an answer, and the last Next opens
 * books_result.
 */
public class books_quiz extends AppCompatActivity {
    /**
     * Parallel arrays, one entry per question: a books quiz set of fifteen.
     */
    String[] questions = {
            "'गीतांजलि' के रचयिता कौन हैं?",
            "'गोदान' उपन्यास किसने लिखा?",
            "'द डिस्कवरी ऑफ इंडिया' किसने लिखी?",
            "'विंग्स ऑफ फायर' किसकी आत्मकथा है?",
            "'सत्य के प्रयोग' किसकी आत्मकथा है?",
            "'अर्थशास्त्र' के लेखक कौन हैं?",
            "'अभिज्ञानशाकुन्तलम्' के रचयिता कौन हैं?",
            "'रामचरितमानस' की रचना किसने की?",
            "'कामायनी' किसकी रचना है?",
            "'आनंदमठ' के लेखक कौन हैं?",
            "'हैमलेट' नाटक किसने लिखा?",
            "'मधुशाला' के रचयिता कौन हैं?",
            "'बाबरनामा' (तुज़ुक-ए-बाबरी) किसने लिखा?",
            "'इंडिका' के लेखक कौन हैं?",
            "'पंचतंत्र' के रचयिता कौन हैं?"
    };
    String[] optionATexts = {
            "रवीन्द्रनाथ टैगोर",
            "जयशंकर प्रसाद",
            "महात्मा गांधी",
            "ए. पी. जे. अब्दुल कलाम",
            "बाल गंगाधर तिलक",
            "कालिदास",
            "भवभूति",
            "सूरदास",
            "जयशंकर प्रसाद",
            "रवीन्द्रनाथ टैगोर",
            "चार्ल्स डिकेन्स",
            "रामधारी सिंह 'दिनकर'",
            "बाबर",
            "फाह्यान",
            "विष्णु शर्मा"
    };
    String[] optionBTexts = {
            "बंकिमचंद्र चट्टोपाध्याय",
            "प्रेमचंद",
            "सरदार पटेल",
            "इंदिरा गांधी",
            "जवाहरलाल नेहरू",
            "कौटिल्य",
            "शूद्रक",
            "तुलसीदास",
            "सुमित्रानंदन पंत",
            "शरतचंद्र",
            "विलियम शेक्सपियर",
            "मैथिलीशरण गुप्त",
            "अबुल फ़ज़ल",
            "ह्वेनसांग",
            "कालिदास"
    };
    String[] optionCTexts = {
            "सरोजिनी नायडू",
            "यशपाल",
            "जवाहरलाल नेहरू",
            "राजीव गांधी",
            "गोपाल कृष्ण गोखले",
            "बाणभट्ट",
            "कालिदास",
            "कबीर",
            "महादेवी वर्मा",
            "प्रेमचंद",
            "जॉर्ज बर्नार्ड शॉ",
            "हरिवंश राय बच्चन",
            "गुलबदन बेगम",
            "अल-बरूनी",
            "बाणभट्ट"
    };
    String[] optionDTexts = {
            "शरतचंद्र",
            "फणीश्वरनाथ रेणु",
            "राजेन्द्र प्रसाद",
            "सी. वी. रमन",
            "महात्मा गांधी",
            "कल्हण",
            "भास",
            "वाल्मीकि",
            "सूर्यकांत त्रिपाठी 'निराला'",
            "बंकिमचंद्र चट्टोपाध्याय",
            "लियो टॉल्स्टॉय",
            "सुमित्रानंदन पंत",
            "हुमायूँ",
            "मेगस्थनीज",
            "तुलसीदास"
    };
    /**
     * The letter, "a" to "d", of the right option.
     */
    String[] answerKeys = {
            "a",
            "b",
            "c",
            "a",
            "d",
            "b",
            "c",
            "b",
            "a",
            "d",
            "b",
            "c",
            "a",
            "d",
            "a"
    };
    /**
     * A one-line explanation, or "_" for none.
     */
    String[] solutions = {
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "'वन्दे मातरम्' गीत इसी उपन्यास में है।",
            "_",
            "_",
            "यह बाबर की आत्मकथा है।",
            "_",
            "_"
    };
    /**
     * Static, so books_result can read and reset them. questionIndex is the absolute index into the
     * arrays and questionEnd the set's last index; currentLevel is the 1-based position shown
     * in the counter and totalQuestionCount counts wrong first choices.
     */
    public static int questionIndex, questionEnd, totalQuestionCount, correctCount, answered;
    public static int currentLevel=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextIcon,shareIcon,whatsappIcon,backIcon,bookmarkIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;
    AdRequest adRequest;

    private void goBack(View view) {
        onBackPressed();
    }

    // Fills the question, the options and the counter for questionIndex.
    private void showQuestion() {
        counterText.setText(currentLevel+"/15");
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
        if(questionIndex<questionEnd) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex+=1;
                currentLevel+=1;
                showQuestion();
                answered=0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(),books_result.class));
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
        TextView right = options[answerKeys[questionIndex].charAt(0) - 'a'];
        if (answered == 0) {
            answered = 1;
            if (right == view) correctCount += 1; else totalQuestionCount += 1;
            for (TextView option : options) option.setEnabled(false);
        }
        right.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        if (right == view) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            correctScoreText.setText(""+correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+totalQuestionCount);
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
        selectorIntent.putExtra(Intent.EXTRA_TEXT," "+headerText.getText()+" \n"+shownQuestion()+"\nAns:- "+answerKeys[questionIndex]+"\n\nExplain About Error:\n");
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
        totalQuestionCount=0;
        answered=0;
        currentLevel=1;
        startActivity(new Intent(getApplicationContext(),books_main.class));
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

        headerText.setText(books_main.quizSetNames[books_main.selectedPosition]);
        // Row n starts its set at n * 15, counted round the questions held here.
        questionIndex = books_main.selectedPosition * 15 % questions.length;
        questionEnd = questionIndex + 14;
        showQuestion();
    }
}
