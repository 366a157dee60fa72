/*
 * Checks the five numbered list screens that close home's rows. Each of home's last five rows
 * starts with its number label and opens a list of ten questions. A tap on that list opens a
 * landing showing the same questions with their answers. Back walks from landing to list to home.
 */
package com.lanvinia.a30000gkquestion;

import static com.lanvinia.a30000gkquestion.OneLinerTest.firstRow;
import static com.lanvinia.a30000gkquestion.OneLinerTest.start;
import static com.lanvinia.a30000gkquestion.OneLinerTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberedListsTest {
    /**
     * Each entry holds the home label prefix, the list screen, its landing, and its questions and
     * answers, in home's order; the five must be home's last five rows.
     */
    private static final Object[][] LISTS = {
            {"9.", nine_main.class, nine_landing.class, nine_main.questions, nine_main.answers},
            {"10.", ten_main.class, ten_landing.class, ten_main.questions, ten_main.answers},
            {"11.", eleven_main.class, eleven_landing.class, eleven_main.questions, eleven_main.answers},
            {"16.", sixteen_main.class, sixteen_landing.class, sixteen_main.questions, sixteen_main.answers},
            {"18.", eighteen_main.class, eighteen_landing.class, eighteen_main.questions, eighteen_main.answers},
    };

    private static String startedName(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeRowsOpenEachListWhoseTapShowsTheAnswersAndBackWalksUp() {
        home start = start(home.class);
        // The first of home's last LISTS.length rows; with 20 titles this is row 15.
        int row = home.titles.length - LISTS.length;
        for (Object[] list : LISTS) {
            Class<? extends Activity> main = (Class<? extends Activity>) list[1];
            String[] questions = (String[]) list[3], answers = (String[]) list[4];
            assertTrue(home.titles[row].startsWith((String) list[0]));
            assertEquals(main.getName(), tap(start, row++).getComponent().getClassName());
            assertEquals(10, questions.length);
            assertEquals(questions.length, answers.length);

            Activity questionsScreen = start(main);
            assertEquals(questions.length, ((ListView) questionsScreen.findViewById(R.id.list)).getCount());
            assertEquals(questions[0], firstRow(questionsScreen));
            // The test taps row 4 of the question list and expects its landing.
            assertEquals(((Class<?>) list[2]).getName(), tap(questionsScreen, 4).getComponent().getClassName());

            Activity landing = start((Class<? extends Activity>) list[2]);
            ListView rows = landing.findViewById(R.id.list);
            // Builds row 9's view from the adapter directly, so its answer can be read without
            // scrolling the list.
            TextView answer = rows.getAdapter().getView(9, null, rows).findViewById(R.id.answer);
            assertEquals(answers[9], answer.getText().toString());
            assertEquals(questions[0], firstRow(landing));
            landing.onBackPressed();
            assertEquals(main.getName(), startedName(landing));

            questionsScreen.onBackPressed();
            assertEquals(home.class.getName(), startedName(questionsScreen));
            assertTrue(questionsScreen.isFinishing());
        }
    }
}
