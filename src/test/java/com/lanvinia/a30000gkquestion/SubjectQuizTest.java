/*
 * Covers the subject-quiz branch: quiz_main's rows, the category answer lists, and seven set
 * quizzes plus english and math, each with its list, quiz and result. The quizzes keep progress in
 * public static int fields whose names differ between quizzes. Each Row therefore carries the
 * names for index, question number and wrong count, while "correctCount" and "answered" are shared
 * names. freshCounters resets all of these before each test. right finds the right option from
 * whichever key array the quiz declares, and play uses it to answer a whole set with a chosen
 * number of wrong answers.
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
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SubjectQuizTest {
    /** A quiz, its result, the list both go back to, its set size, thresholds and counter names. */
    record Row(Class<? extends Activity> quiz, Class<? extends Activity> result, Class<? extends Activity> list,
               int size, int wel, int avg, String index, String number, String wrong) {}

    /**
     * wel and avg are the least correct counts that earn those images; for example, a set of 15
     * needs 12 for wel and 9 for avg. Sports opens from sports_level, and modern's sets hold 20
     * questions.
     */
    static final Row[] SETS = {
            new Row(bank_quiz.class, bank_result.class, bank_main.class, 15, 12, 9, "questionIndex", "questionNumber", "wrongCount"),
            new Row(bio_quiz.class, bio_result.class, bio_main.class, 15, 12, 9, "currentIndex", "currentQuestion", "wrongCount"),
            new Row(books_quiz.class, books_result.class, books_main.class, 15, 12, 9, "questionIndex", "questionNumber", "wrongCount"),
            new Row(modern_quiz.class, modern_result.class, modern_main.class, 20, 16, 10, "questionIndex", "questionCount", "wrongCount"),
            new Row(sports_quiz.class, sports_result.class, sports_level.class, 10, 8, 6, "currentIndex", "questionNumber", "wrongCount"),
            new Row(medieval_quiz.class, medieval_result.class, medieval_main.class, 10, 8, 6, "currentIndex", "questionNumber", "wrongCount"),
            new Row(reasoning_quiz.class, reasoning_result.class, reasoning_main.class, 10, 8, 6, "currentIndex", "questionNumber", "wrongCount")};
    /**
     * Kept outside SETS, so the list-based tests skip english and math; the result test appends
     * both.
     */
    static final Row ENGLISH = new Row(english_quiz.class, english_result.class, english_level.class, 10, 8, 6,
            "questionIndex", "questionNumber", "wrongCount");
    static final Row MATH = new Row(math_quiz.class, math_result.class, math_level.class, 10, 8, 6,
            "currentIndex", "questionNumber", "wrongCount");

    /**
     * getField sees only public fields, inherited ones included; a non-public name throws
     * NoSuchFieldException.
     */
    static int get(Class<?> c, String name) throws Exception {
        return c.getField(name).getInt(null);
    }

    /**
     * number is the 1-based question number, so a reset writes 1 to it and 0 to the others.
     */
    static void set(Row r, int index, int correct, int number, int wrong, int answered) throws Exception {
        r.quiz.getField(r.index).setInt(null, index);
        r.quiz.getField("correctCount").setInt(null, correct);
        r.quiz.getField(r.number).setInt(null, number);
        r.quiz.getField(r.wrong).setInt(null, wrong);
        r.quiz.getField("answered").setInt(null, answered);
    }

    /**
     * Reads an array declared on the quiz's runtime class, private ones included.
     */
    static Object data(Activity quiz, String name) throws Exception {
        Field f = quiz.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(quiz);
    }

    static TextView option(Activity quiz, int k) {
        return quiz.findViewById(new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d}[k]);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The option the quiz's own key marks right: a full text (answers, correctAnswers, a row's sixth) or a letter. */
    static int right(Activity quiz, Row r) throws Exception {
        // The current index comes from the quiz's static field. Key arrays are tried in the order
        // answers, correctAnswers, rows; for a row, entry 5 is the right text. The first key that
        // matches a visible option's text wins. A present array with no match falls through to the
        // next name.
        int i = get(r.quiz, r.index);
        for (String name : new String[]{"answers", "correctAnswers", "rows"}) {
            try {
                Object key = ((Object[]) data(quiz, name))[i];
                String want = key instanceof String[] ? ((String[]) key)[5] : (String) key;
                for (int k = 0; k < 4; k++) if (option(quiz, k).getText().toString().equals(want)) return k;
            } catch (NoSuchFieldException absent) {
            }
        }
        // Letter keys: "c" - 'a' = 2. If answerKeys is absent too, NoSuchFieldException
        // propagates.
        return ((String[]) data(quiz, "answerKeys"))[i].charAt(0) - 'a';
    }

    static void click(Activity a, int id) {
        shown(a, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers every question of the set, the first `wrongs` wrongly, and returns what the last Next starts. */
    static Intent play(Activity quiz, Row r, int wrongs) throws Exception {
        for (int q = 0; q < r.size; q++) {
            // Recomputed each time from the quiz's current index. The option click does not idle
            // the looper; the Next click does.
            int k = right(quiz, r);
            option(quiz, q < wrongs ? (k + 1) % 4 : k).performClick();
            click(quiz, R.id.next);
        }
        // The last Next must finish the quiz.
        assertTrue(quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }

    static String opened(Intent i) {
        return i.getComponent().getClassName();
    }

    /** Opens row `row` of the set list of r (for sports: home → sport → its level) and returns the list. */
    static Activity list(Row r, int row) {
        // Sports is reached through home, then sports_main's row `row`, before sports_level is
        // started; other lists ignore `row`.
        if (r.quiz == sports_quiz.class) {
            home h = start(home.class);
            assertEquals(sports_main.class.getName(), opened(tap(h, Arrays.asList(home.titles).indexOf("खेल प्रश्नोत्तरी (Sports Quiz)"))));
            assertEquals(sports_level.class.getName(), opened(tap(start(sports_main.class), row)));
        }
        return start(r.list);
    }

    @Before
    public void freshCounters() throws Exception {
        // Index 0, correct 0, number 1, wrong 0, answered 0, for every quiz, plus the english and
        // sports selections set to 0.
        for (Row r : SETS) set(r, 0, 0, 1, 0, 0);
        set(ENGLISH, 0, 0, 1, 0, 0);
        set(MATH, 0, 0, 1, 0, 0);
        english_main.selectedSubject = english_level.selectedLevel = 0;
        sports_main.selectedSport = sports_level.selectedLevel = 0;
        start(sports_level.class);
    }

    @Test
    public void eachSetQuizRunsFromItsListToItsResult() throws Exception {
        for (Row r : SETS) {
            // Row 3 only matters for sports (the sport row); then row 2 of the set list is tapped.
            Activity list = list(r, 3);
            assertEquals(r.quiz.getName(), opened(tap(list, 2)));
            Activity quiz = start(r.quiz);
            String row = String.valueOf(((ListView) list.findViewById(R.id.list)).getAdapter().getItem(2));
            // The quiz's level title contains the tapped row's text.
            assertTrue(r.quiz.getSimpleName(), text(quiz, R.id.tvLevel).contains(row));
            assertEquals("1/" + r.size, text(quiz, R.id.counter));
            // Two wrong answers leave size - 2 correct.
            assertEquals(r.result.getName(), opened(play(quiz, r, 2)));
            Activity result = start(r.result);
            assertEquals("" + (r.size - 2), text(result, R.id.correct_answer));
            assertEquals("" + r.size, text(result, R.id.total_question));
            assertEquals("2", text(result, R.id.wrong_answer));
        }
    }

    @Test
    @Config(shadows = OneLinerTest.AdFailingToShow.class)
    public void aSetOpensItsQuizWhenTheAdFailsToShow() {
        adFailsToShow(bank_main.class, 0, bank_quiz.class);
        adFailsToShow(bio_main.class, 0, bio_quiz.class);
        adFailsToShow(books_main.class, 0, books_quiz.class);
        adFailsToShow(english_main.class, 0, english_quiz.class);
        adFailsToShow(medieval_main.class, 0, medieval_quiz.class);
        adFailsToShow(modern_main.class, 0, modern_quiz.class);
        adFailsToShow(reasoning_main.class, 0, reasoning_quiz.class);
        adFailsToShow(sports_level.class, 0, sports_quiz.class);
    }

    @Test
    public void everyRowOpensAFullSetNextWaitsForAnAnswerAndBackResets() throws Exception {
        for (Row r : SETS) {
            // Sports opens its last sport; for the others the row argument is unused.
            Activity list = list(r, r.quiz == sports_quiz.class ? sports_main.sportNames.length - 1 : 0);
            int last = ((ListView) list.findViewById(R.id.list)).getAdapter().getCount() - 1;
            assertEquals(r.quiz.getName(), opened(tap(list, last)));
            Activity quiz = start(r.quiz);
            int held = ((Object[]) data(quiz, "rows")).length;
            // The expected first question; e.g. with 15 questions a set, last row 9 and 120 rows
            // held, 135 % 120 = 15.
            int first = r.quiz == sports_quiz.class ? sports_main.selectedSport * r.size : last * r.size % held;
            assertEquals(first, get(r.quiz, r.index));
            // The whole set must fit inside the rows held.
            assertTrue(first + r.size <= held);

            // Next with no choice leaves both the index and the question number unchanged.
            click(quiz, R.id.next);
            assertEquals(first, get(r.quiz, r.index));
            assertEquals(1, get(r.quiz, r.number));
            // A wrong choice still advances the index by one on Next.
            option(quiz, (right(quiz, r) + 1) % 4).performClick();
            click(quiz, R.id.next);
            assertEquals(first + 1, get(r.quiz, r.index));

            quiz.onBackPressed();
            assertEquals(r.list.getName(), opened(shadowOf(quiz).getNextStartedActivity()));
            // Back resets all five counters.
            assertEquals(Arrays.asList(0, 0, 1, 0, 0), Arrays.asList(get(r.quiz, r.index), get(r.quiz, "correctCount"),
                    get(r.quiz, r.number), get(r.quiz, r.wrong), get(r.quiz, "answered")));
        }
    }

    @Test
    public void resultsPickTheirImageAndResetOnHomeTryAgainAndBack() throws Exception {
        // Appends english and math so their results get the same checks.
        Row[] all = Arrays.copyOf(SETS, SETS.length + 2);
        all[SETS.length] = ENGLISH;
        all[SETS.length + 1] = MATH;
        for (Row r : all) {
            // Threshold edges with their expected images; for a set of 10 (wel 8, avg 6): 8 gives
            // wel, 7 avg, 6 avg, 5 oops.
            int[][] cases = {{r.wel, R.mipmap.wel}, {r.wel - 1, R.mipmap.avg}, {r.avg, R.mipmap.avg}, {r.avg - 1, R.mipmap.oops}};
            for (int[] c : cases) {
                set(r, 0, c[0], r.size, r.size - c[0], 1);
                Activity result = start(r.result);
                assertEquals(r.result.getSimpleName() + " " + c[0], c[1],
                        shadowOf(result.findViewById(R.id.result).getBackground()).getCreatedFromResId());
            }
            // modern_result's try again keeps startIndex, the others keep the absolute index.
            String kept = r.quiz == modern_quiz.class ? "startIndex" : r.index;
            // 0 stands for pressing back.
            for (int way : new int[]{R.id.home, R.id.try_again, 0}) {
                set(r, 5, 3, r.size, 2, 1);
                r.quiz.getField(kept).setInt(null, 5);
                Activity result = start(r.result);
                if (way == 0) result.onBackPressed(); else click(result, way);
                Intent next = shadowOf(result).getNextStartedActivity();
                assertEquals(way == R.id.try_again ? r.quiz.getName() : r.list.getName(), opened(next));
                // Try again keeps the kept field at 5, while home and back zero it; all three
                // clear correct, number and wrong to 0, 1, 0.
                assertEquals(way == R.id.try_again ? 5 : 0, get(r.quiz, kept));
                assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(get(r.quiz, "correctCount"), get(r.quiz, r.number), get(r.quiz, r.wrong)));
            }
            // After try again the replayed quiz scores its first answer (set_quiz starts every set afresh).
            Activity again = start(r.quiz);
            option(again, right(again, r)).performClick();
            // One right choice must raise correctCount from 0 to 1.
            assertEquals(r.quiz.getSimpleName(), 1, get(r.quiz, "correctCount"));
        }
    }

    @Test
    public void englishRunsSubjectQuizResultAndLevel() throws Exception {
        // The starts expected in this class (60 here, 70 below, 30 in the next test) fit subject ×
        // 30 + level × 10; row 2 of english_main with level 0 gives 60.
        assertEquals(english_quiz.class.getName(), opened(tap(start(english_main.class), 2)));
        english_quiz quiz = start(english_quiz.class);
        assertEquals(60, english_quiz.questionIndex);
        assertEquals(english_result.class.getName(), opened(play(quiz, ENGLISH, 1)));
        english_result result = start(english_result.class);
        assertEquals("9", text(result, R.id.correct_answer));
        assertEquals("10", text(result, R.id.total_question));
        assertEquals("1", text(result, R.id.wrong_answer));
        click(result, R.id.home);
        assertEquals(english_level.class.getName(), opened(shadowOf(result).getNextStartedActivity()));
        assertEquals(english_quiz.class.getName(), opened(tap(start(english_level.class), 1)));
        start(english_quiz.class);
        // Level row 1 of the same subject gives 70.
        assertEquals(70, english_quiz.questionIndex);
    }

    @Test
    public void englishNextShowsWhatOnCreateShowsAndBackClearsAnswered() throws Exception {
        english_main.selectedSubject = 1;
        english_level.selectedLevel = 0;
        english_quiz quiz = start(english_quiz.class);
        for (int i = 30; i < 40; i++) {
            assertEquals(i, english_quiz.questionIndex);
            // After every Next, the question and its four options equal the arrays at the current
            // questionIndex.
            assertEquals(Arrays.asList(quiz.questionTexts[i], quiz.optionATexts[i], quiz.optionBTexts[i], quiz.optionCTexts[i], quiz.optionDTexts[i]),
                    Arrays.asList(text(quiz, R.id.question), text(quiz, R.id.option_a), text(quiz, R.id.option_b), text(quiz, R.id.option_c), text(quiz, R.id.option_d)));
            option(quiz, right(quiz, ENGLISH)).performClick();
            click(quiz, R.id.next);
        }
        assertEquals(10, english_quiz.correctCount);

        quiz.onBackPressed();
        // Back clears answered, and a newly started quiz counts its first right choice from 0.
        assertEquals(0, english_quiz.answered);
        english_quiz next = start(english_quiz.class);
        option(next, right(next, ENGLISH)).performClick();
        assertEquals(1, english_quiz.correctCount);
    }

    @Test
    public void aRecreatedEnglishQuizStartsItsSetAfresh() throws Exception {
        ActivityController<english_quiz> controller = Robolectric.buildActivity(english_quiz.class).setup();
        english_quiz quiz = controller.get();
        option(quiz, right(quiz, ENGLISH)).performClick();
        click(quiz, R.id.next);
        option(quiz, right(quiz, ENGLISH)).performClick();
        // Recreating with an answer pending resets every counter and shows 1/10 again.
        quiz = controller.recreate().get();
        assertEquals(Arrays.asList(0, 0, 1, 0, 0), Arrays.asList(english_quiz.questionIndex, english_quiz.correctCount,
                english_quiz.questionNumber, english_quiz.wrongCount, english_quiz.answered));
        assertEquals("1/10", text(quiz, R.id.counter));
    }

    @Test
    public void mathRunsCategoryLevelQuizToResult() throws Exception {
        assertEquals(math_level.class.getName(), opened(tap(start(math_main.class), 0)));
        assertEquals(math_quiz.class.getName(), opened(tap(start(math_level.class), 0)));
        math_quiz quiz = start(math_quiz.class);
        // The level title for the first set. Next with no choice still shows question 0 at 1/10.
        assertEquals("अंकगणित सेट - 1", text(quiz, R.id.tvLevel));
        click(quiz, R.id.next);
        assertEquals(quiz.questions[0] + " 1/10", text(quiz, R.id.question) + " " + text(quiz, R.id.counter));
        // Three wrong answers give 7 of 10 with 3 wrong.
        assertEquals(math_result.class.getName(), opened(play(quiz, MATH, 3)));
        math_result result = start(math_result.class);
        assertEquals("7 10 3", text(result, R.id.correct_answer) + " " + text(result, R.id.total_question) + " " + text(result, R.id.wrong_answer));
    }

    @Test
    public void onlyTheFirstChoiceCountsAndMathBackResets() throws Exception {
        // For math, medieval and reasoning, a second choice after a wrong one changes nothing:
        // correct 0, wrong 1, answered 1.
        for (Row r : new Row[]{MATH, SETS[5], SETS[6]}) {
            Activity quiz = start(r.quiz);
            int k = right(quiz, r);
            option(quiz, (k + 1) % 4).performClick();
            option(quiz, k).performClick();
            assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(get(r.quiz, "correctCount"), get(r.quiz, r.wrong), get(r.quiz, "answered")));
            quiz.onBackPressed();
            assertTrue(quiz.isFinishing());
            assertEquals(Arrays.asList(0, 0, 1, 0, 0), Arrays.asList(get(r.quiz, r.index), get(r.quiz, "correctCount"),
                    get(r.quiz, r.number), get(r.quiz, r.wrong), get(r.quiz, "answered")));
        }
    }

    @Test
    public void everyCategoryListShowsItsPairsAndBackOpensQuizMain() throws Exception {
        // The thirteen answer-list categories; each must show ten pairs and go back to quiz_main.
        Class<?>[] categories = {hindi_des_main.class, india_main.class, world_main.class, constitution_main.class,
                ancient_main.class, physics_main.class, chemistry_main.class, geo_main.class, eco_main.class,
                computer_main.class, invention_main.class, culture_main.class, twenty_twenty_main.class};
        for (Class<?> category : categories) {
            String[] questions = (String[]) category.getField("questions").get(null);
            String[] answers = (String[]) category.getField("answers").get(null);
            Activity list = start(category.asSubclass(Activity.class));
            ListView rows = list.findViewById(R.id.list);
            assertEquals(Arrays.asList(10, 10), Arrays.asList(rows.getAdapter().getCount(), answers.length));
            // Item 9 must be the question string itself; its row view must carry the matching
            // answer.
            assertEquals(questions[9], rows.getAdapter().getItem(9));
            assertEquals(answers[9], ((TextView) rows.getAdapter().getView(9, null, rows).findViewById(R.id.answer)).getText().toString());
            list.onBackPressed();
            assertEquals(quiz_main.class.getName(), opened(shadowOf(list).getNextStartedActivity()));
        }
    }

    @Test
    public void homeOpensQuizMainWhoseRowsOpenEveryKindOfCategory() {
        home h = start(home.class);
        assertEquals(quiz_main.class.getName(), opened(tap(h, Arrays.asList(home.titles).indexOf("विषयवार प्रश्नोत्तरी (Subject Quiz)"))));
        // In quiz_main's row order; the count must equal categoryTitles.length, so a row added
        // there needs an entry here.
        Class<?>[] opens = {english_main.class, hindi_des_main.class, india_main.class, world_main.class,
                constitution_main.class, ancient_main.class, medieval_main.class, modern_main.class, physics_main.class,
                chemistry_main.class, bio_main.class, geo_main.class, eco_main.class, computer_main.class, books_main.class,
                invention_main.class, bank_main.class, culture_main.class, math_main.class, reasoning_main.class,
                twenty_twenty_main.class};
        quiz_main categories = start(quiz_main.class);
        assertEquals(opens.length, quiz_main.categoryTitles.length);
        for (int row = 0; row < opens.length; row++) {
            assertEquals(opens[row].getName(), opened(tap(categories, row)));
            // Starts each opened screen to check that it builds without throwing.
            start(opens[row].asSubclass(Activity.class));
        }
        categories.onBackPressed();
        assertEquals(home.class.getName(), opened(shadowOf(categories).getNextStartedActivity()));
    }
}
