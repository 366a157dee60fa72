/*
 * Exercises the mixed-quiz branch: home to mixed_quiz_main, each of its four rows to a set list,
 * the list's last set to its quiz, ten answers to the result, and the result's home, try again and
 * back exits. Each Section pairs a list with its quiz, result and the quiz's rows, in which
 * entries 1 to 4 are options and entry 5 is the right text. answer and run use these rows to
 * choose right or wrong options without reading the screen. The navigation helpers come from
 * OneLinerTest.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MixedQuizTest {

    /** A row of mixed_quiz_main: its set list, quiz and result, and the quiz's rows. */
    record Section(Class<? extends Activity> list, Class<? extends Activity> quiz,
                   Class<? extends Activity> result, String[][] rows) {}

    /**
     * Kept in mixed_quiz_main's row order, since the home test taps row i and expects
     * SECTIONS[i]'s list.
     */
    static final Section[] SECTIONS = {
            new Section(one_quiz_main.class, one_quiz.class, one_result.class, one_quiz.rows),
            new Section(six_quiz_main.class, six_quiz.class, six_result.class, six_quiz.rows),
            new Section(eight_quiz_main.class, eight_quiz.class, eight_result.class, eight_quiz.rows),
            new Section(ten_quiz_main.class, ten_quiz.class, ten_result.class, ten_quiz.rows)};
    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    static String name(Intent intent) {
        return intent.getComponent().getClassName();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the next started intent and consumes it, or null when nothing was started.
     */
    static Intent click(Activity activity, int id) {
        shown(activity, id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Answers a started quiz's set of ten from start, the first `wrong` wrongly; returns what the last Next opens. */
    static Intent answer(Section s, Activity quiz, int start, int wrong) {
        Intent next = null;
        for (int n = 0; n < 10; n++) {
            String[] row = s.rows()[start + n];
            // The position of the right text among the four options; if row[5] equals row[2], this
            // gives 1, option b.
            int right = Arrays.asList(row).subList(1, 5).indexOf(row[5]);
            // The first `wrong` questions take the next option, wrapping, so the score becomes 10
            // - wrong correct.
            click(quiz, OPTIONS[n < wrong ? (right + 1) % 4 : right]);
            // Only the intent from the final Next is kept and returned.
            next = click(quiz, R.id.next);
        }
        return next;
    }

    /** Taps the list's last row, runs its set with `wrong` wrong answers, and opens the result. */
    static Activity run(Section s, int wrong) {
        Activity list = start(s.list());
        // The last row of the set list.
        int row = ((ListView) list.findViewById(R.id.list)).getCount() - 1;
        assertEquals(s.quiz().getName(), name(tap(list, row)));
        Activity quiz = start(s.quiz());
        // The quiz's level title must equal the text of the tapped row.
        assertEquals(((ListView) list.findViewById(R.id.list)).getItemAtPosition(row), text(quiz, R.id.tvLevel));
        int held = s.rows().length;
        // The quiz is expected to start at row × 10 modulo the rows held; row 49 with 400 rows
        // gives 490 % 400 = 90.
        assertEquals(s.result().getName(), name(answer(s, quiz, row * 10 % held, wrong)));
        return start(s.result());
    }

    static void assertScore(Activity result, String correct, String total, String wrong) {
        assertEquals(correct, text(result, R.id.correct_answer));
        assertEquals(total, text(result, R.id.total_question));
        assertEquals(wrong, text(result, R.id.wrong_answer));
    }

    @Test
    public void homeOpensMixedQuizzesWhoseRowsOpenTheirListsAndBackWalksUp() {
        // The home row is found by its title, so reordering home's rows does not move this tap.
        assertEquals(mixed_quiz_main.class.getName(), name(tap(start(home.class), Arrays.asList(home.titles).indexOf("मिश्रित प्रश्नोत्तरी (Mixed Quiz)"))));
        mixed_quiz_main menu = start(mixed_quiz_main.class);
        for (int i = 0; i < SECTIONS.length; i++) {
            assertEquals(SECTIONS[i].list().getName(), name(tap(menu, i)));
            Activity list = start(SECTIONS[i].list());
            list.onBackPressed();
            assertEquals(mixed_quiz_main.class.getName(), name(shadowOf(list).getNextStartedActivity()));
        }
        // one_quiz_main lists 50 sets.
        assertEquals(50, ((ListView) start(one_quiz_main.class).findViewById(R.id.list)).getCount());
        menu.onBackPressed();
        assertEquals(home.class.getName(), name(shadowOf(menu).getNextStartedActivity()));
        assertTrue(menu.isFinishing());
    }

    @Test
    @Config(shadows = OneLinerTest.AdFailingToShow.class)
    public void aSetOpensItsQuizWhenTheAdFailsToShow() {
        adFailsToShow(one_quiz_main.class, 0, one_quiz.class);
    }

    @Test
    public void everySetRunsFromItsListToItsResult() {
        for (Section s : SECTIONS) {
            Activity result = run(s, 1);
            assertScore(result, "9", "10", "1");
            assertEquals(s.list().getName(), name(click(result, R.id.home)));
        }
        // The three set lists offer as many sets as their quizzes hold.
        for (int i = 1; i < SECTIONS.length; i++) {
            // The other three lists take their length from six_quiz_main.titles, ten questions a
            // set, so their quizzes must hold exactly titles × 10 rows.
            assertEquals(six_quiz_main.titles.length * 10, SECTIONS[i].rows().length);
        }
    }

    @Test
    public void resultImageFollowsTheThresholds() {
        // Indexed by wrong - 2: 8 correct gives wel, 7 and 6 give avg, 5 gives oops.
        int[] images = {R.mipmap.wel, R.mipmap.avg, R.mipmap.avg, R.mipmap.oops};
        for (Section s : SECTIONS) {
            for (int wrong = 2; wrong <= 5; wrong++) {
                Activity result = run(s, wrong);
                ImageView image = result.findViewById(R.id.result);
                assertEquals(s.result().getSimpleName() + " " + (10 - wrong), images[wrong - 2],
                        shadowOf(image.getBackground()).getCreatedFromResId());
                click(result, R.id.home);
            }
        }
    }

    @Test
    public void nextWaitsForAnAnswerAndHomeTryAgainAndBackReset() {
        for (Section s : SECTIONS) {
            Activity quiz = start(s.quiz());
            // Next before any choice shows the toast and leaves the counter at 1/10.
            click(quiz, R.id.next);
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals("1/10", text(quiz, R.id.counter));
            click(quiz, R.id.option_a);
            click(quiz, R.id.next);
            assertEquals("2/10", text(quiz, R.id.counter));
            // Back from a quiz in progress opens the list and resets the score, so a fresh result
            // reads 0 of 1 with 0 wrong.
            quiz.onBackPressed();
            assertEquals(s.list().getName(), name(shadowOf(quiz).getNextStartedActivity()));
            assertScore(start(s.result()), "0", "1", "0");

            // Try again clears the score and the quiz starts its set again from the selection.
            Activity result = run(s, 1);
            assertEquals(s.quiz().getName(), name(click(result, R.id.try_again)));
            // After try again the result reads the cleared counters: 0 correct, total 1, 0 wrong.
            assertScore(start(s.result()), "0", "1", "0");
            Activity again = start(s.quiz());
            answer(s, again, 0, 0);
            // A replay answered all right scores 10 of 10.
            assertScore(start(s.result()), "10", "10", "0");

            result = start(s.result());
            // Back on the result opens the set list, finishes the result and clears the score
            // again.
            result.onBackPressed();
            assertEquals(s.list().getName(), name(shadowOf(result).getNextStartedActivity()));
            assertTrue(result.isFinishing());
            assertScore(start(s.result()), "0", "1", "0");
        }
    }
}
