/*
 * Runs one screen of an English multiple-choice quiz. It picks a ten-question block from parallel
 * string arrays, shows one question with four options at a time, and counts right and wrong picks.
 * onCreate works out the block's first and last index from english_main.selectedSubject and
 * english_level.selectedLevel, fills the views and wires each button to a private handler. A tap
 * on an option compares all four option texts with correctAnswers at the current index, marks the
 * views, and uses the answered flag so each question changes a counter only once. Next moves to
 * the following index once a question is scored, and after the block's last index it opens
 * english_result. The position and scores live in public static fields, so they outlive the
 * screen; onBackPressed resets all of them and onCreate resets the counters.
 */
package com.lanvinia.a30000gkquestion;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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


public class english_quiz extends AppCompatActivity {

    /**
     * One of the four answer views. Its text comes from optionATexts at the current index, and
     * every option handler compares that text with correctAnswers, so the text decides whether A
     * is the right pick. A handler disables the view once the question is scored. Its left
     * compound drawable carries the right or wrong mark until Next clears it.
     */
    TextView  optionA;
    /**
     * Answer view for option B, filled from optionBTexts. Like the other three, it is looked up
     * again with findViewById in the onCreate branch that loads the first question, and the same
     * id in the same layout yields the view already stored here.
     */
    TextView optionB;
    /**
     * Answer view for option C, filled from optionCTexts. In onOptionCClicked it is the view that
     * gets the wrong mark when another option holds the answer.
     */
    TextView optionC;
    /**
     * Answer view for option D, filled from optionDTexts. In the error-spotting and improvement
     * sections its text is the fixed "No error." or "No improvement" entry, so D is the pick when
     * the sentence stands as written.
     */
    TextView optionD;

    /**
     * Shows questionTexts at questionIndex. The report and share actions copy this view's current
     * text, not the array entry, into their messages.
     */
    TextView questionText;
    /**
     * Tappable text that onCreate binds to sendErrorEmail. A tap starts an email draft holding the
     * current question, its four options and the stored answer.
     */
    TextView reportView;
    /**
     * Hint view, looked up by the layout id Solution. Next hides it with INVISIBLE, and an option
     * tap hides it with GONE when the hint is "_", so the view becomes visible only for a hint
     * other than "_".
     */
    TextView hintText;
    /**
     * Shows the position as "n/10". onCreate writes "1/10", and onNextClicked writes
     * questionNumber followed by the fixed "/10".
     */
    TextView counterText;

    /**
     * Shows the level name from english_level.levels at english_level.selectedLevel. onCreate sets
     * it once per screen.
     */
    TextView levelText;
    /**
     * Shows correctCount. Only the branch where the tapped option's own text equals the answer
     * writes it, so until the first right pick it keeps whatever text the layout gives it.
     */
    TextView correctCountView;
    /**
     * Shows wrongCount. Each branch where some other option holds the answer writes it.
     */
    TextView wrongCountView;

    /**
     * Next arrow, bound to onNextClicked in onCreate.
     */
    ImageView nextButton;
    /**
     * Share button, bound to shareApp, which offers the question and options to any app that
     * accepts plain text.
     */
    ImageView shareButton;
    /**
     * Bound to shareWhatsApp, which sends the same kind of text straight to the WhatsApp package.
     */
    ImageView whatsappButton;
    /**
     * Back arrow, bound to goBack, which runs onBackPressed so the quiz statics are cleared before
     * the screen closes.
     */
    ImageView backButton;
    ImageView bookmarkButton;

    /**
     * Slide-in from the left. Options A and C play it when the first question loads and again on
     * each Next.
     */
    Animation leftToRightAnim;
    /**
     * Slide-in from the right. Options B and D play it, so neighbouring options enter from
     * opposite sides.
     */
    Animation rightToLeftAnim;
    /**
     * Loaded from R.anim.downtoup and played on the hint view when a hint other than "_" is shown.
     */
    Animation downToUpAnim;
    /**
     * Bounce played on the question text each time a question is loaded.
     */
    Animation bounceAnim;


    /**
     * Keeps the AdRequest built in onCreate, the same object passed to the banner's loadAd.
     */
    AdRequest bannerAdRequest;

    /**
     * One-based position inside the ten-question block, shown by the counter. It moves in step
     * with questionIndex: in the block starting at 40, index 40 pairs with 1 and index 49 pairs
     * with 10.
     */
    static public int questionNumber=1;

    /**
     * Static like questionNumber: shared across instances and kept until reassigned or the process
     * ends.
     */
    static public int questionIndex =0;
    /**
     * Static counter shared by all instances. It starts at 0 once per class load and is cleared
     * again when a new instance is created.
     */
    static public int correctCount =0;
    /**
     * Static, with the same lifetime and sharing rules as correctCount; a new instance clears it.
     */
    static public int wrongCount =0;
    /**
     * Static int shared across instances: 0 until the current question is scored, then 1 until
     * Next loads another. onCreate, back and the result screen set it to 0 again.
     */
    static public int answered =0;
    /**
     * Index of the block's last question, start + 9, set by whichever onCreate branch matches the
     * selection. onNextClicked compares questionIndex with it to choose between loading the next
     * question and opening the result screen.
     */
    static public int lastQuestionIndex=0;


