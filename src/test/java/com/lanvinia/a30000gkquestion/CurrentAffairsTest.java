/*
 * Drives each month's current-affairs screens under Robolectric: home to the month list, a date
 * row into its quiz, ten answers to its result, then result images, share, try again, home, back,
 * report and recreation. Each month's quiz keeps its progress in static fields whose names differ
 * from month to month. The test therefore reads and writes them by reflection, using the field
 * names in its parameter row. fresh resets those counters before every test, because static values
 * outlive the activities that set them.
 */
package com.lanvinia.a30000gkquestion;

import static com.lanvinia.a30000gkquestion.OneLinerTest.adFailsToShow;
import static com.lanvinia.a30000gkquestion.OneLinerTest.shown;
import static com.lanvinia.a30000gkquestion.OneLinerTest.start;
import static com.lanvinia.a30000gkquestion.OneLinerTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * One run a month, named by its row in current. Each month's classes name the same roles
 * differently, so the table gives, in this order: the list array and selected row of its date
 * list, then its quiz's index, correct, wrong, total and answered counters and its answer keys:
 * letters "a" to "d", or set_quiz's rows, whose sixth entry is the right option's text.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CurrentAffairsTest {
    /**
     * Each row becomes one run labelled by its month. The fifth entry is read positionally by the
     * role constants below, so its eight words must follow the order DATES, SELECTED, INDEX,
     * CORRECT, WRONG, TOTAL, ANSWERED, KEYS.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> months() {
        return Arrays.asList(new Object[][]{
                {"April 2024", april_quiz_main.class, april_quiz.class, april_result.class,
                        "dates selectedPosition questionIndex correctCount wrongCount questionNumber answered rows"},
                {"March 2024", march_quiz_main.class, march_quiz.class, march_result.class,
                        "dates selectedPosition questionIndex correctCount wrongCount currentQuestion answered rows"},
                {"February 2024", feb_quiz_main.class, feb_quiz.class, feb_result.class,
                        "dates selectedDate questionIndex correctCount wrongCount currentQuestion answered rows"},
                {"October", oct_quiz_main.class, oct_quiz.class, oct_result.class,
                        "levelNames selectedLevel questionIndex correctCount wrongCount currentQuestion answered answerKeys"},
                {"August 2023", aug_quiz_main.class, aug_quiz.class, aug_result.class,
                        "dates selectedPosition questionIndex correctCount wrongCount questionNumber answered rows"},
                {"July 2023", july_quiz_main.class, july_quiz.class, july_result.class,
                        "dates selectedPosition questionIndex correctCount wrongCount currentQuestion answered answerKeys"},
                {"June 2023", june_quiz_main.class, june_quiz.class, june_result.class,
                        "dates selectedPosition questionIndex correctCount wrongCount currentQuestion answered correctAnswers"},
                {"May 2023", may_quiz_main.class, may_quiz.class, may_result.class,
                        "dates selectedIndex questionIndex correctCount wrongCount questionNumber answered rows"},
        });
    }

    /**
     * Positions into names: names[KEYS] is the eighth word of the row's string. DATES and SELECTED
     * are looked up on the list screen (main); the other roles are looked up on the quiz class.
     */
    private static final int DATES = 0, SELECTED = 1, INDEX = 2, CORRECT = 3, WRONG = 4, TOTAL = 5, ANSWERED = 6, KEYS = 7;
    /**
     * Option view ids in key order, so a key position 0 to 3 indexes straight into the view to
     * click.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    /**
     * The month's position in current.titles, used as the row to tap on the month list; it is -1
     * when the label is not one of the titles.
     */
    private final int row;
    private final Class<? extends Activity> main, quiz, result;
    private final String[] names;

    public CurrentAffairsTest(String month, Class<? extends Activity> main, Class<? extends Activity> quiz,
                              Class<? extends Activity> result, String names) {
        this.row = Arrays.asList(current.titles).indexOf(month);
        this.main = main;
        this.quiz = quiz;
        this.result = result;
        // Splits on single spaces, one field name per role.
        this.names = names.split(" ");
    }

    /**
     * getDeclaredField finds only fields declared on owner itself, not inherited ones;
     * setAccessible lets private fields be read. instance is null for static fields.
     */
    private Object get(Class<?> owner, int role, Object instance) throws Exception {
        java.lang.reflect.Field field = owner.getDeclaredField(names[role]);
        field.setAccessible(true);
        return field.get(instance);
    }

    /**
     * Reads one of the quiz's static counters; the cast unboxes the value and fails if the field
     * does not hold an int.
     */
    private int get(int role) throws Exception {
        return (int) get(quiz, role, null);
    }

    /**
     * Joins index, correct, wrong, total and answered with spaces; after fresh this gives "0 0 0 1
     * 0".
     */
    private String counters() throws Exception {
        return get(INDEX) + " " + get(CORRECT) + " " + get(WRONG) + " " + get(TOTAL) + " " + get(ANSWERED);
    }

    /**
     * Takes role/value pairs, so set(INDEX, 0, CORRECT, 0) writes 0 to both fields. An odd count
     * runs past the end of the array. setInt with a null target works only on static int fields,
     * and without setAccessible the field must be reachable from this package.
     */
    private void set(int... roleValuePairs) throws Exception {
        for (int i = 0; i < roleValuePairs.length; i += 2) {
            quiz.getDeclaredField(names[roleValuePairs[i]]).setInt(null, roleValuePairs[i + 1]);
        }
    }

    /** The right option's position 0 to 3 for question i. */
    private static int key(Object keys, int i) {
        // A row holds its options in entries 1 to 4 and the right text in entry 5; if row[5]
        // equals row[3], the sublist index is 2, meaning option c.
        if (keys instanceof String[][]) {
            String[] row = ((String[][]) keys)[i];
            return Arrays.asList(row).subList(1, 5).indexOf(row[5]);
        }
        // Letter keys map by position in "abcd": "c" gives 2, and anything else gives -1.
        return "abcd".indexOf(((String[]) keys)[i]);
    }

    /** What the report names as the answer to question i: the key letter, or the right option's text. */
    private static String answer(Object keys, int i) {
        return keys instanceof String[][] ? ((String[][]) keys)[i][5] : ((String[]) keys)[i];
    }

    private static void click(Activity activity, int id) {
        // After the click, the main looper is idled so posted work, such as toasts and activity
        // starts, has run before the caller asserts.
        shown(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int mark(Activity activity, int id) {
        // Entry 0 of the compound drawables is the left one. The result is the resource id it was
        // built from, or 0 when no mark is set.
        Drawable left = ((TextView) activity.findViewById(id)).getCompoundDrawables()[0];
        return left == null ? 0 : shadowOf(left).getCreatedFromResId();
    }

    private static String sent(Activity activity) {
        // getNextStartedActivity consumes the intent, so successive calls read successive starts.
        // A chooser is unwrapped to its EXTRA_INTENT so the real send intent is described. The
        // result is "type package text", where an unset package prints "null".
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        return intent.getType() + " " + intent.getPackage() + " " + intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Starts every test from index 0, no score, question number 1 and no pending answer, whatever
     * an earlier test left behind.
     */
    @Before
    public void fresh() throws Exception {
        set(INDEX, 0, CORRECT, 0, WRONG, 0, TOTAL, 1, ANSWERED, 0);
    }

    /**
     * Walks home row 0 to current, the month's row to its date list, and the last date to its
     * quiz, then answers ten questions with only the second one wrong and expects 9 correct of 10
     * with 1 wrong.
     */
    @Test
    public void homeToADateToTenAnswersToItsResult() throws Exception {
        assertEquals(current.class.getName(), tap(start(home.class), 0).getComponent().getClassName());
        assertEquals(main.getName(), tap(start(current.class), row).getComponent().getClassName());
        String[] dates = (String[]) get(main, DATES, null);
        // Uses the last date row; the quiz is expected to start at that row times ten, modulo the
        // number of keys.
        int date = dates.length - 1;
        Intent toQuiz = tap(start(main), date);
        assertEquals(quiz.getName(), toQuiz.getComponent().getClassName());

        // Builds the quiz with the intent the tap produced, so the quiz sees what the date list
        // put into that intent.
        Activity screen = Robolectric.buildActivity(quiz, toQuiz).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dates[date], text(screen, R.id.tvLevel));
        Object keys = get(quiz, KEYS, screen);
        int first = get(INDEX);
        // With 8 dates and 50 keys, date 7 gives 70 % 50 = 20 as the first index.
        assertEquals(date * 10 % ((Object[]) keys).length, first);
        // Next with no choice made only shows the toast; the counter stays at 1/10.
        click(screen, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(screen, R.id.counter));

        for (int n = 0; n < 10; n++) {
            int key = key(keys, first + n);
            // On the second question the option after the right one is picked, wrapping from 3 to
            // 0, so exactly one answer is wrong.
            int pick = n == 1 ? (key + 1) % 4 : key;
            click(screen, OPTIONS[pick]);
            // Any choice sets answered to 1 until Next clears it.
            assertEquals(1, get(ANSWERED));
            if (n == 0) {
                assertEquals("1", text(screen, R.id.correct_ans));
                assertEquals(R.drawable.correct_ans, mark(screen, OPTIONS[key]));
            } else if (n == 1) {
                assertEquals(1, get(CORRECT));
                assertEquals(1, get(WRONG));
                assertEquals("1", text(screen, R.id.wrong_ans));
                // A wrong pick gets the wrong mark, and the right option is marked as well.
                assertEquals(R.drawable.wrong_ans, mark(screen, OPTIONS[pick]));
                assertEquals(R.drawable.correct_ans, mark(screen, OPTIONS[key]));
            }
            click(screen, R.id.next);
            if (n == 0) {
                assertEquals("2/10", text(screen, R.id.counter));
                // Next clears the mark left on the previous question's right option.
                assertEquals(0, mark(screen, OPTIONS[key]));
            }
        }
        // The tenth Next starts the result and finishes the quiz.
        Intent toResult = shadowOf(screen).getNextStartedActivity();
        assertEquals(result.getName(), toResult.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        Activity score = start(result);
        // The result screen shows the quiz's static counters in the order correct, total, wrong.
        assertEquals("9 10 1", text(score, R.id.correct_answer) + " " + text(score, R.id.total_question)
                + " " + text(score, R.id.wrong_answer));
    }

    @Test
    @Config(shadows = OneLinerTest.AdFailingToShow.class)
    public void aDateOpensItsQuizWhenTheAdFailsToShow() {
        adFailsToShow(main, 0, quiz);
    }

    @Test
    public void resultImageShareTryAgainHomeAndBack() throws Exception {
        // Pairs of correct count and expected background out of 10: 8 gives wel, 6 gives avg, 5
        // gives oops.
        int[][] images = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (int[] image : images) {
            set(CORRECT, image[0], TOTAL, 10);
            Activity score = start(result);
            assertEquals(image[1], shadowOf(score.findViewById(R.id.result).getBackground()).getCreatedFromResId());
        }
        // The loop left 5 correct of 10, so the shared text carries "5/10".
        Activity score = start(result);
        click(score, R.id.share);
        assertTrue(sent(score).contains("5/10"));

        set(INDEX, 37, WRONG, 3, ANSWERED, 1);
        click(score, R.id.try_again);
        assertEquals(quiz.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        assertEquals("37 0 0 1 0", counters());

        // Pass 0 taps home and pass 1 presses back; both must open the date list, finish the
        // result and reset every counter, index included.
        for (int leave = 0; leave < 2; leave++) {
            set(INDEX, 37, CORRECT, 7, WRONG, 3, TOTAL, 10, ANSWERED, 1);
            score = start(result);
            if (leave == 0) click(score, R.id.home); else score.onBackPressed();
            assertEquals(main.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
            assertTrue(score.isFinishing());
            assertEquals("0 0 0 1 0", counters());
        }
    }

    @Test
    public void quizReportShareAndBack() throws Exception {
        // Selects the first date so the report's title is dates[0].
        main.getDeclaredField(names[SELECTED]).setInt(null, 0);
        Activity screen = start(quiz);
        String question = text(screen, R.id.question);
        Object keys = get(quiz, KEYS, screen);
        click(screen, R.id.report);
        String report = sent(screen);
        String title = ((String[]) get(main, DATES, null))[0];
        // The report is sent as message/rfc822 with no package, and its text starts with a space,
        // the title, a space and a newline, then the question, a newline and "[A] ".
        assertTrue(report, report.startsWith("message/rfc822 null  " + title + " \n" + question + "\n[A] "));
        // The report names the answer for the quiz's current index.
        assertTrue(report, report.contains("Ans:- " + answer(keys, get(INDEX))));
        click(screen, R.id.share);
        assertTrue(sent(screen).startsWith("text/plain null " + question + "\n[A] "));
        click(screen, R.id.whatsapp);
        // This button's intent carries a fixed package name and starts with the question.
        assertTrue(sent(screen).startsWith("text/plain com.whatsapp " + question));

        click(screen, OPTIONS[0]);
        click(screen, R.id.next);
        // Back after one answered question opens the date list, finishes the quiz and resets the
        // counters.
        click(screen, R.id.back);
        assertEquals(main.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals("0 0 0 1 0", counters());
    }

    @Test
    public void aRecreatedQuizStartsItsDateAfresh() throws Exception {
        main.getDeclaredField(names[SELECTED]).setInt(null, 0);
        // The controller is kept so the same activity can be recreated after answering.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(quiz).setup();
        Activity screen = controller.get();
        Object keys = get(quiz, KEYS, screen);
        click(screen, OPTIONS[key(keys, 0)]);
        click(screen, R.id.next);
        click(screen, OPTIONS[key(keys, 1)]);
        // Recreating with a second answer pending must reset every counter and show the counter at
        // 1/10 again.
        screen = controller.recreate().get();
        assertEquals("0 0 0 1 0", counters());
        assertEquals("1/10", text(screen, R.id.counter));
    }
}
