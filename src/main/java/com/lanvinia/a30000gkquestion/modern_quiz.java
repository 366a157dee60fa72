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
 * Quiz screen for one modern history set of twenty questions, in the shape of math_quiz, in the shape of math_quiz: the first choice
 * on each question is scored, Next advances only after an answer, and the last Next opens
 * modern_result.
 */
public class modern_quiz extends AppCompatActivity {
    /**
     * Parallel arrays, one entry per question: a modern history quiz set of twenty.
     */
    String[] questions = {
            "भारतीय राष्ट्रीय कांग्रेस की स्थापना किस वर्ष हुई?",
            "भारतीय राष्ट्रीय कांग्रेस की स्थापना किसने की?",
            "भारतीय राष्ट्रीय कांग्रेस के पहले अध्यक्ष कौन थे?",
            "बंगाल का विभाजन किस वर्ष हुआ?",
            "बंगाल का विभाजन किस वायसराय के समय हुआ?",
            "मुस्लिम लीग की स्थापना किस वर्ष हुई?",
            "जलियाँवाला बाग हत्याकांड किस वर्ष हुआ?",
            "असहयोग आंदोलन किस वर्ष शुरू हुआ?",
            "चौरी-चौरा कांड के बाद गांधीजी ने कौन-सा आंदोलन वापस लिया?",
            "दांडी मार्च (नमक सत्याग्रह) किस वर्ष हुआ?",
            "भारत छोड़ो आंदोलन किस वर्ष शुरू हुआ?",
            "'करो या मरो' का नारा किसने दिया?",
            "'स्वराज मेरा जन्मसिद्ध अधिकार है' यह किसने कहा?",
            "'दिल्ली चलो' का नारा किसने दिया?",
            "10 मई 1857 की क्रांति की शुरुआत कहाँ से हुई?",
            "साइमन कमीशन भारत किस वर्ष आया?",
            "गांधीजी दक्षिण अफ्रीका से भारत कब लौटे?",
            "ब्रह्म समाज की स्थापना किसने की?",
            "आर्य समाज की स्थापना किसने की?",
            "भारत के अंतिम वायसराय कौन थे?"
    };
    String[] optionATexts = {
            "1857",
            "दादाभाई नौरोजी",
            "व्योमेश चन्द्र बनर्जी",
            "1885",
            "लॉर्ड रिपन",
            "1905",
            "1917",
            "1920",
            "सविनय अवज्ञा आंदोलन",
            "1920",
            "1930",
            "सुभाष चंद्र बोस",
            "बाल गंगाधर तिलक",
            "महात्मा गांधी",
            "दिल्ली",
            "1919",
            "1909",
            "स्वामी दयानंद सरस्वती",
            "स्वामी दयानंद सरस्वती",
            "लॉर्ड वेवेल"
    };
    String[] optionBTexts = {
            "1885",
            "ए. ओ. ह्यूम",
            "दादाभाई नौरोजी",
            "1899",
            "लॉर्ड डफरिन",
            "1906",
            "1918",
            "1922",
            "असहयोग आंदोलन",
            "1928",
            "1940",
            "महात्मा गांधी",
            "लाला लाजपत राय",
            "भगत सिंह",
            "कानपुर",
            "1928",
            "1915",
            "स्वामी विवेकानंद",
            "राजा राममोहन राय",
            "लॉर्ड लिनलिथगो"
    };
    String[] optionCTexts = {
            "1905",
            "सुरेन्द्रनाथ बनर्जी",
            "बदरुद्दीन तैयबजी",
            "1905",
            "लॉर्ड मिंटो",
            "1909",
            "1919",
            "1930",
            "भारत छोड़ो आंदोलन",
            "1930",
            "1942",
            "भगत सिंह",
            "गोपाल कृष्ण गोखले",
            "सुभाष चंद्र बोस",
            "लखनऊ",
            "1935",
            "1917",
            "राजा राममोहन राय",
            "स्वामी विवेकानंद",
            "लॉर्ड इरविन"
    };
    String[] optionDTexts = {
            "1906",
            "फिरोजशाह मेहता",
            "ए. ओ. ह्यूम",
            "1911",
            "लॉर्ड कर्ज़न",
            "1916",
            "1920",
            "1942",
            "खिलाफत आंदोलन",
            "1942",
            "1946",
            "जवाहरलाल नेहरू",
            "बिपिन चन्द्र पाल",
            "चन्द्रशेखर आज़ाद",
            "मेरठ",
            "1942",
            "1920",
            "केशवचन्द्र सेन",
            "ज्योतिबा फुले",
            "लॉर्ड माउंटबेटन"
    };
    /**
     * The right option's full text, compared with the option texts.
     */
    String[] answers = {
            "1885",
            "ए. ओ. ह्यूम",
            "व्योमेश चन्द्र बनर्जी",
            "1905",
            "लॉर्ड कर्ज़न",
            "1906",
            "1919",
            "1920",
            "असहयोग आंदोलन",
            "1930",
            "1942",
            "महात्मा गांधी",
            "बाल गंगाधर तिलक",
            "सुभाष चंद्र बोस",
            "मेरठ",
            "1928",
            "1915",
            "राजा राममोहन राय",
            "स्वामी दयानंद सरस्वती",
            "लॉर्ड माउंटबेटन"
    };
    /**
     * A one-line explanation, or "_" for none.
     */
    String[] solutions = {
            "_",
            "_",
            "पहला अधिवेशन 1885 में बम्बई में हुआ।",
            "_",
            "_",
            "_",
            "13 अप्रैल 1919, अमृतसर",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_",
            "_"
    };
    /**
     * Static, so modern_result can read and reset them. questionIndex is the absolute index into the
     * arrays and totalQuestions the set's last index; questionCount is the 1-based position shown
     * in the counter and wrongCount counts wrong first choices.
     */
    public static int startIndex, questionIndex, totalQuestions, wrongCount, correctCount, answered;
    public static int questionCount=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextIcon,shareIcon,whatsappIcon,backIcon,bookmarkIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;
    AdRequest adRequest;

    private void goBack(View view) {
        onBackPressed();
    }

    // Fills the question, the options and the counter for questionIndex.
    private void showQuestion() {
        counterText.setText(questionCount+"/20");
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
                questionCount+=1;
                showQuestion();
                answered=0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(),modern_result.class));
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
        startIndex=0;
        questionIndex=0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        questionCount=1;
        startActivity(new Intent(getApplicationContext(),modern_main.class));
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

        headerText.setText(modern_main.questionTitles[modern_main.selectedIndex]);
        // Row n starts its set at n * 20, counted round the questions held here. modern_result
        // resets no answered flag, so a replayed set clears it here.
        startIndex = modern_main.selectedIndex * 20 % questions.length;
        questionIndex = startIndex;
        answered = 0;
        totalQuestions = questionIndex + 19;
        showQuestion();
    }
}