    /**
     * Question texts, one per index, read at the same index as the four option arrays,
     * correctAnswers and hints. The sections run back to back: 0 to 29 voice change, 30 to 59
     * spelling, 60 to 89 error spotting, 90 to 119 opposites, three ten-question passages at 120,
     * 130 and 140, 150 to 179 fill in the blanks, 180 to 209 idioms, 210 to 239 improvement, 240
     * to 269 reported speech, 270 to 299 sentence order, 300 to 329 one-word substitution and 330
     * to 359 same meaning. In a passage block each entry repeats the passage, and the Q_n prefix
     * matches the blank marked ''n''.
     */
    String[] questionTexts={
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_1. Did everybody miss the first bus?",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_2. We will not allow them to run away",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_3. Everyone must readh this book .",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_4. He knew that his own live was unjust.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_5. The student has learnt the answer by heart .",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_6. The old lady touched and patted the cow.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_7. This watch was given to me by my grandfather.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_8. By whom is the child being fed ?",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_9. Alexander expected to conquer the world.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_10. She begins her day with a cup of cofee.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_11. Cacao is bitter when it is tasted.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_12. A great man acknowledged me as a flatterer to him.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_13. Let us help him.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_14. Can those happy moments be ever forgotten by me ?",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_15. You have to do this immediately.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_16. The labourers were digging a canal.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_17. The watchman switched on the light before it began to grow dark.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_18. Where do you keep the current magazines ?",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_19. She will be rewarded for her kind deed.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_20. God gives us happiness.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_21. We expect that they will elect him.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_22. The bench has dismissed the petition.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_23. Computer can perform complicated calculations.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_24. The room has been cleaned by Jill.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_25. We will finish the lessons before this month.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_26. The dogs were chasing the girl.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_27. He had completed the work.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_28. The manager has not signed the cheques carefully.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_29. We sent a message of congratulations to her.",
            "Directions: In this question, a sentense has been bgiven in Active Voice/Passive Voice. Out of the four suggested alternatives. Select the one which best expresses the same sentense Passive/Active Voice:\nQ_30. A poem was being written by me.",

            "Q_1. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_2. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_3. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_4. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_5. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_6. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_7. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_8. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_9. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_10. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_11. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_12. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_13. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_14. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_15. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_16. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_17. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_18. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_19. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_20. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_21. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_22. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_23. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_24. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_25. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_26. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_27. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_28. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_29. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",
            "Q_30. In this question, groups of four words are given, In each group, one word iw correctly spelt. Find the correctly spelt word.",

            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_1. Many a man have come to India from Bangladesh to live here permanently",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_2. Our football team comprises of eleven skilled players.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_3. Knowledge and widsom makes an individual truly complete and self-assured.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_4. One of the boys who always give the correct answer is Samuel.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_5. It is hightime we renovate our old house.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_6. Headmaster has insructed the teachers to follow the rules of the school.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_7. The first innig of the match was very sensational",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_8. How long it takes to travel from Chennai to Trichy by train ?",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_9. One should respect the religions of others as much as him own.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_10. One a holiday I prefer reading story book than visiting my friends.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_11. I was laying down when the door bell rang.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_12. I told the teacher that the homework set for the day was much too heavy for us to compolete.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_13. Someone, they don't know who, knocked at their door in moonnight.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_14. Seldom if ever nature does operate in closed and separate compartments.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_15. Mohan lept on the opportunity/ that came his way.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_16. Water contamination has become more serious since chemists have begun to use new substances.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_17. Due to inflation the cost of living escalated in the last one year.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_18. Just as I was entering the room the family was going for a party.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_19. The arm was so badly injured that he must have it amputated.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_20. You need not tell a lie when the judge asked you where you were when the crime was committed.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_21. No one know who solved these sums.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_22. It's very important to attend to all the classes.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_23. A parent has much duties towards his child.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_24. Did he came to see you yesterday evening ?",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_25. In the modern age twenty miles are no a long distance to be covered.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_26. What surprises me is his absolute indifference for the entire tragedy.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_27. Once you learnt to swim you will never forget it.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_28. A dodo was the large flightless bird found in Mauritius.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_29. Rosy hadn't been to Shimla for ten years and was really looking forward to see it again.",
            "Directions : Read the sentence given below to find out any grammatical or idiomatic error in it. The error, if any, will be in one part of the sentence. The letter (a), (b), (c) & (d) indicating that part is the answer.\nQ_30. The security guard kept awake lest no stranger should not enter the house unnoticed.",

            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_1. Incessant",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_2. External",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_3. Comedy",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_4. Precedence",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_5. Misdemeanour",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_6. Nibble",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_7. Jeopardy",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_8. Hindrance",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_9. Dearth",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_10. Keep",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_11. Exhaustive",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_12. Incite",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_13. Sow",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_14. Cultivated",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_15. Impertinent",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_16. Divulge",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_17. Appreciation",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_18. Supple",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_19. Flippant",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_20. Insipid",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_21. Harsh",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_22. Repellent",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_23. Goregeous",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_24. Surfiet",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_25. Innate",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_26. Reprisal",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_27. Hegemony",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_28. Dilate",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_29. Publicise",
            "Directions: In these questions, choose the word opposite in meaning to the given word:\nQ_30. Inqulsitive",

            "Q_1. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_2. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_3. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_4. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_5. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_6. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_7. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_8. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_9. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",
            "Q_10. Childhood is a time when there are ''1'' responsibilities to make lige difficult. If a Child ''2'' good parents. He is fed. Looked ''3'' and loved. Whatever he may do. It is emprobale that he willl ever again in his life ''4'' given so much without having to do anything ''5'' return. in addition. life is always ''6'' new things to the child . A Child finds ''7'' in playing in the rain or in the snow. His first visit ''8'' the seaside is a marvellous adventure . But a child has his pains: he is not so free to do as he wishes he is continually being ''9'' not to do things or is being ''10'' . His life is therefore not perfectly happy",

            "Q_1. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_2. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_3. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_4. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_5. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_6. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_7. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_8. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_9. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",
            "Q_10. Without water ''1'' animal can survive. In desert regions the greatest ''2'' to life is drying up. But many creature are able to make use of ''3'' little water that exists in arid areas. One of nature's masterpieces ''4'' creatures equipped to ''5'' with desert life is the hardy camel. Stories range the desert lands far and wide about ''6'' endurance feats by camels. it is said that camels can ''7'' a distance of about 800 miles in eight days through ''8'' travel without an intake of a single drop of water. The popular ''9'' that camels stores water in the humps is ''10'' ia a way water is indeed stored there but in the form of fat.",

            "Q_1. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_2. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_3. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_4. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_5. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_6. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_7. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_8. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_9. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",
            "Q_10. Most British people go abroad on holiday to visit family or on shart business trips. People are ''1'' to find out how to get urgent treatment before leaving the UK. They have to ''2'' a form which explains what they ''3'' do if they fall ill or ''4'' an accident, and what arrangements exist in ''5'' country for medical treatment. The regulations are fairly simple but ''6'' do not have this information. they may ''7'' that private medical care is extremely expensive. It is not unusual for people to discover that they do not have ''8'' money with to ''9'' the total costs and ''10'' such circumstances an already difficult situation becomes even more complicated.",

            "Direction : Fill in the Blanks from the words given below.\nQ_1. Only the brave deserves the______",
            "Direction : Fill in the Blanks from the words given below.\nQ_2. You can not lose what you________had",
            "Direction : Fill in the Blanks from the words given below.\nQ_3. We should go __________ doing more good than harm",
            "Direction : Fill in the Blanks from the words given below.\nQ_4. When we got home last evening we found that the guest________",
            "Direction : Fill in the Blanks from the words given below.\nQ_5. Neo-colonialism is ________ that persists even after the demise of the formal colozation all over the so called Third world",
            "Direction : Fill in the Blanks from the words given below.\nQ_6. The disease spread throughout the village because it was highly______",
            "Direction : Fill in the Blanks from the words given below.\nQ_7. I was taken __________ by the shocking news of his demise.",
            "Direction : Fill in the Blanks from the words given below.\nQ_8. Hamlet wanted to ___________ the death of his farther who was treacherously killed by his mother's lover",
            "Direction : Fill in the Blanks from the words given below.\nQ_9. Our flight was_________from Jaipur to Agra airport",
            "Direction : Fill in the Blanks from the words given below.\nQ_10. The present ___________ is not as powerful as the previous one",
            "Direction : Fill in the Blanks from the words given below.\nQ_11. After the war the battle field was littered with ___________",
            "Direction : Fill in the Blanks from the words given below.\nQ_12. There was so much _________ material in the speech that it was difficult to know what the speaker wanted to say",
            "Direction : Fill in the Blanks from the words given below.\nQ_13. I will have to _________ on your opinion in this matter",
            "Direction : Fill in the Blanks from the words given below.\nQ_14. Each person had to _________ himself a character in the musical play",
            "Direction : Fill in the Blanks from the words given below.\nQ_15. The men were asked not ot ____________ while the enemy advanced",
            "Direction : Fill in the Blanks from the words given below.\nQ_16. Would you mind ___________ the suitcase, Sir",
            "Direction : Fill in the Blanks from the words given below.\nQ_17. When she parted ________ her parents, her eyes were full of tears",
            "Direction : Fill in the Blanks from the words given below.\nQ_18. He went _________ to oblige his superior",
            "Direction : Fill in the Blanks from the words given below.\nQ_19. During a period of protracted illness, the sick can become infrim _______ both the strength to work and many of the specific skills that were once possessed",
            "Direction : Fill in the Blanks from the words given below.\nQ_20. The members of the rellgious seet ostracised the _____________ who had abondoned their faith",
            "Direction : Fill in the Blanks from the words given below.\nQ_21. His path was beset _________ difficulties",
            "Direction : Fill in the Blanks from the words given below.\nQ_22. The plan is worth considering,think it _________ carefully",
            "Direction : Fill in the Blanks from the words given below.\nQ_23. The priest was innocent _________ he could not prove it",
            "Direction : Fill in the Blanks from the words given below.\nQ_24. Many people who _____ practising photography as hobby turn it eventually into a livelihood",
            "Direction : Fill in the Blanks from the words given below.\nQ_25. She is _________ of lizards",
            "Direction : Fill in the Blanks from the words given below.\nQ_26. She dwells too much _________ her past",
            "Direction : Fill in the Blanks from the words given below.\nQ_27. There were no buses yesterday because of the strike and so I ________ walk to college",
            "Direction : Fill in the Blanks from the words given below.\nQ_28. A wiseman _________ not pretend _______ know everything.",
            "Direction : Fill in the Blanks from the words given below.\nQ_29. ________ the flight times before you book the tickets",
            "Direction : Fill in the Blanks from the words given below.\nQ_30. I am very pleased with my new secretary .Her work is of a high__________",

            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_1. Your remarks during the discussion '' added fuel to the fire",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_2. Why do you '' fight shy of'' me",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_3. They have ''latched on to'' tourism as a way of boosting to local economy",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_4. Winning the competition was quite '' a feather in my cap",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_5. My father's dealings are open and '' above board",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_6. After the public meeting, the crowd ''went haywire''.",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_7. He '' broke off '' in the middle of the story",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_8. Some shots were fired '' at random",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_9. I can finish the work by myself but she always tries to be a '' backseat driver",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_10. The young people in the hall gave a loud cheer to the older people who were '' cutting the rug",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_11. People '' who call a spade '' are always appreciated",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_12. He played '' ducks and drakes'' with his ancestral property and was ruined",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_13. The lawyer tried to '' put words in his client mouth",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_14. Don't come in his way. It is like '' playing with fire",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_15. I will be back '' in two shakes",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_16. I cannot allow you to ''take liberties'' with me",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_17. Before going to the party the childern were told '' to mind their p's and q's",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_18. The road roller proved to be '' a white elephant '' for Mr. Raman",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_19. The '' king of metals '' is becoming dearer by the day.",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_20. My efforts at pest control went in vain , I have to go '' back to the drawing board",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_21. Indians are '' going places '' in the field of software technology",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_22. She is person who '' pulls no punches",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_23. For any group work to be successful , it is important that everyone is '' on the same page",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_24. Our plan to go to london is '' in the air",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_25. You cannot '' throw dust into my eyes",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_26. He spoke well though it was his '' maiden speech",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_27. The students were '' all ears '' ,when the speaker started talking about the changes in the exam",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_28. In his '' salad days '' he was quite a dandy",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_29. He is '' cool about working '' at night",
            "Direction : In these questions, four alternatives are given for the Idom/Phrase. Choose the alternative which best expresses the meaning of the Idom/Phrase.\nQ_30. I do not '' see eve to eye to eye with '' you in this matter",

            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_1. The toddler has a habit of '' throwing tanturms",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_2. He '' absented '' from the meeting",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_3. The concert will start '' when the conductor comes",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_4. The air conditioner has made ceiling fans a little '' redundant '' in today's world.",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_5. You ought to do your homework '' oughtn't '' you",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_6. A thing of beauty '' is joy '' forever",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_7. The little boy '' fell from the roof",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_8. ' Because that there were '' heavy rains the lake was flooded",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_9. The thieves '' ran away '' in a black car",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_10. I don't understand '' why did you not call '' me last night",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_11. What  she said is '' not correct '' at all",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_12.  My uncle couldn't rise up from his bed '' no more ''.",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_13. The train '' rolls '' along the track",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_14. His miserable condition '' made us wept",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_15. Everybody was alarmed '' with '' the news of his murder",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_16. The greatest fear '' which is scaring of the world '' today is global warming.",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_17. Anyone interested in computer programming can find a job in contemporary industry '' if you learn '' the basic programming languages, such as COBOL and FORTRAN",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_18. Anxiety and other such emotions are known to be '' unhealthy '' to the body",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_19. The portsmouth Summer Art Festival is the only place in New Hampshire where '' we are fortunately see '' such diverse tales all in one place.",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_20. He speaks not only english but '' Hindi as well",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_21. ' His powerful desire '' brought about his downfall",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_22. My '' opinion of '' the play is that it will win the national award",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_23. His opponent was too strong, Ram had to '' except '' defeat",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_24. ' Coward die many times before their death",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_25. ' I saw a bloat of hippopotamus",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_26. The constable '' asked to the man what he was doing at the shop-window",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_27. Bye , Sheila see you '' some time",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_28. He told me that '' he wants '' to have a talk with me",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_29. I am '' confidant '' of winning the competition",
            "Direction : In this question, a sentense is given a part of which may need improvement. Alternatives are given in (a), (b), and (c')  below which may be better option. In case no improvement is needed, your answer is (d):\nQ_30. The '' decent'' from the mountain peak was slow and painful.",

            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_1. She told to me,'it has been raining heavily and you cannot go",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_2. john said to me,'Where have you been last night'?",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_3. I'm taking my children to the zoo tomorrow', she said,'to see the baby white tiger'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_4. she said,'mother,please cook me something nice today'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_5. John said,'I shall be 21 tomorrow'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_6. She asked,'Is the secretary coming to the meeting?",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_7. The convict said,'let me speak freely please'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_8. Nisha told monica,' What a beautiful dress you are wearing.!",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_9. call the witness'. Said the magistrate.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_10. Have you done this sort of work before?' said his new employer.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_11. Rahul says that Azhar loves cricket.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_12. I came home last night',said he.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_13. The begger said,'poverty is a great curse'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_14. If you want to smoke.you'll have to go out',said the conductor.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_15. Be careful;the steps are very slippery'.I warned him",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_16. The old lady declared that she was going to work where she pleased.They had the liberty.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_17. The teacher asked me why I had been absent the day before.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_18. Mr. Robinson asked his son what he wanted to be when he grew up.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_19. The boys respectfully wished their teacher good morning.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_20. She said,'I am sorry,I am not able to submit those papers'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_21. The girl wondered where the sparrow had gone.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_22. She said to me,'I'm going shopping can I get you something,?",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_23. Ramsh informed his friend that he could make use of his car while he was away.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_24. Kala said to radha,' Who were you speacking to over the phone?",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_25. The king said to his men,' Do not be afraid of the enemy.face them bravely.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_26. Kannan said to Subha,'I'll returns the book after I have read it'.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_27. The Boss said to his secretary,'Did you discuss this matter with the manager?",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_28. the policeman asked the man why he was sleeping on the bench.",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_29. The police officer said,' We have cought the main culprit and we are trying to catch his accomplices",
            "Direction : In this question a sentense has been given in Direct/Indirect Speech. Out of the four alternativces suggested, select the one which best expersses the same sentense in Indirect/Direct Speech:\nQ_30. I said to him,'you are the most trust worthy friend that I have.",

            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_1. 1. Academicians \n P. who have been involved in the debate \n Q. including former Vice-Chancellors \n R. that the legislation can help providing a uniform character \n S. on a common university law,think \n 6. tho the university bodies such as senate, syndicate etc",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_2. 1. The leeds university \n P. a number \n Q. offers \n R. to international \n S. of scholarships \n 6. students",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_3. 1. The world Health Organization \n P. the greatest villain \n Q. has pointed out \n R. is \n S. that tobacco \n 6. in the history of humankind",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_4. 1. My friend's protest \n P. a cry \n Q. turned out to be \n R. injustice \n S. against \n 6. in the wilderness",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_5. 1. There is \n P. as the gift \n Q. and love for humanity \n R. no such thing \n S. of brotherhood \n 6. in this world",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_6. 1. The Great Lakes are a group of \n P. Superior is so called not because it is the largest \n Q. on the border between the USA and canada \n R. five freshwater lakes in North America \n S. but because it is higher upstream than the others \n 6. Huraon takes its name from the name French settlers gave it.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_7. 1. The role of modern youth \n P. as they have to not only \n Q. than that of their forefathers \n R. keep the torch of freedom aloft \n S. is far more challenging \n 6. but also keep it always lit",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_8. 1. Mordern education is bookish \n P. the harsh realities of life. \n Q. imparted in schools and colleges \n R. are diverced from \n S. The so called liberal education \n 6. Does not help students earn their livelihood",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_9. 1.Youths are the assets and hope of a nation. \n P. in making India a great \n Q. steeped in old cultural values \n R. They can play a vital role \n S.democratic, progressive and prosperous country \n 6. but equipped with modern scientific look",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_10. 1. Procelain became popular at the beginning of the 19th century \n P. in a kiln at more than 2372 degrees fahrenheit. \n Q. refer to both china and bisque dolls. \n R. Procelain is made by firing special clays. \n S. Procelain is used generically to \n 6. Only a few types of clays can withstand such high temperatures.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_11. 1. Human behaviours are regulated by their \n P. aperson's working pattern as well as living style \n Q. between these selves has an adverse effect upon \n R. Work done is the self-portrait \n S. real self and social self. Conflict \n 6. of the person who did it.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_12. 1. India is a democtatic country \n P. at the hands of our representatives \n Q. but frequent elections \n R. who play political games \n S. make it a mockery \n 6. at the cost of the nation.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_13. 1. Plato's Republic has exercised tremendous influence \n P. He states that statemen should \n Q. on human thought and intellgence. \n R. integrity because he felt that only such men \n S. be men of supreme intelligence and impeccable. \n 6. could enlighten the darker side of human nature into a positive one.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_14. 1. India has a vibrant space science program \n P. The indian space science programme has been working \n Q. formulating an industrial participation policy to \n R. covering astronomy, astrophysics and space science. \n S. with cooperative indian industries and has bee \n 6. aid the growth of space industry in india.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_15. 1. Shaw read the first few lines of the \n P. and was at once convinced \n Q. he sent a few copies of the book to well known \n R. that he was reading good poetry, so \n S. poem \n 6. critics, and awaited their reaction.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_16. 1. New industries \n P. interests, usually \n Q. supported by foreign \n R. to their employees at all \n S. offer better salaries. \n 6. levels of responsibility",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_17. 1. Both plants and animals \n P. changes in form, atucture ,growth habits \n Q. in becoming adapted to different climatic \n R. of many  sorts show remarkable \n S. and even mode of reproduction \n 6. environment, types of food supply or mode of living",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_18. 1. As heart disease continues \n P. Increasingly interested in identifying the \n Q. to be the number one killer \n R. researchers have become \n S. in the United States \n 6. potential risk factors that trigger heart attack.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_19. 1. Those clouds promise rain \n P. before we get caught in a flash flood \n Q. or else we will never be able to find our way home \n R. we should hurry \n S. and would be stuck here \n 6. for a considerable period of time.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_20. 1. Rohan steered the jeep \n P. the path to which muddy and bumpy. \n Q. making it difficult drive and \n R. down the muddy road to the camp site \n S. he discovered after a few miles \n 6. that it was the wrong road.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_21. 1. If he changes his mind \n P. and he will  not commit \n Q. Joe has learned his lesson. \n R. the same mistake again. \n S. we shall know for sure that \n 6. but only time will tell.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_22. 1. A number of linguists \n P. of languages spoken by \n Q. the world's five billion people \n R. contend that all of the thousands \n S. can be traced back to a common root languange \n  6. and have a common origin",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_23. 1. Delhi's Indira Ganhi international Airport is the only one in the country to have runways equippped with CAT HIB insturment Landing system. \n P. This technology guides pilots to land even when visibility is cut to 50 metres. \n Q. This is because \n R. Finding an explanation for such failure won't be easy \n S. However. it fails to operate often. \n 6. the issue involves multiple stake-holders and a web of unclear briefs",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_24. 1. The Australians wre very proud and felt privileged \n P. in their country \n Q. to host the Olympics 2000 \n R. as it elevated their stature \n S. in the eyes of the world \n 6. at the threshold of the new mellennium",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_25. 1. Ram has an important examination to sit for in a few weeks time. \n P. But he could not concentrate \n Q. What he saw was not very nice - he was very pale. \n R.  He sat down to prepare for it \n S. After while he looked at himself in the mirror. \n 6. He said to himself . '' what I need is fresh air",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_26. 1. Can any one \n P. falsehood triumph \n Q. and ler \n R. for a long time \n S. suppress truth \n 6. permanetly",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_27. 1. And then word \n P. came from inside \n Q. meet the released civilians \n R. that after all \n S. the press could \n 6. but fleetingly",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_28. 1. The man \n P. and no one passing him in the street \n Q. was singularly inconspicuous \n R. who was called Alfred Nobel \n S. would have given him \n 6. another look.",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_29. 1. In paliopathology \n P. would be to obtain \n Q. the fundamental objective \n R. background information \n s as much \n 6. on the skeleton as possible",
            "Direction : In this question, the Ist and the last sentences of the passage are numbered as 1 and 6. The rest of the passage is split into four parts and named P,Q,R,S. These four parts are not given in their proper order. Read the sentense and find out which of the four combnations is correct. Then find the correct answer.\nQ_30. 1. Generally speaking \n P. for me by those who have invited me or \n Q. follow programmes that have been worked out \n R. who offer themselves as guides and usually in such cases \n S. the joureys that I undertake for the purpose of publicity \n 6. I find the things I have to do wearisomo",

            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_1. Study of the interaction of people with their environment",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_2. A list of explanations of rare,technical or obsolete words-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_3. underground place for storing wine or other provisions-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_4. Free somebody from blame or guilt-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_5. One who plays for pleasure rather than as a profession-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_6. One who does something for the first time-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_7. A Government run by officials-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_8. That which can be drunk-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_9. One who is neither intelligent nor dull-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_10. Person leading a life of strict self discipline-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_11. A person who loves everybody-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_12. a small village or a group of houses-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_13. a part of a word that can be pronounced separately-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_14. Passing out of use-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_15. A drink usually made from a mixture of one or more alcoholic drinks",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_16. affecting or relating to cows-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_17. Something that might happen in the future-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_18. A special fondness or liking for-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_19. Relating to kinship with the father",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_20. Animals which suckle their young-",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_21. A drug or other substance that induces sleep -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_22. A speech delivered without any preparation -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_23. Animals that eat flesh -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_24. A fictitious name especially one assumed by an author -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_25. Lack of feeling -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_26. Accidental good fortune -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_27. Short speech or poem given at the end of a play or a look -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_28. A person who drive our motor cars -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_29. The headmaster brought back to mind the outstanding achievements of the school -",
            "Direction : In this question, out of the four alternatives, choose the one which can be substituted for the given words/sentence:\nQ_30. A poem of fourteen lines -",

            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_1. Vociferour",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_2. Fictional",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_3. Trivial",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_4. Impudent",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_5. Pompous",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_6. Trivial",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_7. Competent",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_8. Prejudiced",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_9. Monument",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_10. Care",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_11. Periphery",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_12. Exonerate",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_13. Exquisite",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_14. Comprehensive",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_15. Clandestinely",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_16. Bliss",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_17. Candid",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_18. Meagre",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_19. Compassionate",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_20. Solitary",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_21. Decay",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_22. Mendicant",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_23. Instinctive",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_24. Clone",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_25. Pail",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_26. Condone",
            "Direction : In this question, out of the four alternatives, choose the one which best expresses the meaning of the given word:\nQ_27. Brisk",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_28. Gape",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_29. Elude",
            "Direction : In this question, out of the four alternativces, choose the one which best expresses the meaning of the given word:\nQ_30. Innocuous"

    };


