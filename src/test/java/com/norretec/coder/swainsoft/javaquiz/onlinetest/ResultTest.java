/*
 * Robolectric tests for the result screen: each opens a ResultActivity through Screens with the
 * same extras QuizActivity sends, then reads its views. One test steps five scores through the
 * verdict text; the other clicks the answers button, opens the QuestionViewActivity intent it
 * queued, and checks that each list row names its question and keyed answer.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norretec.coder.swainsoft.javaquiz.QuestionViewActivity;
import com.norretec.coder.swainsoft.javaquiz.R;
import com.norretec.coder.swainsoft.javaquiz.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /**
     * One list feeds both the intent extras and the expected rows, so the count and order checked
     * below match what was sent.
     */
    private final List<Question> played = GkTestQuiz.getGKSet1();

    /** Opens the result as QuizActivity does, with score, size and the played questions as JSON. */
    private ResultActivity result(int score) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("score", score).putExtra("size", played.size()).putExtra("list", new Gson().toJson(played));
        return (ResultActivity) Screens.open(intent);
    }

    @Test
    public void resultShowsTheScoreAndTheVerdictOfEachBand() throws Exception {
        String[] verdicts = {"Opps, try again, keep learning", "Yes Good, keep learning", "Yes Great",
                "You are the Best.", "You are the Legend!."};
        // Scores pair with verdicts by index, e.g. score 3 expects "3/10" and "Yes Good, keep
        // learning"; the "/10" is fixed here, not taken from the size extra.
        int[] scores = {2, 3, 6, 8, 10};
        for (int i = 0; i < scores.length; i++) {
            ResultActivity result = result(scores[i]);
            assertEquals(scores[i] + "/10", ((TextView) result.findViewById(R.id.score)).getText().toString());
            assertEquals(verdicts[i], ((TextView) result.findViewById(R.id.textResult)).getText().toString());
        }
    }

    @Test
    public void viewAnswersListsThePlayedQuestionsWithTheirCorrectOption() throws Exception {
        ResultActivity result = result(5);
        result.findViewById(R.id.viewanswer).performClick();
        // Robolectric records the started intent without launching it, so the screen must be
        // opened explicitly below.
        Intent review = shadowOf(result).getNextStartedActivity();
        assertEquals(QuestionViewActivity.class.getName(), review.getComponent().getClassName());
        ListAdapter rows = Screens.list(Screens.open(review)).getAdapter();
        assertEquals(played.size(), rows.getCount());
        for (int i = 0; i < played.size(); i++) {
            Question q = played.get(i);
            String row = (String) rows.getItem(i);
            // Rows are numbered from 1, so the first row begins "1) " plus its question; the row
            // is the failure message.
            assertTrue(row, row.startsWith((i + 1) + ") " + q.getQuestion()));
            assertTrue(row, row.endsWith("Answer: " + QuizTest.keyed(q)));
        }
    }
}
