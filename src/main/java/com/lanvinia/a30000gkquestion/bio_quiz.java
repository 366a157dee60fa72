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
 * Quiz screen for one biology set of fifteen questions, in the shape of july_quiz, in the shape of math_quiz: the first choice
 * on each question is scored, Next advances only after an answer, and the last Next opens
 * bio_result.
 */
public class bio_quiz extends AppCompatActivity {
    /**
     * Parallel arrays, one entry per question: a biology quiz set of fifteen.
     */
    String[] questions = {
            "मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?",
            "वयस्क मानव शरीर में कुल कितनी हड्डियाँ होती हैं?",
            "कोशिका का 'पावर हाउस' किसे कहा जाता है?",
            "कोशिका की 'आत्मघाती थैली' किसे कहा जाता है?",
            "रक्त का थक्का जमाने में कौन-सा विटामिन सहायक है?",
            "विटामिन C की कमी से कौन-सा रोग होता है?",
            "मनुष्य के हृदय में कितने कक्ष होते हैं?",
            "सर्वदाता (Universal Donor) रक्त समूह कौन-सा है?",
            "प्रकाश संश्लेषण में कौन-सी गैस निकलती है?",
            "मानव शरीर की सबसे छोटी हड्डी कौन-सी है?",
            "इंसुलिन का स्राव कौन-सी ग्रंथि करती है?",
            "वयस्क मनुष्य में लाल रक्त कणिकाएँ कहाँ बनती हैं?",
            "जीवाणु (बैक्टीरिया) की खोज किसने की?",
            "कोशिका की खोज किसने की?",
            "स्वस्थ मनुष्य के शरीर का सामान्य तापमान कितना होता है?"
    };
    String[] optionATexts = {
            "अग्न्याशय",
            "206",
            "राइबोसोम",
            "लाइसोसोम",
            "विटामिन A",
            "रतौंधी",
            "2",
            "A",
            "ऑक्सीजन",
            "फीमर",
            "यकृत",
            "यकृत",
            "एंटोनी वान ल्यूवेनहॉक",
            "ल्यूवेनहॉक",
            "35°C"
    };
    String[] optionBTexts = {
            "यकृत",
            "208",
            "गॉल्जीकाय",
            "राइबोसोम",
            "विटामिन C",
            "स्कर्वी",
            "3",
            "B",
            "कार्बन डाइऑक्साइड",
            "स्टेपीज",
            "थायरॉइड",
            "प्लीहा",
            "रॉबर्ट हुक",
            "रॉबर्ट हुक",
            "37°C"
    };
    String[] optionCTexts = {
            "थायरॉइड",
            "212",
            "माइटोकॉन्ड्रिया",
            "केन्द्रक",
            "विटामिन D",
            "रिकेट्स",
            "4",
            "AB",
            "नाइट्रोजन",
            "टिबिया",
            "अग्न्याशय",
            "हृदय",
            "लुई पाश्चर",
            "रॉबर्ट ब्राउन",
            "39°C"
    };
    String[] optionDTexts = {
            "पीयूष ग्रंथि",
            "300",
            "लाइसोसोम",
            "रिक्तिका",
            "विटामिन K",
            "बेरी-बेरी",
            "5",
            "O",
            "हाइड्रोजन",
            "रेडियस",
            "अधिवृक्क",
            "अस्थि मज्जा",
            "रॉबर्ट कोच",
            "श्लाइडेन",
            "40°C"
    };
    /**
     * The letter, "a" to "d", of the right option.
     */
    String[] answerKeys = {
            "b",
            "a",
            "c",
            "a",
            "d",
            "b",
            "c",
            "d",
            "a",
            "b",
            "c",
            "d",
            "a",
            "b",
            "b"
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
            "दो अलिंद और दो निलय",
            "_",
            "_",
            "स्टेपीज मध्य कान में होती है।",
            "_",
            "_",
            "_",
            "रॉबर्ट हुक ने 1665 में कॉर्क में कोशिकाएँ देखीं।",
            "37°C = 98.6°F"
    };
    /**
     * Static, so bio_result can read and reset them. currentIndex is the absolute index into the
     * arrays and lastQuestionIndex the set's last index; currentQuestion is the 1-based position shown
     * in the counter and lifelineCount counts wrong first choices.
     */
    public static int currentIndex, lastQuestionIndex, lifelineCount, correctCount, answered;
    public static int currentQuestion=1;
    TextView questionText,optionAButton,optionBButton,optionCButton,optionDButton,headerText,reportText,solutionText,counterText,correctScoreText,wrongScoreText;
    ImageView nextIcon,shareIcon,whatsappIcon,backIcon,bookmarkIcon;
    Animation questionAnim,optionAnimIn,optionAnimOut,solutionAnim;
    AdRequest adRequest;

    private void goBack(View view) {
        onBackPressed();
    }

    // Fills the question, the options and the counter for currentIndex.
    private void showQuestion() {
        counterText.setText(currentQuestion+"/15");
        solutionText.setVisibility(View.INVISIBLE);
        solutionText.setText("");
        questionText.setText(questions[currentIndex]);
        optionAButton.setText(optionATexts[currentIndex]);
        optionBButton.setText(optionBTexts[currentIndex]);
        optionCButton.setText(optionCTexts[currentIndex]);
        optionDButton.setText(optionDTexts[currentIndex]);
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
        if(currentIndex<lastQuestionIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex+=1;
                currentQuestion+=1;
                showQuestion();
                answered=0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(),bio_result.class));
        }
    }

    // Only the first choice on a question changes a count; the right option is always marked.
    private void revealAnswer(View view) {
        if(solutions[currentIndex].equals("_"))
            solutionText.setVisibility(View.GONE);
        else {
            solutionText.setText(solutions[currentIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(solutionAnim);
        }
        TextView[] options = {optionAButton,optionBButton,optionCButton,optionDButton};
        TextView right = options[answerKeys[currentIndex].charAt(0) - 'a'];
        if (answered == 0) {
            answered = 1;
            if (right == view) correctCount += 1; else lifelineCount += 1;
            for (TextView option : options) option.setEnabled(false);
        }
        right.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        if (right == view) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            correctScoreText.setText(""+correctCount);
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongScoreText.setText(""+lifelineCount);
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
        selectorIntent.putExtra(Intent.EXTRA_TEXT," "+headerText.getText()+" \n"+shownQuestion()+"\nAns:- "+answerKeys[currentIndex]+"\n\nExplain About Error:\n");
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
        currentIndex=0;
        correctCount=0;
        lifelineCount=0;
        answered=0;
        currentQuestion=1;
        startActivity(new Intent(getApplicationContext(),bio_main.class));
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

        headerText.setText(bio_main.quizSetNames[bio_main.selectedPosition]);
        // Row n starts its set at n * 15, counted round the questions held here.
        currentIndex = bio_main.selectedPosition * 15 % questions.length;
        lastQuestionIndex = currentIndex + 14;
        showQuestion();
    }
}