    // Quiz option texts; the two arrays are read entry by entry.
    String[] optionATexts = {
            "The first bus was missed by everybody ?",
            "They will not be allowed to run away by us",
            "This book should be read by everyone",
            "It was known him that his own life has been unjust.",
            "The answer was learnt by the student by heart.",
            "The cow patted and touched the old lady.",
            "My grandfather gave me this watch.",
            "Who is feeding the child ?",
            "It was expected by Alexander that he should conquer the world.",
            "Her day is begin begun with a cup of coffee.",
            "Cacao is bitter.",
            "It as acknowledged by a great man to be a flatterer.",
            "Let him hellp us.",
            "Shall I ever forget those happy moments?",
            "This has been done by you immediately.",
            "A canal is being digged by the labourers.",
            "The lights were only switched on before it began to grow dark.",
            "Where were the current magazines kept?",
            "Her kind deed will reward her.",
            "Happiness is given by God.",
            "It is expected that he will be elected",
            "The petition has sidmissed by the bench.",
            "Complicated calculations can be performed by computers.",
            "Jill has cleaned her room.",
            "The lessons will finish before this month.",
            "The girl was chased by the dogs.",
            "The work is completed by him",
            "The cheques have been not signed carefully by the manager.",
            "A message of congratulations was sent to her (by us).",
            "I have been writing a poem.",
            "Auxiliary",
            "Sanctimonous",
            "Privilege",
            "Camouflage",
            "Accessible",
            "Seige",
            "Acoustics",
            "Repertoire",
            "Necessary",
            "Narisicissim",
            "Sumptious",
            "Mediocar",
            "Satellite",
            "Rihearsel",
            "Massacar",
            "fortuneate",
            "misfourtune",
            "nuisense",
            "saimultaneous",
            "honourarium",
            "Mountainer",
            "Happened",
            "Sentimantalist",
            "Laibertarian",
            "Emphetic",
            "Planeing",
            "Ubiqurous",
            "Exenerate",
            "Noticible",
            "Bilieve",
            "many a man",
            "Our football team",
            "Knowledge and wisdom makes",
            "One of the boys",
            "It is hightime",
            "Headmaster",
            "The first inning",
            "How long it takes",
            "One should respect",
            "One a holiday",
            "I was",
            "I told the teacher",
            "Someone, they don't know",
            "Seldom if ever",
            "Mohan lept",
            "Water contamination has become more serious",
            "Due to inflation",
            "Just as",
            "The arm was so badly injured",
            "You need not tell a lie",
            "No one know",
            "It's very important",
            "A parent has",
            "Did he came",
            "In the modern age",
            "What surprises me",
            "Once",
            "A dodo was",
            "Rosy hadn't been",
            "The security guard kept awake",
            "Continous",
            "Usual",
            "Tragedy",
            "Subordination",
            "Adventure",
            "Swallow",
            "Pleasure",
            "Assistance",
            "Lack",
            "To retain",
            "Miticulous",
            "Arouse",
            "Cut",
            "Crude",
            "Insolent",
            "Disseminate",
            "Aspersion",
            "Pliant",
            "Shallow",
            "Bland",
            "Strict",
            "Repulsive",
            "Shabby",
            "Fullness",
            "Acquired",
            "Forgiveness",
            "Control",
            "Expand",
            "Promulgate",
            "Unsympathetic",
            "Many",
            "had",
            "up",
            "is",
            "for",
            "donating",
            "pain",
            "on",
            "ordered",
            "beaten",
            "every",
            "warming",
            "what",
            "for",
            "live",
            "ramarkable",
            "measure",
            "rapid",
            "belief",
            "baseless",
            "Suggested",
            "put",
            "ought",
            "have",
            "their",
            "whether",
            "look",
            "enough",
            "give",
            "in",
            "fare",
            "once",
            "on",
            "have arrived",
            "a monster",
            "contagious",
            "away",
            "recvenge",
            "shifted",
            "board",
            "cadavers",
            "Variegated",
            "rely",
            "attest",
            "retire",
            "open",
            "from",
            "on his way",
            "regaining",
            "coward",
            "by",
            "of",
            "and",
            "resume",
            "fearful",
            "from",
            "should",
            "did,to",
            "Check",
            "condition",
            "got others angry",
            "fight with",
            "promoted",
            "rewarding",
            "to everyone's liking",
            "were in jubilation",
            "fainted",
            "without any aim",
            "person who misjudge others",
            "wearing trendy clothes",
            "who are generous",
            "to deceive",
            "ask a person to pretend",
            "facing a dangerous situation",
            "with a bang",
            "fool around",
            "to learn the alphabet",
            "an exotic beast of burden",
            "iron",
            "plan it all over again",
            "going abroad",
            "speaks politely",
            "present for the meeting",
            "undecided",
            "terrify me",
            "long speech",
            "smiling",
            "childhood",
            "ready to work",
            "to give a correct decision",
            "expressing emotions",
            "was absent",
            "when the conductor arrives",
            "superflous",
            "shouldn't",
            "is the joy",
            "fell below the roof",
            "Because of the",
            "fled",
            "why had you not call",
            "incorrect",
            "any farther",
            "rumbles",
            "made us weep",
            "on",
            "which had scared of the world",
            "by studying",
            "dangerous",
            "we are able to fortunately see",
            "as well as hindi",
            "his intense desire",
            "opinion to",
            "expect",
            "Cowards before their death many times die",
            "I saw a boat of hippopotami",
            "The constable asked the man what,at the shop-window he was doing",
            "later",
            "he wanted",
            "confidence",
            "descent",
            "she told me that it had been raining heavily and I could not go",
            "John asked me where had I been the pervious night",
            "She said that she will take the children to the zoo to see the baby white tiger tomorrow.",
            "She told her mother to cook her something nice today.",
            "john said that he would be 21 tomorrow.",
            "she asked that the secretary was coming to the meeting",
            "the convict suggested that he must be allowed to speak freely",
            "Nisha exclaimed that monica war wearing a very beautiful dress.",
            "The magistrate requested to call the witness",
            "his new employer asked him whether he has done that sort of work before",
            "Rahul said,'Azhar loves cricket",
            "He told that be had come home last night",
            "The begger said poverty has a great curse",
            "The conductor ordered me to go out and smoke",
            "I warned him to be careful as the steps were very slippery",
            "The old lady said that,'I was going to walk where I pleased.They have the liberty'.",
            "The teacher asked me,'why were you absent yesterday?",
            "My son ,'said Mr. Robinson,'what will you be when you grow up?",
            "Good morning.'said the boys to their teacher.",
            "She said she was sorry,she is not able to submit those papers.",
            "The girl said.'Oh !where the sparrows have gone?",
            "She said she was going shopping and said to me if I wanted something",
            "Ramesh said to his friend,'you will make use of my car while I was away",
            "Kala asked Radha who she had been speaking to over the phone",
            "The king ordered his men to not be afraid of the enemy and that they had to be faced bravely",
            "Kannan told Subha that he would return the book after he has read it",
            "The boss asked his secretary whether he discussed that matter with this manager",
            "The policeman asked the man,'why are you sleeping on the bench?was you drunk?",
            "The police officer said that they had caught the man culprit and that they were trying to catch his accomplices",
            "I told to him that he was the most trust worthy friend will ever have",
            "PSRQ",
            "QPSR",
            "QPSR",
            "QRSP",
            "QPRS",
            "SPRQ",
            "SRPQ",
            "RPSQ",
            "RPSQ",
            "RPQS",
            "QRSP",
            "PRSQ",
            "RSQP",
            "SQPR",
            "PQSR",
            "PSRQ",
            "SRPQ",
            "SPRQ",
            "RPQS",
            "RPQS",
            "RPQS",
            "RPQS",
            "PQRS",
            "QPRS",
            "PQRS",
            "RQSP",
            "RSQP",
            "RQPS",
            "PRQS",
            "RPQS",
            "Ecology",
            "Disctionary",
            "garage",
            "Excuse",
            "Player",
            "Leader",
            "democracy",
            "edible",
            "ordinary",
            "hedonist",
            "egoist",
            "community",
            "Particle",
            "Adolescet",
            "cocktail",
            "feline",
            "Contingency",
            "propensity",
            "Patrilineal",
            "Herbivores",
            "Reviver",
            "Temporary",
            "Herbivorous",
            "Nick name",
            "Empathy",
            "Serendipity",
            "Epilogue",
            "Driver",
            "remembered",
            "Ballad",
            "violent",
            "genuine",
            "crucial",
            "Vigilant",
            "pretentious",
            "Stupid",
            "Intelligent",
            "Biased",
            "Mausoleum",
            "Concern",
            "edge",
            "negate",
            "quizzical",
            "alternative",
            "financially",
            "pleasure",
            "able",
            "plenty",
            "Pathetic",
            "Quiet",
            "Decompose",
            "Reformer",
            "Helpful",
            "Trace",
            "Bucket",
            "Forgive",
            "Puzzled",
            "stuggle",
            "Tell",
            "Harmless",
    };
    /**
     * Companion list to optionATexts. If the two arrays are read at the same index, then inserting,
     * removing or reordering an entry in only one of them shifts every later pairing by one.
     * Change both arrays together, at the same position.
     */
    String[] optionBTexts = {
            "Was the first bus missed by everybody ?",
            "They would not be allowed to run away",
            "This book has to be read by everyone.",
            "It was known by him that his own life was unjust.",
            "The answer is learnt by heart by the student.",
            "The cow was touched by the old lady patting her.",
            "My grandfather gives me this watch.",
            "Who has fed the child ?",
            "It was expected by Alexander that he would conquer the world",
            "Her day is begun with a cup of coffee.",
            "Cacao tastes bitter.",
            "I was acknowledged by a great man to have been a flatterer.",
            "Let he is helped.",
            "Can I ever forget those happy moments ?",
            "This is being done by you immediately.",
            "A canal was dug by the labourers",
            "The lights are being switched on before it began to grow dark.",
            "Where have the current magazines been kept?",
            "Her kind deed will have rewarded her.",
            "Happiness is being given to us by God.",
            "It is expected that he will have been elected.",
            "The petition is being dismissed by the bench.",
            "Com;licated calculations would be performed by computers/",
            "Jill is cleangn her room.",
            "This lessons are being finished before his month.",
            "The girl were chased by the dogs.",
            "The work has been completed by him.",
            "The cheques were not signed carefully by the manager.",
            "A message of congratulations are sent to her.",
            "I had been writing a poem.",
            "Axiliary",
            "Sanctimoneous",
            "Previlege",
            "Camaflouge",
            "Akessible",
            "Pharoah",
            "Accoustics",
            "Repartoire",
            "Neccesarry",
            "Narcicicism",
            "Sumtour",
            "Midiocre",
            "Settlelite",
            "Riharsel",
            "Masacre",
            "fortuneit",
            "miscelaneous",
            "nuisanse",
            "simultaenous",
            "honorarium",
            "Mountaineer",
            "Happenned",
            "Sentimentelist",
            "Libertarian",
            "Emphattic",
            "Planning",
            "Ubequitous",
            "Exonerate",
            "Noticible",
            "Believe",
            "have come to india from Bangladesh",
            "comprises of",
            "an individual",
            "Who always give the correct",
            "we renovate",
            "has instructed",
            "fo the match",
            "to travel from Chennai to Trichy",
            "the religions of others",
            "I prefer reading story books_main",
            "laying down",
            "that the homework set for the day",
            "who, knocked at",
            "nature does operate",
            "on the opportunity",
            "since chemists have begun to use",
            "the cost of living",
            "I was entering the room",
            "that he must have",
            "when the judge asked you where you were",
            "who solved",
            "to attend",
            "much duties",
            "to see you",
            "twenty miles are",
            "is his absolute indifference",
            "you learnt to swim",
            "the large flightless bird",
            "to Shimla for ten years",
            "lest no stranger should",
            "Intermittent",
            "Active",
            "Trilogy",
            "Seclusion",
            "Cowardice",
            "Munch",
            "Stability",
            "Authorization",
            "Want",
            "To withhold",
            "Short",
            "Exhort",
            "Grow",
            "Genteel",
            "Impudent",
            "Dissemble",
            "Admiration",
            "Pliable",
            "Successful",
            "Flavourless",
            "Gentle",
            "Abhorrent",
            "Ordinary",
            "Deficiency",
            "Natural",
            "Relief",
            "Leadership",
            "Rotate",
            "Withhold",
            "Indifferent",
            "little",
            "have",
            "at",
            "has",
            "in",
            "displaying",
            "progress",
            "to",
            "told",
            "penalised",
            "no",
            "worry",
            "the",
            "about",
            "resist",
            "little",
            "cover",
            "continuous",
            "trust",
            "wrong",
            "advised",
            "bring",
            "should",
            "take",
            "each",
            "because",
            "find",
            "little",
            "have",
            "at",
            "flare",
            "always",
            "above",
            "has arriving",
            "a devil",
            "courageous",
            "after",
            "vindicate",
            "diverted",
            "school",
            "corpses",
            "extra",
            "believe",
            "administer",
            "go back",
            "opening",
            "away",
            "out of his way",
            "denying",
            "litigant",
            "with",
            "on",
            "but",
            "prefer",
            "frightened",
            "on",
            "have to",
            "may,in",
            "Control",
            "degree",
            "ignited the fireplace",
            "avoid",
            "discovered",
            "an exciting moment",
            "mandatory",
            "protested",
            "suddenly stopped",
            "for a long time",
            "person who wants to do things by herself",
            "dancing vigorously",
            "who play cards",
            "to sell",
            "not to tell anything",
            "burning yourself",
            "with two milkshakes",
            "do whatever you want",
            "to complete their homework",
            "an albino pachyderm",
            "gold",
            "take professional help",
            "going to spaces",
            "speaks frankly",
            "registered for the work",
            "certain",
            "cheat me",
            "first speech",
            "silent",
            "adolescence",
            "not ready to work",
            "to obtain suitable punishment",
            "expressing frustrations",
            "absented himself",
            "when the curtain has been raising",
            "obsolete",
            "mustn't",
            "is joyous",
            "fell down the roof",
            "As there were",
            "escaped with",
            "why you did not call",
            "not incorrect",
            "any further",
            "rattles",
            "made us to weep",
            "after",
            "that scared off the world",
            "by the study of",
            "detrimental",
            "we are fortunate to see",
            "hindi too",
            "his desire for power",
            "opinion about",
            "accept",
            "Cowards before die many times their death",
            "I saw a flock of hippopotamus",
            "The constable asked the man what he was doing at the shop-window",
            "soon",
            "he is wanting",
            "confidential",
            "decline",
            "She told me that it was raining heavily and I could not go",
            "john asked me where I have been the previous night",
            "She said that she would take the children to the zoo the next day to see the baby white tiger",
            "She ordered her mother to cook her something nice that day",
            "John said that he would be 21 the following day.",
            "she asked that if the secretary was coming to the meeting",
            "the convict requested that he must be allowed to speak freely",
            "Nisha exclaimed that it is a very beautiful dress",
            "The magistrate beged for calling the witness",
            "His new employer asked him whether he has done this sort of work before",
            "Rahul said,'Azhar love cricket",
            "He said that he came home last night",
            "The begger said that poverty is a great curse",
            "The conductor said that if i/he wanted to smoke,I/he would have to go out",
            "I warned him to be careful as the steps are very slippery.",
            "The old lady:'I am going to walk where I please.We have the liberty'.",
            "The teacher asked me,'why are you absent yesterday?",
            "My son,'said Mr. Robinson,'what do you want to be when you grow up?",
            "Good morning.'said the boys to the teacher.",
            "She said  that she was sorry and she will not be able to submit those papers",
            "The girl,said,'Oh!where are the sparrows.?",
            "She said she was going shopping and asked if I wanted something",
            "Ramesh said to his friend.'Use my car while I go away",
            "Kala asked radha who she had been speaking to over the phone",
            "The king asked men to not be afraid of the enemy but they should be faced bravely",
            "Kannan told Subha that he would return the book after he read it",
            "The boss asked his secretary if you have discussed that matter with the manager",
            "The policeman asked the man,'Why were you sleeping on the bench? Were you drunk?",
            "The police officer sad that they had caught the man culprit and have been trying to catch his accomplices",
            "I told him that he was the most trust worthy friend that I had",
            "QPSR",
            "PQRS",
            "RPSQ",
            "RQSP",
            "RSPQ",
            "QPSR",
            "RSPQ",
            "PRSQ",
            "QPRS",
            "SQRP",
            "PQRS",
            "SRPQ",
            "QPSR",
            "PQRS",
            "SRQP",
            "SRQP",
            "QPRS",
            "QSRP",
            "SQPR",
            "SQPR",
            "SQPR",
            "SQPR",
            "PRSQ",
            "PRQS",
            "RPSQ",
            "QPRS",
            "SRPQ",
            "QPSR",
            "RPSQ",
            "SQPR",
            "psychology",
            "Glossary",
            "cellar",
            "Reprimand",
            "Amateur",
            "Model",
            "Anarchy",
            "palatable",
            "Average",
            "discilplinrian",
            "fatalist",
            "settlement",
            "sibilant",
            "Reticent",
            "mocktail",
            "bowine",
            "Insurance",
            "inclination",
            "Fratnilineal",
            "Mammals",
            "Stimulant",
            "Exemplary",
            "Carnivorous",
            "Pseudonym",
            "Apathy",
            "Good Luck",
            "Epigram",
            "Chauffeur",
            "reminded",
            "Psalm",
            "loud",
            "authentic",
            "significant",
            "Astute",
            "Supportive",
            "Insignificant",
            "Experienced",
            "Confused",
            "Epitaph",
            "Distress",
            "terminus",
            "charge",
            "exciting",
            "inclusive",
            "systematically",
            "fantasy",
            "quite",
            "inadequate",
            "Aesthetic",
            "Lonely",
            "Decline",
            "Dealer",
            "Inherent",
            "Copy",
            "Vessel",
            "Forget",
            "Active",
            "Exclaim",
            "Create",
            "Faultless",
    };

