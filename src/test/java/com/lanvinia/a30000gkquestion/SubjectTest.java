package com.lanvinia.a30000gkquestion;

import static com.lanvinia.a30000gkquestion.OneLinerTest.start;
import static com.lanvinia.a30000gkquestion.OneLinerTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectTest {
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
    private static final String[] COUNTERS = {"currentIndex", "correctCount", "questionNumber", "wrongCount", "answered"};
    /**
     * Each quiz that runs ten questions to its own result: quiz, result, where the result's home
     * goes, where the quiz's back goes (math_quiz only finishes).
     */
    private static final Class<?>[][] QUIZZES = {
            {medieval_quiz.class, medieval_result.class, medieval_main.class, medieval_main.class},
            {reasoning_quiz.class, reasoning_result.class, reasoning_main.class, reasoning_main.class},
            {math_quiz.class, math_result.class, math_level.class, null},
    };

    @Before
    public void freshCounters() throws Exception {
        counters(set_quiz.class, 0, 0, 1, 0, 0);
        counters(math_quiz.class, 0, 0, 1, 0, 0);
    }

    static void counters(Class<?> quiz, int... values) throws Exception {
        for (int k = 0; k < COUNTERS.length; k++) quiz.getField(COUNTERS[k]).setInt(null, values[k]);
    }

    static int[] counters(Class<?> quiz) throws Exception {
        int[] values = new int[COUNTERS.length];
        for (int k = 0; k < COUNTERS.length; k++) values[k] = quiz.getField(COUNTERS[k]).getInt(null);
        return values;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String rightAnswer(Activity quiz) {
        if (quiz instanceof math_quiz) return ((math_quiz) quiz).answers[math_quiz.currentIndex];
        return (quiz instanceof medieval_quiz ? medieval_quiz.rows : reasoning_quiz.rows)[set_quiz.currentIndex][5];
    }

    /** Taps the right option, or the first wrong one. */
    static void choose(Activity quiz, boolean right) {
        for (int id : OPTIONS) {
            if (text(quiz, id).equals(rightAnswer(quiz)) == right) {
                click(quiz, id);
                return;
            }
        }
    }

    /** Answers the ten questions, the first `right` of them rightly, and returns what the last Next opens. */
    static Intent play(Activity quiz, int right) {
        Intent opened = null;
        for (int q = 0; q < 10; q++) {
            choose(quiz, q < right);
            opened = click(quiz, R.id.next);
        }
        return opened;
    }

    static String target(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void mathRunsCategoryLevelQuizToResult() {
        assertEquals(math_level.class.getName(), target(tap(start(math_main.class), 0)));
        assertEquals(math_quiz.class.getName(), target(tap(start(math_level.class), 0)));
        math_quiz quiz = start(math_quiz.class);
        assertEquals("अंकगणित सेट - 1", text(quiz, R.id.tvLevel));
        assertEquals(quiz.questions[0], text(quiz, R.id.question));
        assertEquals(math_result.class.getName(), target(play(quiz, 8)));
        math_result result = start(math_result.class);
        assertEquals("8 10 2", text(result, R.id.correct_answer) + " " + text(result, R.id.total_question) + " " + text(result, R.id.wrong_answer));
    }

    @Test
    public void setQuizzesRunTheTappedSetToTheirResult() {
        Object[][] sets = {
                {medieval_main.class, medieval_main.titles, medieval_quiz.rows, medieval_quiz.class, medieval_result.class},
                {reasoning_main.class, reasoning_main.quizSetTitles, reasoning_quiz.rows, reasoning_quiz.class, reasoning_result.class},
        };
        for (Object[] set : sets) {
            String[] titles = (String[]) set[1];
            String[][] rows = (String[][]) set[2];
            // The last row, like every row, opens a full set: it starts at row × 10 round the rows held.
            Activity list = start((Class<? extends Activity>) set[0]);
            assertEquals(((Class<?>) set[3]).getName(), target(tap(list, titles.length - 1)));
            Activity quiz = start((Class<? extends Activity>) set[3]);
            assertEquals(titles[titles.length - 1], text(quiz, R.id.tvLevel));
            assertEquals(rows[(titles.length - 1) * 10 % rows.length][0], text(quiz, R.id.question));
            assertEquals(((Class<?>) set[4]).getName(), target(play(quiz, 7)));
            Activity result = start((Class<? extends Activity>) set[4]);
            assertEquals("7 10 3", text(result, R.id.correct_answer) + " " + text(result, R.id.total_question) + " " + text(result, R.id.wrong_answer));
            click(result, R.id.home);
        }
    }

    @Test
    public void resultImageFollowsThresholdsAndEveryExitResets() throws Exception {
        int[][] images = {{8, R.mipmap.wel}, {7, R.mipmap.avg}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (Class<?>[] q : QUIZZES) {
            Class<? extends Activity> resultClass = q[1].asSubclass(Activity.class);
            for (int[] image : images) {
                counters(q[0], 0, image[0], 10, 10 - image[0], 1);
                ImageView shown = start(resultClass).findViewById(R.id.result);
                assertEquals(image[1], shadowOf(shown.getBackground()).getCreatedFromResId());
            }
            counters(q[0], 30, 7, 10, 3, 1);
            assertEquals(q[0].getName(), target(click(start(resultClass), R.id.try_again)));
            assertArrayEquals(new int[]{30, 0, 1, 0, 0}, counters(q[0]));
            counters(q[0], 30, 7, 10, 3, 1);
            Activity result = start(resultClass);
            assertEquals(q[2].getName(), target(click(result, R.id.home)));
            assertTrue(result.isFinishing());
            assertArrayEquals(new int[]{0, 0, 1, 0, 0}, counters(q[0]));
            counters(q[0], 30, 7, 10, 3, 1);
            result = start(resultClass);
            result.onBackPressed();
            assertEquals(q[2].getName(), target(shadowOf(result).getNextStartedActivity()));
            assertArrayEquals(new int[]{0, 0, 1, 0, 0}, counters(q[0]));
        }
    }

    @Test
    public void nextWaitsForAnAnswerOnlyTheFirstChoiceCountsAndBackResets() throws Exception {
        for (Class<?>[] q : QUIZZES) {
            Activity quiz = start(q[0].asSubclass(Activity.class));
            String first = text(quiz, R.id.question);
            click(quiz, R.id.next);
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals(first + " 1/10", text(quiz, R.id.question) + " " + text(quiz, R.id.counter));
            choose(quiz, false);
            choose(quiz, true);
            click(quiz, R.id.next);
            assertEquals("2/10", text(quiz, R.id.counter));
            assertArrayEquals(new int[]{1, 0, 2, 1, 0}, counters(q[0]));
            quiz.onBackPressed();
            assertTrue(quiz.isFinishing());
            assertEquals(q[3] == null ? null : q[3].getName(), target(shadowOf(quiz).getNextStartedActivity()));
            assertArrayEquals(new int[]{0, 0, 1, 0, 0}, counters(q[0]));
        }
    }

    @Test
    public void everyCategoryListShowsItsPairsAndBackOpensQuizMain() throws Exception {
        Class<?>[] categories = {hindi_des_main.class, india_main.class, world_main.class, constitution_main.class,
                ancient_main.class, physics_main.class, chemistry_main.class, geo_main.class, eco_main.class,
                computer_main.class, invention_main.class, culture_main.class, twenty_twenty_main.class};
        for (Class<?> category : categories) {
            String[] questions = (String[]) category.getField("questions").get(null);
            String[] answers = (String[]) category.getField("answers").get(null);
            Activity list = start(category.asSubclass(Activity.class));
            ListView rows = list.findViewById(R.id.list);
            assertEquals(10, rows.getAdapter().getCount());
            assertEquals(10, answers.length);
            TextView answer = rows.getAdapter().getView(9, null, rows).findViewById(R.id.answer);
            assertEquals(questions[9], rows.getAdapter().getItem(9));
            assertEquals(answers[9], answer.getText().toString());
            list.onBackPressed();
            assertEquals(quiz_main.class.getName(), target(shadowOf(list).getNextStartedActivity()));
        }
    }
}