    /**
     * Option C's texts, one per question at the same index as questionTexts. The questions are one
     * flat list of back-to-back sections with no marker between them, so a section is known only by
     * its index range. Indices 0 to 29 are voice-change sentences and 30 to 59 are spelling items.
     * The error-spotting fragments start at 60 with "to live here permanently". Later blocks hold
     * single words, short phrases, reported-speech sentences and four-letter strings of P, Q, R and S
     * such as "RQPS". Adding or removing an entry here without the same change at the same index in
     * the other arrays shifts every later pairing by one. Nothing in this class checks that the
     * arrays have the same length. In the spelling block option C may hold a misspelled form: index
     * 30 holds "Auxiliury" against the answer "Auxiliary".
     */
    String[] optionCTexts = {"Everybody missed the first bus ?","They are not allowed to run away.",
            "This book is to be read by everyone.","It was known to him that his own life was unjust.",
            "The answer by the student was learnt by heart.","The cow was patted and touched by the old lady.",
            "My grandfather has given this watch to me.","Who was feeding the child /","It was expected by Alexander that he will conquer the world.","A cup of coffee is beginning her day",
            "Cacao's tatste is bitter.","I am acknowledged as a flatterer by a great man." ,
            "Let he is helped.","Will I ever forget those happy moment ?" ,
            "This was being done by you immediately." ,
            "A canal was being dug by the labourers.",
            "The lights were being swthced on by the watchman before it began to grow dark.",
            "Where are the current magazines being kept ?",
            "Her kind deed will be her reward.","Happiness has been given by God.",
            "It is expected that they would elect him.","The petition was dismissed by the bench." ,
            "Complicated calculations will be performed by computers.","Jill will clean her room.",
            "The lessons will be finished before this months (by us).","The girl had been chased by the dogs.",
            "The work was completed by him.","The cheques have not been signed carefully by the manager.",
            "A messsage of congratulations is sent to her.","I am writing a poem" ,
            "Auxiliury","Sanctimonious","Prevelege","Camouflege","Acceseble","Laison" ,
            "Acustics","Repertwah","Necesarry","Narcissism","Sumtious","Mediocre" ,
            "Setellite","Rehearsel","Messacre","forchunate","misdemenour" ,"nuissance",
            "simultaneous" ,"honourerium","Mounteener" ,"Hapened","Sentimentalist" ,
            "Liebertarian","Emphatick","Planing","Ubiquitous" ,"Exanrate" ,"Noticable" ,
            "Believe","to live here permanently" ,"eleven skilled","truly complete and self-assured.",
            "answer is Samuel.","our old house" ,
            "the teachers to follow the rules of the school." ,
            "was vary sensational","by train ?","as much as his own." ,
            "than visiting my friends.","when the door bell rang.",
            "was much too heavy for us to complete.","their door in midnight" ,
            "in closed and separate compartments." ,
            "that came his way","new substances." ,
            "escalated in the last one year.","the family was" ,
            "it ampulated.","When the crime was cimmitted.","these sums." ,
            "to all the classes.","towards his child." ,"yeasterday evening ?",
            "not a long distance to be covered.","for entire tragedy.",
            "you will never forget it.","found in Mauritius.",
            "and was really looking forward to see it again.",
            "not enter the house unnoticed." ,"Unceasing","Realistic" ,"Limerick" ,
            "Succession","Humility","Devour","Safety" ,"Approval" ,"Absense" ,
            "To discard","Incomplete","Foment","Reap" ,"Suave" ,"Cheeky" ,
            "Publicize","Commendation","Rigid" ,"Serious","Flat" ,"Jovial" ,
            "Attractive","Untidy" ,"Redundancy","Inborn",
            "Exemption","Subordination" ,"Frustrate" ,"Silence","Intrusive",
            "few","has","after" ,"are" ,"as" ,"granting",
            "pressure","in","foridden","disturbed",
            "any","requirement","very" ,"among","bear" ,"tolerable","reduce" ,
            "regular","conception" ,"misleading","spoken","fill",
            "will","happen","one" ,"people" ,
            "know","full","cover" ,"up" ,
            "flair" ,"never","about", "is arriving",
            "a satan","nauseous","aback","forgive","reverted","block",
            "corps","superficial",
            "stand","a sign" ,"retreat","to open",
            "off","in his way","pursuring" ,"recreant",
            "of","off" ,"for" ,"imply","afraid" ,"in","had to" ,"does,or",
            "Inform","capacity","worsened matters","embarrass","exposed",
            "an achievement","without any secret" ,"became out of control",
            "divided his narrative","to end quarrel","person who falsely accuses other" ,
            "cutting the carpets","who tell the truth","to gamble","tell a person what to say" ,
            "being angry","very soon","share my liberty","to dress up properly",
            "a burdensome possession","diamonds","spend some time researching abroad",
            "talented and successful","speaks rudely","willing to pay the same fees" ,
            "under consideration","hurt me","brief speech","restless" ,
            "school days","excited about working","to have the same eyesight",
            "expressing happiness","took absence" ,"when the audience will arrive","extinct" ,
            "ought","is a joy","fell off the roof","Since there was","jumped away",
            "why not did you call" ,"correct","any more","ripples","made us to wept",
            "at" ,"that scares the world","if he would learn","damaging",
            "we are fortunate to seeing","also hindi","his fatal desire" ,
            "opinion on","confess","Cowards many times die before their death",
            "I saw a flock of hippopotami",
            "The constable asked what , at the shop-window the man was doing",
            "never","he has been wanting", "confident","decrease",
            "She told me that it has been raining heavily and I could not go",
            "John asked me where I am the previous night",
            "She said that she was taking her children to the zoo the next day to see the baby white tiger",
            "She requested her mother to cook her something nice that day",
            "john said that he shuold be 21 the following day",
            "she asked if the secretary is coming to the meeting",
            "The convict requested that he be allowed to speak freely",
            "Nisha exclaimed that monica is wearing a very beautiful dress",
            "The magistrate ordered to call the witness",
            "His new employer asked him whether he had done that sort of work before" ,
            "Rahul says,'Azhar'loved cricket", "He said that he had come home the previous night" ,
            "the begger said that poverty was a great curse" ,
            "The conductor told me that smoking is not permitted in the bus" ,
            "I warned him to be careful and steps were very slippery" ,
            "The old lady:'I was going to walk where I pleased.They have the liberty'." ,
            "The teacher asked me,'Why are you absent the day before?",
            "Mr.Robinson said.'my son,what did you want to be when you grow up?",
            "Good morning'.Madam,'said the boys to the teacher." ,
            "She apologized for not being able to submit those papers" ,
            "The girl said,'Oh! Where had the sparrows gone?" ,
            "She said she was going shopping and asked if she could get me something" ,
            "Ramesh said to his friend,'You can make use of my car while I am way" ,
            "Kala asked Radha that who she was speaking to over the phone" ,
            "The king advised his men not be afraid of the enemy but to face them bravely." ,
            "Kannan told Subha that he will return the book after he read it" ,
            "The boss asked his secretary if he had discussed that matter with the manager",
            "The Policeman asked the man,'Why you slept on the bench?Were you drunk?" ,
            "The police officer said that they have caught the main culprit but not his accomplices" ,
            "I told him that he is the must trust worthy friend that I had",
            "RQPS","QRPS","QSRP","PRQS","RPSQ","PRQS","SQPR","RPQS","SPRQ","PSQR",
            "RPQS","PSRQ","RPSQ","QPRS","SPRQ","PQRS","PRSQ","PRSQ","QRPS","QRPS","QRPS" ,
            "QRPS","PSRQ","SPQR","QSPR","SRQP","PRSQ","PSQR","QPSR","QRPS",
            "philosophy","Lexicon","attic","Exonerate","Performer","Foereunner","oligarchy","potable","fair",
            "atheist","humanist","hamlet","syllable","Translucent","Liquor","ovine","Emergency","penchant",
            "Matrilineal","Carnivores","Energic","Extempore","Omnivorous","Sobriquet","Sympathy","Chance",
            "Epitaph","Conductor","reminisced","Sonnet","secret","fanciful","vital","Insolent","Demanding",
            "irrelevant","Efficient","Ignorant","Tomb","Pressure","circle","absolve","exact","adhesive",
            "secretly","happiness","fearless","sufficient","Sympathetic","Lost","Dispose","Beggar","Crucial",
            "Make","Mug","Ignore","Quick","Stare","Avoid","Malicious"
    };
    /**
     * Option D's texts, one per question at the same index as in optionCTexts. From index 60 on, the
     * error block holds "No error." in every slot, and the improvement block holds "No improvement"
     * in every slot, which is the answer where the sentence stands as written. The rearrangement
     * block keeps the four-letter P, Q, R, S format. For example, "RQPS" in optionCTexts is paired
     * with "SRQP" here and "QPSR" in correctAnswers. A new entry must keep that format if it is to be
     * compared with correctAnswers.
     */
    String[] optionDTexts = {"Had the first bus been missed by everybody ?","They were not allowed to run away.",
            "This book must be read by everyone.","It as known by him that life was unjust.",
            "The answer has been learnt by heart by the student.","The patted cow touched the old lady.",
            "My grandfather has given this watch to me.","Who has been feeding the child ?",
            "It had been expected by Alexander that he would conquer the world.","A cup of coffee has begun her day.",
            "Cacao tasted bitter.","I was acknowledged as a flatterer to a great man." ,
            "Let he be helped.","Could I ever forget those happy moments ?" ,
            "This has to be done by you immediately." ,
            "A canal had been dug by the laboures.",
            "The lights were switched on by the watchman before it began to grow dark .",
            "Where are the current magazines kept by you ?",
            "Her kind deed will have been her reward.","Happiness will be given by God.",
            "It was expected that they will elect him.","The petition has been dismissed by the bench." ,
            "Complicated calculations could be performed by computers.","Jill cleans her room.",
            "This lessons will have finished before this month.","The girl was being chased by the dogs",
            "The work had been completed by him.","The cheques has been not signed carefully by the manager.",
            "A message of congratulations will be sent to her.","I was writing a poem." ,
            "Auxilary","Sanctiminious","Privelage","Cemouflage","Accesible","Portuguese" ,
            "Accuoustics","Repertiore","Necessary","Narcisism","Sumptuous","Midiocar" ,
            "Satelite","Rehearsal","Massacre","fortunate","misspell" ,"nuisance",
            "simultanious" ,"honourrarium","Mountineer" ,"Hapenned","Santimentalist" ,
            "Libeterian","Emphatic","Planinng","Ubequitus" ,"Exonarate" ,"Noticeable" ,
            "Beleeve","No error." ,"No error.","No error." ,
            "No error.","No error.","No error." ,
            "No error." ,"No error.","No error." ,
            "No error.","No error.","No error.",
            "No error." ,"No error.","No error." ,
            "No error.","No error." ,"No error." ,
            "No error.","No error.","No error.","No error." ,
            "No error.","No error." ,"No error." ,"No error.","No error.",
            "No error.","No error.","No error." ,
            "Constant","Temporary" ,"Clergy" ,"Supersession","Courtesy" ,"Consume","Comfort" ,
            "Approbation","Excess" ,"To preserve","Interesting","Suppress","Water","Refined" ,
            "Courteous","Transmit" ,"Compliment" ,"Flexible","Strong" ,"Tasty","Somber" ,
            "Offensive" ,"Beautiful","Excess" ,"Unusual","Relaxation" ,"Discipline","Contract" ,
            "Disseminate","Cooperative","more","will have","around","be",
            "of","presenting",
            "pleasure","for","resricted",
            "punished","desert","threat","that","with","cope","popular","reach","slow",
            "notion","correct","said","get","may","get",
            "this","as","want","few","spend","on","fair",
            "have","to","had arrived",
            "an imp","outrageous","ahead","avenge","deflected","wing",
            "carcasses","beautiful",
            "follow","assign","return","opened","with",
            "with his way","losing","suppliant" ,"from",
            "over","so","start","terrified","of",
            "will have to","does,to",
            "Prove","standard","created warmth all around","shout at",
            "explored","a joy for my parents",
            "very clear","left the venue","took time off","thoroughly",
            "person who gives unwanted advise",
            "sitting calmly","who help others",
            "to waste","ask a person to lie",
            "facing an easy situation","in two minutes","theat me disrespectfully",
            "to take care of their behaviour","a symbol of royalty","platinum",
            "work at night","friendly and amicable","speaks sweetly",
            "thinks in a similar way","for approval","abuse me","emotional speech" ,
            "attentive","old age","grudgingly working","to have the same opinion",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "No improvement","No improvement","No improvement","No improvement","No improvement",
            "She told me that it is raining heavily and I could not go",
            "John asked me where I had been the previous night",
            "She said that she was taking the children to the zoo that day to see the baby white tiger",
            "she asked her mother if she could her something nice that day",
            "John said that I shall be 21 tomorrow",
            "she asked if the secretary was coming to the meeting",
            "The convict proposed he might be allowed to speak freely",
            "Nisha told Monica tht was a beautiful dress",
            "The magistrate prayed to call the witness",
            "His new employer asked him whether he had done this sort of work before",
            "Rahul says,'Azhar loves cricket'.",
            "He says that came home the previous night",
            "The begger said that poverty had been a great curse" ,
            "The conductor told me that I will have to go out and smoke" ,
            "I told him to be careful and the steps are very slippery" ,
            "The old lady:'I am going to walk where I pleased.They had the liberty" ,
            "The techer asked me,'Were you absent the day before?",
            "Mr.Robinson said,'My son what you be when you grow up?",
            "Good Morning madam.'said the boys to their teacher." ,
            "She exclaimed with sorrow that she was sorry and she will not be able to submit those papers" ,
            "The girl said,'Oh!where have the sparrow gone?" ,
            "She said she is going shopping and asked if she could get me something" ,
            "Ramesh asked his friend,'will you make use of my car while I am away?" ,
            "Kala asked Radha that who she had been speaking to over the phone" ,
            "The king told his men not to be afraid of the enemy and they had faced them bravely" ,
            "Kannan told subha that he would return the book after he had read it" ,
            "The boss asked his secretary whether he has discussed that matter with the manager",
            "The policeman asked the man ,'why are you sleeping on the bench?" ,
            "The police officer said that they caught the main culprit and are trying to catch his accomplices" ,
            "I told him that he has been the most trust worthy friend that I have",
            "SRQP","RPSQ","PQRS","SRQP","PRSQ","RQPS","PRSQ","QSPR","PRSQ","QRSP",
            "SQPR","QSPR","SQPR","RPSQ","QPRS","QPSR","RPSQ","RQSP","PRSQ","PRSQ",
            "PRSQ","PRSQ","PQSR","RQSP","SQRP","PRQS","RPQS","SPRQ","SRQP","PRSQ",
            "geography","Catalogue","hall","Acquit","Actor","Pioneer","Bureaucracy","culpable","mediocre",
            "ascetic","altruist","colony","letter","obsolescent","Bisque","vulpine","Prophecy","preoccupation",
            "Familial","Omnivores","Sedative","Contemporary","Insectivorous","Pet name","Pity","Fluke",
            "Epicure","Lift-operator","recalled","Carol","TRUE","real","ordinary","Arrogant","Flashy",
            "Unpopular","Suitable","Foolish","Memorial","Trouble","boundary","execute","wondereful","expensive",
            "openly","laughter","frank","limited","Warm","Idle","Disturb","Adviser","Strong","Mould",
            "Container","Overlook","Bright","Hide","Refer","Offensive"
    };
    /**
     * Holds the expected answer for each question. It pairs with the option arrays by position, and a
     * pick is right when its option's text equals it. At index 0, options C and D are "Everybody
     * missed the first bus ?" and "Had the first bus been missed by everybody ?" and the answer
     * (option B) is "Was the first bus missed by everybody ?". At index 2 the answer is option D,
     * "This book must be read by everyone.", and at index 61 it is option D's "No error.". Each
     * answer follows its section's format: a full sentence in the voice block, the corrected word in
     * the spelling block (index 30, "Auxiliary"), "No error." or a fragment in the error block, "No
     * improvement" where a sentence stands as written, and four-letter orders of P, Q, R and S in the
     * rearrangement block.
     */
    String[] correctAnswers = {"Was the first bus missed by everybody ?","They will not be allowed to run away by us",
            "This book must be read by everyone.","It was known to him that his own life was unjust.",
            "The answer has been learnt by heart by the student.","The cow was patted and touched by the old lady.",
            "My grandfather gave me this watch.","Who is feeding the child ?",
            "It was expected by Alexander that he would conquer the world","Her day is begun with a cup of coffee.",
            "Cacao tastes bitter.","I was acknowledged as a flatterer to a great man." ,
            "Let he be helped.","Can I ever forget those happy moments ?" ,
            "This has to be done by you immediately." ,
            "A canal was being dug by the labourers.",
            "The lights were switched on by the watchman before it began to grow dark .",
            "Where are the current magazines kept by you ?",
            "Her kind deed will reward her.","Happiness is given by God.",
            "It is expected that he will be elected","The petition has been dismissed by the bench." ,
            "Complicated calculations can be performed by computers.","Jill has cleaned her room.",
            "The lessons will be finished before this months (by us).","The girl was being chased by the dogs",
            "The work had been completed by him.","The cheques have not been signed carefully by the manager.",
            "A message of congratulations was sent to her (by us).","I was writing a poem." ,
            "Auxiliary","Sanctimonious","Privilege","Camouflage","Accessible","Portuguese" ,
            "Acoustics","Repertoire","Necessary","Narcissism","Sumptuous","Mediocre" ,
            "Satellite","Rehearsal","Massacre","fortunate","misspell" ,"nuisance",
            "simultaneous" ,"honorarium","Mountaineer" ,"Happened","Sentimentalist" ,
            "Libertarian","Emphatic","Planning","Ubiquitous" ,"Exonerate" ,"Noticeable" ,
            "Believe","have come to india from Bangladesh" ,"No error.","Knowledge and wisdom makes" ,
            "No error.","we renovate","Headmaster",
            "The first inning","How long it takes" ,"as much as his own." ,
            "than visiting my friends.","laying down","No error.",
            "their door in midnight","nature does operate" ,
            "on the opportunity","since chemists have begun to use" ,"escalated in the last one year.",
            "the family was","that he must have","You need not tell a lie" ,
            "No one know","to all the classes." ,"much duties","Did he came" ,
            "twenty miles are","for entire tragedy." ,"you learnt to swim",
            "A dodo was","and was really looking forward to see it again.","not enter the house unnoticed." ,
            "Intermittent" ,"Temporary" ,"Tragedy" ,"Subordination","Courtesy","Swallow",
            "Safety","Assistance" ,"Excess","To discard","Incomplete","Suppress","Reap" ,"Crude" ,
            "Courteous","Dissemble" ,"Aspersion" ,"Rigid" ,"Serious" ,"Tasty" ,"Gentle" ,"Attractive",
            "Shabby" ,"Deficiency" ,"Acquired" ,"Forgiveness","Subordination" ,"Contract","Withhold" ,
            "Indifferent","few","has","after" ,"be" ,"in" ,"presenting","pleasure","to" ,"told",
            "punished","no","threat" ,"the","among","cope" ,"ramarkable" ,"cover" ,"continuous","belief",
            "correct" ,"advised" ,"get" ,"should","have" ,
            "each","people","find" ,"enough" ,"cover" ,"in" ,"fair", "never", "about",
            "had arrived","a monster" ,"contagious" ,
            "aback" ,"avenge","diverted","board" ,
            "corpses","superficial",
            "rely" ,"assign" ,"retreat","opening" ,"with" ,
            "out of his way","losing" ,"recreant" ,"with" ,
            "over" ,"but" ,"start" ,"afraid" ,"on" ,
            "had to","does,to","Check",
            "standard" ,"worsened matters","avoid","promoted","an achievement","without any secret","became out of control",
            "suddenly stopped","without any aim","person who gives unwanted advise",
            "dancing vigorously" , "who tell the truth" ,
            "to waste","tell a person what to say" ,
            "facing a dangerous situation","very soon","theat me disrespectfully","to take care of their behaviour",
            "a burdensome possession","gold","plan it all over again","talented and successful","speaks frankly",
            "thinks in a similar way","undecided","cheat me","first speech","attentive","adolescence",
            "ready to work","to have the same opinion","expressing frustrations","absented himself","when the conductor arrives",
            "obsolete","No improvement","is a joy",
            "fell off the roof","As there were",
            "fled","why you did not call","No improvement",
            "any more","rumbles",
            "made us weep","at","that scares the world",
            "by studying","detrimental",
            "we are fortunate to see","also hindi",
            "his desire for power","opinion about","accept","No improvement",
            "I saw a boat of hippopotami","The constable asked the man what he was doing at the shop-window","later",
            "he wanted","confident","descent",
            "she told me that it had been raining heavily and I could not go","John asked me where I had been the previous night",
            "She said that she was taking her children to the zoo the next day to see the baby white tiger",
            "She requested her mother to cook her something nice that day","John said that he would be 21 the following day."
            ,"she asked if the secretary was coming to the meeting"
            ,"The convict requested that he be allowed to speak freely","Nisha exclaimed that monica war wearing a very beautiful dress.",
            "The magistrate ordered to call the witness","His new employer asked him whether he had done that sort of work before",
            "Rahul says,'Azhar loves cricket'."
            ,"He said that he had come home the previous night","The begger said that poverty is a great curse"
            ,"The conductor said that if i/he wanted to smoke,I/he would have to go out","I warned him to be careful as the steps were very slippery"
            ,"The old lady:'I am going to walk where I please.We have the liberty'."
            ,"The teacher asked me,'why were you absent yesterday?"
            ,"My son,'said Mr. Robinson,'what do you want to be when you grow up?","Good Morning madam.'said the boys to their teacher.",
            "She apologized for not being able to submit those papers","The girl said,'Oh!where have the sparrow gone?",
            "She said she was going shopping and asked if she could get me something","Ramesh said to his friend,'You can make use of my car while I am way"
            ,"Kala asked Radha who she had been speaking to over the phone",
            "The king advised his men not be afraid of the enemy but to face them bravely."
            ,"Kannan told subha that he would return the book after he had read it","The boss asked his secretary if he had discussed that matter with the manager"
            ,"The policeman asked the man ,'why are you sleeping on the bench?"
            ,"The police officer said that they had caught the man culprit and that they were trying to catch his accomplices"
            ,"I told him that he was the most trust worthy friend that I had",
            "QPSR","QPSR","QSRP","SRQP","RPSQ","RQPS","SQPR","RPSQ","RPSQ","RPQS",
            "SQPR","QSPR","QPSR","RPSQ","SPRQ","QPSR","RPSQ","QSRP","PRSQ","RPQS",
            "PRSQ","RPQS","PSRQ","QPRS","RPSQ","SRQP","PRSQ","RQPS","QPSR","SQPR",
            "Ecology","Glossary","cellar","Exonerate","Amateur","Pioneer","Bureaucracy","potable","mediocre","ascetic",
            "altruist","hamlet","syllable","obsolescent","cocktail","bowine","Contingency","penchant",
            "Patrilineal","Mammals","Sedative","Extempore","Carnivorous","Pseudonym","Apathy","Serendipity",
            "Epilogue","Chauffeur","recalled","Sonnet","loud","fanciful","ordinary","Insolent","pretentious",
            "Insignificant","Efficient","Biased","Memorial","Concern","edge","absolve","wondereful","inclusive",
            "secretly","happiness","frank","inadequate","Sympathetic","Lonely","Decline","Beggar","Inherent",
            "Copy","Bucket","Forgive","Quick","Stare","Avoid","Harmless"
    };
    /**
     * One hint per question, at the same index as questionTexts; "_" marks a question without a
     * hint.
     */
    String[] hints = {
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_",
            "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_", "_"
    };

    /**
     * Click target for the back arrow. It goes through onBackPressed rather than finish(), so the
     * static position, the counters and the subject and level selections are cleared the same way
     * as with the system back key.
     */
    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Handler for the Next arrow. It either loads questionIndex + 1 into the views or, once the
     * block's last index is on screen, hands over to english_result. Walkthrough for the block
     * starting at 30: the screen opens on 30 with lastQuestionIndex 39. Each scored question lets
     * Next move on to 31, 32 and so on. With 39 on screen the test 39 < 39 fails and the result
     * screen opens.
     */
    private void onNextClicked(View view) {
        // Next shows questions until questionIndex reaches lastQuestionIndex. A click after that opens the
        // result screen instead.
        if (questionIndex < lastQuestionIndex) {
            // answered is 1 only after an option handler has scored the current question. While it
            // is 0, this gate keeps the user on the question and shows a short prompt.
            if (answered==0){
                // A plain toast with no state change. The user stays on the same index and can
                // still tap an option.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }else {
                // The index has to advance first, because every array read below uses it. Reading
                // before the increment would redraw the question just answered.
                questionIndex++;
                // questionNumber moves with questionIndex and starts at 1, so the first Next shows
                // "2/10". The "/10" is fixed and does not follow lastQuestionIndex.
                questionNumber++;
                // Looks up the counter view that onCreate already stored in counterText, then
                // writes the new number into it.
                counterText = findViewById(R.id.counter);
                counterText.setText("" + questionNumber + "/10");

                // INVISIBLE hides the previous question's hint but keeps its space in the layout,
                // unlike the GONE used by the option handlers. Clearing the text stops an old hint
                // from showing if the view is made visible again.
                hintText.setVisibility(View.INVISIBLE);
                hintText.setText("");

                // The option handler disabled all four views when it scored the previous question.
                // They have to be enabled again here, or the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // These arrays are parallel and indexed by questionIndex, and fill the question
                // and A to D as onCreate does. Each array, along with hints and correctAnswers,
                // needs an entry at every index up to lastQuestionIndex.
                questionText.setText(questionTexts[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                // Passing 0 for all four sides removes the right and wrong marks that the option
                // handlers drew at the left of the previous question's views.
                optionA.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionB.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionC.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                optionD.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                // Clears the scored flag for the new question. The next option tap then counts,
                // and a Next tap before any pick is stopped by the gate above.
                answered = 0;
                // Replays the slide-ins, A and C from the left and B and D from the right, and the
                // bounce on the question, as onCreate does for the first question.
                optionA.startAnimation(leftToRightAnim);
                optionB.startAnimation(rightToLeftAnim);
                optionC.startAnimation(leftToRightAnim);
                optionD.startAnimation(rightToLeftAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // Reached when questionIndex is no longer below lastQuestionIndex. The counters are
            // left as they are, so correctCount and wrongCount still hold this block's totals when
            // english_result starts.
            startActivity(new Intent(getApplicationContext(), english_result.class));
            // finish() removes this screen from the back stack, so pressing back on the result
            // screen does not return here. It also bypasses onBackPressed, so the static counters
            // are not reset by the switch.
            finish();
        }
    }

    /**
     * Handler for a tap on option A. It first shows or hides the hint, then looks for the option
     * whose text equals correctAnswers[questionIndex], testing A, B, C and D in that order. If A
     * holds the answer the pick counts as right. Otherwise it counts as wrong, and the option
     * holding the answer gets the right mark while A gets the wrong one. Scoring needs one
     * option's text to equal the stored answer exactly, with the same case, spacing and
     * punctuation.
     */
    private void onOptionAClicked(View view) {
        // "_" marks a question without a hint
        if (hints[questionIndex].equals("_")){
            // Every entry in hints is "_", so with the arrays as shown this branch is the one
            // taken and the hint view is removed from the layout with GONE.
            hintText.setVisibility(View.GONE);
        }else {
            // A hint other than "_" is written into the view, made visible and slid up with
            // downToUpAnim.
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        // Read at the shared questionIndex, so it belongs to whichever question Next or onCreate
        // loaded last.
        String trueAnswer=correctAnswers[questionIndex];
        // Compares the view's current text, set by Next or onCreate from optionATexts, using
        // String.equals. At index 0 the stored answer "Was the first bus missed by everybody ?"
        // equals option B's text, so this test fails there and the next one succeeds.
        if (optionA.getText().toString().equals(trueAnswer)) {
            // answered guards the scoring. Only the first handled tap on a question changes a
            // counter and disables the views; a later call only repeats the toast and the marks.
            if (answered==0) {
                answered = 1;
                // A right pick adds one to correctCount. In onOptionAClicked this is the only
                // branch that does; the other three add to wrongCount.
                correctCount++;
                // Once all four views are disabled, further taps on the options do not reach these
                // handlers until onNextClicked enables them again.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Shown on every handled tap of the right answer, including a repeat after the
            // question was scored.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            // Draws correct_ans at the left of A. The first argument of
            // setCompoundDrawablesWithIntrinsicBounds is the left side, and 0 leaves a side empty.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            // Written outside the answered guard, so the view shows the current total on a repeat
            // call as well.
            correctCountView.setText("" + correctCount);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // Any pick whose own text is not the answer counts as one wrong attempt, whichever
                // option holds the answer.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // wrongCountView shows the running count of wrong attempts.
            wrongCountView.setText("" + wrongCount);
            // A gets the wrong mark and B the right mark, so the user sees both the pick and the
            // answer.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            // A is marked wrong and D right. The marks stay until onNextClicked clears all four
            // drawables.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Handler for a tap on option B. It takes the same steps as onOptionAClicked, except that B is
     * right only in the branch where B's own text equals the answer, and B takes the wrong mark in
     * the other three.
     */
    private void onOptionBClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        // The answer for the question on screen. The tests below look for it in A, B, C, D order,
        // so the first option whose text matches is treated as the one holding the answer.
        String trueAnswer=correctAnswers[questionIndex];
        // At index 1, option A is "They will not be allowed to run away by us", which is also the
        // stored answer, so a tap on B lands here and counts as wrong.
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // wrongCount goes up once per question; the answered guard and the disabled views
                // keep it from going up again.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            // B gets the wrong mark and A, which holds the answer, gets the right mark.
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Shows the right-answer toast and marks only B, since B is both the pick and the
            // answer.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctCountView.setText("" + correctCount);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Handler for a tap on option C. It follows onOptionAClicked with C as the picked view, so C
     * is right only where its own text equals the answer.
     */
    private void onOptionCClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        // Looked up at the current questionIndex. The text comparisons below only line up if Next
        // or onCreate has loaded this same index into the four views.
        String trueAnswer=correctAnswers[questionIndex];
        // At index 30, option A "Auxiliary" equals the stored answer while C holds "Auxiliury", so
        // a tap on C lands here.
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // A wrong pick: wrongCount goes up by one and all four views are disabled, but
                // only on the first handled tap of the question.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            // Right mark on A, which holds the answer, and wrong mark on C, the pick. The order of
            // the two calls does not matter because they change different views.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // The only place in this handler where correctCount grows.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctCountView.setText("" + correctCount);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
        }
    }

    /**
     * Handler for a tap on option D, built like the other three. In the error and improvement
     * blocks D holds "No error." or "No improvement", so a tap on D is right whenever the stored
     * answer is that fixed text.
     */
    private void onOptionDClicked(View view) {
        if (hints[questionIndex].equals("_")){
            hintText.setVisibility(View.GONE);
        }else {
            hintText.setText(hints[questionIndex]);
            hintText.setVisibility(View.VISIBLE);
            hintText.startAnimation(downToUpAnim);
        }

        // The stored answer for the question on screen. correctAnswers needs an entry at every
        // index Next can reach.
        String trueAnswer=correctAnswers[questionIndex];
        // At index 300, option A "Ecology" is the answer, so a tap on D, "geography", is counted
        // as wrong here.
        if (optionA.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // Counts one wrong attempt; the answered flag and the disabled views keep it from
                // counting twice.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            // A gets the right mark because it holds the answer, and D, the pick, gets the wrong
            // one.
            optionA.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionB.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionB.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionC.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            wrongCountView.setText("" + wrongCount);
            optionC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ans,0,0,0);
        } else if (optionD.getText().toString().equals(trueAnswer)) {
            if (answered==0) {
                answered = 1;
                // Only this branch of onOptionDClicked adds to correctCount.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionD.setCompoundDrawablesWithIntrinsicBounds(R.drawable.correct_ans,0,0,0);
            correctCountView.setText("" + correctCount);
        }
    }

    /**
     * Click target of reportView. It builds an email draft describing the current question and
     * hands it to an email app the user chooses.
     */
    private void sendErrorEmail(View view) {
        // ACTION_SENDTO with a mailto URI limits the targets to apps that handle email. The
        // address comes from the string resource email.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email), null));
        intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // Collects the question text, the four option texts labelled [A] to [D], and the stored
        // answer for questionIndex. The texts are read from the views, so they match what is on
        // screen.
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + correctAnswers[questionIndex];
        // The subject line is the app name from the app_name string resource.
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The body opens with the subject and level names, read from english_main.subjects and
        // english_level.levels at the current selections, then the question block, then a heading
        // for the user's own description.
        intent.putExtra(Intent.EXTRA_TEXT, english_main.subjects[english_main.selectedSubject] + "\n" + english_level.levels[english_level.selectedLevel]+ "\n" + message + "\n\nExplain About Error:\n");
        // createChooser shows the list of matching apps under this title, instead of going
        // straight to a default app.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Click target of whatsappButton. It sends the question and its four options, without the
     * stored answer, as plain text straight to WhatsApp.
     */
    private void shareWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage limits the intent to the com.whatsapp package, so no chooser is shown. If no
        // activity in that package handles the intent, startActivity throws
        // ActivityNotFoundException.
        intent.setPackage("com.whatsapp");
        // The message ends with the weblink string resource after a blank line. Unlike the report
        // email, it leaves out the answer.
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // The try is needed because the named package may not be installed.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Instead of letting the exception escape, this case shows StyledToast.error with a
            // short message.
            StyledToast.error(getApplicationContext(), "whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

    /**
     * Click target of shareButton. It offers the same question text to any app that accepts plain
     * text.
     */
    private void shareApp(View view) {
        // ACTION_SEND with type text/plain and no package, so any app that accepts text can appear
        // in the chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Apps that use a subject, such as email clients, get the app name from the app_name
        // string resource.
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String shareLink = getString(R.string.weblink);
        // Same question and option layout as the WhatsApp share, again without the answer.
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + shareLink);
        // The weblink string follows the message after a blank line, and createChooser gives the
        // picker its title.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Resets the quiz statics so the next quiz starts at the first question with zero scores. It
     * also sets the level and subject selections back to index 0. lastQuestionIndex is not touched here.
     */
    @Override
    public void onBackPressed() {
        // The onCreate branches set their own start index, so this 0 is what a later onCreate
        // keeps when no branch matches the selection.
        questionIndex=0;
        wrongCount=0;
        correctCount=0;
        answered=0;
        questionNumber = 1;
        // The level and subject indices live in english_level and english_main, so after this any
        // code reading them sees 0.
        english_level.selectedLevel=0;
        english_main.selectedSubject=0;
        // Runs the default back behaviour, which closes this screen, only after all the statics
        // above are cleared.
        super.onBackPressed();
    }

    // Quiz screen: sets up the views, animations and the banner ad, loads the first question for the
    // chosen subject and level, and wires the buttons to their handlers.
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz. Every findViewById below needs this call to have run first;
        // before it, they would return null.
        setContentView(R.layout.activity_quiz);
        // FLAG_FULLSCREEN hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner view comes from the layout. The ad is requested before the quiz views are set
        // up.
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdRequest = adRequest;
        // loadAd starts loading the banner in the background; the rest of onCreate does not wait
        // for it.
        mAdView.loadAd(adRequest);


        // The question and option views are looked up here once. The branch that matches the
        // selection looks them up again with the same ids and gets the same views.
        questionText = findViewById(R.id.question);
        // The hint view has the layout id Solution.
        hintText = findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        // Next, back, share, WhatsApp and bookmark buttons are found here. All but bookmarkButton
        // get a listener further down.
        nextButton = findViewById(R.id.next);
        backButton = findViewById(R.id.back);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        bookmarkButton = findViewById(R.id.bookmark);
        // reportView and the two count views are found here. Only the option handlers write text
        // into the count views.
        reportView = findViewById(R.id.report);
        correctCountView = findViewById(R.id.correct_ans);
        wrongCountView = findViewById(R.id.wrong_ans);
        // The four animations are loaded once. onNextClicked reuses these same objects for every
        // later question.
        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Plays the slide-ins for the first question: A and C share leftToRightAnim, and B and D
        // share rightToLeftAnim.
        optionA.startAnimation(leftToRightAnim);
        optionB.startAnimation(rightToLeftAnim);
        optionC.startAnimation(leftToRightAnim);
        optionD.startAnimation(rightToLeftAnim);
        questionText.startAnimation(bounceAnim);
        // counterText is found here, and onNextClicked looks it up again before each update.
        counterText = findViewById(R.id.counter);
        // levelText is the view with the id tvLevel.
        levelText = findViewById(R.id.tvLevel);
        // This is set before the question loads and assumes a ten-question block. It has to stay
        // in step with the "+ 9" used for lastQuestionIndex in every branch.
        counterText.setText("1/10");
        // The counters restart with the block, also when the screen is recreated mid-quiz.
        wrongCount=0;
        // correctCount starts over with wrongCount above.
        correctCount=0;
        // answered is cleared as well, so the first tap on the opening question is scored.
        answered=0;
        // questionNumber goes back to 1 to match the "1/10" written above.
        questionNumber = 1;
        // Shows the level name for english_level.selectedLevel; levels needs an entry at that
        // index.
        levelText.setText(english_level.levels[english_level.selectedLevel]);
        // A named reference to this activity, used by the click lambdas below to call the private
        // handlers.
        english_quiz englishQuiz = english_quiz.this;
        // Each lambda passes the View on to a private handler, and none of the handlers uses that
        // argument.
        backButton.setOnClickListener(view -> englishQuiz.goBack(view));
        // Click events arrive on the main thread only after onCreate returns, so wiring Next
        // before the branch below sets questionIndex and lastQuestionIndex does not let a tap see
        // the old values.
        nextButton.setOnClickListener(view -> englishQuiz.onNextClicked(view));
        // Each option view gets its own handler. Which handler runs tells which option was tapped;
        // the View argument plays no part.
        optionA.setOnClickListener(view -> englishQuiz.onOptionAClicked(view));
        optionB.setOnClickListener(view -> englishQuiz.onOptionBClicked(view));
        optionC.setOnClickListener(view -> englishQuiz.onOptionCClicked(view));
        optionD.setOnClickListener(view -> englishQuiz.onOptionDClicked(view));
        // The report text opens the email draft built by sendErrorEmail.
        reportView.setOnClickListener(view -> englishQuiz.sendErrorEmail(view));
        // The WhatsApp button sends the text straight to that package.
        whatsappButton.setOnClickListener(view -> englishQuiz.shareWhatsApp(view));
        // The share button goes through the general chooser.
        shareButton.setOnClickListener(view -> englishQuiz.shareApp(view));
        // The start index of each ten-question block is selectedSubject * 30 + selectedLevel * 10.
        // For example, subject 4 at level 2 gives 120 + 20 = 140. The chain covers subjects 0 to
        // 19 and levels 0 to 2, and it stops at the first match. For any other pair no branch
        // runs: the four options and the question keep their layout text, and questionIndex and
        // lastQuestionIndex keep the values left from the previous quiz in this process.
        if (english_main.selectedSubject == 0 && english_level.selectedLevel == 0){
            // In this branch selectedSubject is 0, so the start index is 0: Q_1 of the
            // voice-change section, "Did everybody miss the first bus?", whose answer "Was the
            // first bus missed by everybody ?" is option B.
            questionIndex = english_main.selectedSubject;
            // Looking the view up again returns the one stored earlier in onCreate, because the id
            // and the layout are unchanged.
            questionText = findViewById(R.id.question);
            // questionTexts, optionATexts, optionBTexts, optionCTexts and optionDTexts are
            // parallel arrays read at the same index. Each must have more than questionIndex
            // entries, or setText is never reached and an ArrayIndexOutOfBoundsException is
            // thrown. The highest start used is 590, so all five need at least 591 entries.
            questionText.setText(questionTexts[questionIndex]);
            // The four option views are found again by the same ids. The handlers wired above and
            // the setText calls below act on the same objects.
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            // Option A always takes its text from optionATexts, B from optionBTexts, C from
            // optionCTexts and D from optionDTexts. The click handlers for each option
            // rely on this same fixed pairing of button and array.
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // lastQuestionIndex is the last index of the block, start + 9, so the block holds ten
                // questions, 0 to 9 here. That matches the "1/10" counter set above. The shown
                // code reads only the start index from the arrays, but later use of lastQuestionIndex
                // assumes every index up to it exists.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 0 && english_level.selectedLevel == 1){
            // Subject 0, level 1: 0 * 30 + 1 * 10 = 10, so this block shows voice-change questions
            // Q_11 to Q_20. The first one, "Cacao is bitter when it is tasted.", has its answer
            // "Cacao tastes bitter." in option B.
            questionIndex = 10;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends the block at 19. Next loads indices 11 to 19, and with 19 on screen and the
                // counter at 10/10 the following Next opens the result screen.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 0 && english_level.selectedLevel == 2){
            // Subject 0, level 2: 0 + 20 = 20, the last ten voice-change questions. At index 20,
            // "We expect that they will elect him.", the answer "It is expected that he will be
            // elected" is option A.
            questionIndex = 20;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // lastQuestionIndex 29 is the end of the voice-change section, so this block stops
                // just before the spelling questions that start at 30.
                lastQuestionIndex = questionIndex + 9;


        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 0){
            // Subject 1, level 0: 1 * 30 + 0 = 30, the first spelling item. Its answer "Auxiliary"
            // is option A, set against "Axiliary", "Auxiliury" and "Auxilary".
            questionIndex = 30;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 39, so the block covers spelling items Q_1 to Q_10.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 1){
            // Subject 1, level 1: 30 + 10 = 40, spelling item Q_11. Its answer "Sumptuous" is
            // option D.
            questionIndex = 40;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 49; over indices 40 to 49 the counter runs from 1/10 to 10/10.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 1 && english_level.selectedLevel == 2){
            // Subject 1, level 2: 30 + 20 = 50, spelling item Q_21. Its answer "Mountaineer" is
            // option B.
            questionIndex = 50;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 59, the last spelling index, just before the error-spotting section at
                // 60.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 0){
            // Subject 2, level 0: 2 * 30 = 60, the first error-spotting sentence, "Many a man have
            // come to India from Bangladesh...". Its answer "have come to india from Bangladesh"
            // is option B, while option D holds "No error.".
            questionIndex = 60;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 69, so Q_1 to Q_10 of the error-spotting section are shown.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 1){
            questionIndex = 70;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 79; Next stops advancing once index 79 is on screen.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 2 && english_level.selectedLevel == 2){
            // Subject 2, level 2: 60 + 20 = 80, "No one know who solved these sums.". The answer
            // "No one know" is option A, the part of the sentence with the error.
            questionIndex = 80;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 89, the last error-spotting index, before the opposite-word section at
                // 90.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 0){
            // Subject 3, level 0: 3 * 30 = 90, the first opposite-word question, "Incessant". The
            // answer "Intermittent" is option B.
            questionIndex = 90;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 99, covering Q_1 to Q_10 of the opposite-word section.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 1){
            // Subject 3, level 1: 90 + 10 = 100, the word "Exhaustive". Its answer "Incomplete" is
            // option C.
            questionIndex = 100;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 109, so the ten questions are indices 100 to 109.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 3 && english_level.selectedLevel == 2){
            // Subject 3, level 2: 90 + 20 = 110, the word "Harsh". Its answer "Gentle" is option
            // B.
            questionIndex = 110;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 119, the last opposite-word index.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 0){
            // Subject 4, level 0: 4 * 30 = 120, the first of the three passage blocks. Each index
            // from 120 to 129 repeats the same passage, and Q_n asks for blank ''n''. At 120 the
            // answer "few" is option C.
            questionIndex = 120;
            questionText = findViewById(R.id.question);
            // The question text here is the whole passage with its ten numbered blanks, so the
            // question view shows a long text for every question in this block.
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 129, so the block asks exactly the ten blanks of this passage.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 1){
            // Subject 4, level 1: 120 + 10 = 130, a different passage with its own ten blanks. At
            // 130 the answer "no" is option B.
            questionIndex = 130;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 139, the tenth blank of this passage.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 4 && english_level.selectedLevel == 2){
            // Subject 4, level 2: 120 + 20 = 140, the third passage. At 140 the answer "advised"
            // is option B.
            questionIndex = 140;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 149, before the fill-in-the-blank section at 150.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 0){
            // Subject 5, level 0: 5 * 30 = 150, the first fill-in-the-blank sentence. Its answer
            // "fair" is option D, set against "fare", "flare" and "flair".
            questionIndex = 150;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 159, covering Q_1 to Q_10 of the fill-in-the-blank section.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 1){
            // Subject 5, level 1: 150 + 10 = 160, "After the war the battle field was littered
            // with ___". The answer "corpses" is option B.
            questionIndex = 160;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 169.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 5 && english_level.selectedLevel == 2){
            // Subject 5, level 2: 150 + 20 = 170, "His path was beset ___ difficulties". The
            // answer "with" is option B.
            questionIndex = 170;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 179, the last fill-in-the-blank index, before the idioms at 180.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 0){
            // Subject 6, level 0: 6 * 30 = 180, the first idiom question, about "added fuel to the
            // fire". Its answer "worsened matters" is option C.
            questionIndex = 180;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

                // Ends at 189, covering idioms Q_1 to Q_10.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 1){
            // Subject 6, level 1: 180 + 10 = 190. The answer "who tell the truth" is option C.
            questionIndex = 190;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 199.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 6 && english_level.selectedLevel == 2){
            // Subject 6, level 2: 180 + 20 = 200, the phrase "going places". Its answer "talented
            // and successful" is option C.
            questionIndex = 200;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 209, before the improvement section at 210.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 0){
            // Subject 7, level 0: 7 * 30 = 210, the first improvement question. Its answer
            // "expressing frustrations" is option B, while option D holds "No improvement".
            questionIndex = 210;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 219.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 1){
            // Subject 7, level 1: 210 + 10 = 220. Here the sentence stands as written, so the
            // answer is "No improvement", option D.
            questionIndex = 220;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 229.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 7 && english_level.selectedLevel == 2){
            // Subject 7, level 2: 210 + 20 = 230. The answer "his desire for power" is option B.
            questionIndex = 230;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 239, before reported speech at 240.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 0){
            questionIndex = 240;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 249, covering reported-speech Q_1 to Q_10.
                lastQuestionIndex = questionIndex + 9;
        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 1){
            // Subject 8, level 1: 240 + 10 = 250, "Rahul says that Azhar loves cricket.". The
            // answer "Rahul says,'Azhar loves cricket'." is option D.
            questionIndex = 250;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 259.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 8 && english_level.selectedLevel == 2){
            // Subject 8, level 2: 240 + 20 = 260. The answer is option D, "The girl said,'Oh!where
            // have the sparrow gone?".
            questionIndex = 260;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 269, before the sentence-order section at 270.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 0){
            // Subject 9, level 0: 9 * 30 = 270, the first sentence-order question. The options are
            // four-letter orders of P, Q, R and S, and the answer "QPSR" is option B.
            questionIndex = 270;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 279.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 1){
            // Subject 9, level 1: 270 + 10 = 280. The answer "SQPR" is option D.
            questionIndex = 280;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 289.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 9 && english_level.selectedLevel == 2){
            // Subject 9, level 2: 270 + 20 = 290. The answer "PRSQ" is option D.
            questionIndex = 290;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);

            optionA = findViewById(R.id.option_a);

            optionB = findViewById(R.id.option_b);

            optionC = findViewById(R.id.option_c);

            optionD = findViewById(R.id.option_d);

            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 299, before one-word substitution at 300.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 0){
            // Subject 10, level 0: 10 * 30 = 300, "Study of the interaction of people with their
            // environment". Its answer "Ecology" is option A.
            questionIndex = 300;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 309, covering one-word substitution Q_1 to Q_10.
                lastQuestionIndex = questionIndex + 9;

        } else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 1){
            // Subject 10, level 1: 300 + 10 = 310, "A person who loves everybody". The answer
            // "altruist" is option D.
            questionIndex = 310;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 319.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 10 && english_level.selectedLevel == 2){
            // Subject 10, level 2: 300 + 20 = 320, a substance that induces sleep. The answer
            // "Sedative" is option D.
            questionIndex = 320;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 329, before the same-meaning section at 330.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 0){
            // Subject 11, level 0: 11 * 30 = 330, the first same-meaning question. Its answer
            // "loud" is option B.
            questionIndex = 330;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);

                // Ends at 339.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 1){
            // Subject 11, level 1: 330 + 10 = 340, the word "Periphery". Its answer "edge" is
            // option A.
            questionIndex = 340;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
            // Ends at 349.
            lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 11 && english_level.selectedLevel == 2){
            // Subject 11, level 2: 330 + 20 = 350, the word "Decay". Its answer "Decline" is
            // option B.
            questionIndex = 350;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
            // Ends at 359, the last index of the same-meaning section.
            lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 0){
            // Subject 12, level 0: 12 * 30 + 0 = 360.
            questionIndex = 360;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 369.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 1){
            // Subject 12, level 1: 360 + 10 = 370.
            questionIndex = 370;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 379.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 12 && english_level.selectedLevel == 2){
            // Subject 12, level 2: 360 + 20 = 380.
            questionIndex = 380;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 389.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 0){
            // Subject 13, level 0: 13 * 30 = 390.
            questionIndex = 390;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 399.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 1){
            // Subject 13, level 1: 390 + 10 = 400.
            questionIndex = 400;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 409.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 13 && english_level.selectedLevel == 2){
            // Subject 13, level 2: 390 + 20 = 410.
            questionIndex = 410;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 419.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 0){
            // Subject 14, level 0: 14 * 30 = 420.
            questionIndex = 420;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 429.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 1){
            // Subject 14, level 1: 420 + 10 = 430.
            questionIndex = 430;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 439.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 14 && english_level.selectedLevel == 2){
            // Subject 14, level 2: 420 + 20 = 440.
            questionIndex = 440;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 449.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 0){
            // Subject 15, level 0: 15 * 30 = 450.
            questionIndex = 450;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 459.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 1){
            // Subject 15, level 1: 450 + 10 = 460.
            questionIndex = 460;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 469.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 15 && english_level.selectedLevel == 2){
            // Subject 15, level 2: 450 + 20 = 470.
            questionIndex = 470;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 479.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 0){
            // Subject 16, level 0: 16 * 30 = 480.
            questionIndex = 480;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 489.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 1){
            // Subject 16, level 1: 480 + 10 = 490.
            questionIndex = 490;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 499.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 16 && english_level.selectedLevel == 2){
            // Subject 16, level 2: 480 + 20 = 500.
            questionIndex = 500;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 509.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 0){
            // Subject 17, level 0: 17 * 30 = 510.
            questionIndex = 510;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 519.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 1){
            // Subject 17, level 1: 510 + 10 = 520.
            questionIndex = 520;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 529.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 17 && english_level.selectedLevel == 2){
            // Subject 17, level 2: 510 + 20 = 530.
            questionIndex = 530;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 539.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 0){
            // Subject 18, level 0: 18 * 30 = 540.
            questionIndex = 540;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 549.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 1){
            // Subject 18, level 1: 540 + 10 = 550.
            questionIndex = 550;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 559.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 18 && english_level.selectedLevel == 2){
            // Subject 18, level 2: 540 + 20 = 560.
            questionIndex = 560;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 569.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 0){
            // Subject 19, level 0: 19 * 30 = 570.
            questionIndex = 570;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 579.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 1){
            // Subject 19, level 1: 570 + 10 = 580.
            questionIndex = 580;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 589.
                lastQuestionIndex = questionIndex + 9;

        }
        else if (english_main.selectedSubject == 19 && english_level.selectedLevel == 2){
            // Subject 19, level 2: 570 + 20 = 590, the highest start index in the chain.
            questionIndex = 590;
            questionText = findViewById(R.id.question);
            questionText.setText(questionTexts[questionIndex]);
            optionA = findViewById(R.id.option_a);
            optionB = findViewById(R.id.option_b);
            optionC = findViewById(R.id.option_c);
            optionD = findViewById(R.id.option_d);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
                // Ends at 599, the highest lastQuestionIndex any branch sets.
                lastQuestionIndex = questionIndex + 9;

        }
    }
}
