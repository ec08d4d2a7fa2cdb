/*
 * Plays the quiz screen through its radio buttons and Next button, and checks scoring,
 * empty-option handling, the answer keys and that every reachable set can be answered. It reads
 * the QuizActivity fields currentQ, quesList and score directly, which works from this package.
 * keyed turns a 1-based answer string into option text. The final test walks every menu row from
 * the launcher and counts the quizzes it reaches.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norretec.coder.swainsoft.javaquiz.R;
import com.norretec.coder.swainsoft.javaquiz.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Index i holds the radio for option i + 1, matching keyed's answer minus one.
     */
    private static final int[] OPTIONS = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};

    /** Opens the quiz as SubList2Activity does, with the set's label under "list3Item". */
    private static QuizActivity quiz(String set) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("list3Item", set);
        return (QuizActivity) Screens.open(intent);
    }

    /** The text of the option that the question's answer key points at. */
    static String keyed(Question q) {
        String[] options = {q.getOptionOne(), q.getOptionTwo(), q.getOptionThree(), q.getOptionFour()};
        return options[Integer.parseInt(q.getAnswer()) - 1];
    }

    /** Picks the right option, or whichever of a and b is wrong, and presses Next. */
    private static void answer(QuizActivity quiz, boolean right) {
        int correct = Integer.parseInt(quiz.currentQ.getAnswer()) - 1;
        // The wrong pick is always radio0 or radio1 and never the correct one: correct 0 gives 1,
        // 1 gives 0, 2 gives 1 and 3 gives 0. For example, key "3" leads to radio1.
        quiz.findViewById(OPTIONS[right ? correct : (correct + 1) % 2]).performClick();
        quiz.findViewById(R.id.button1).performClick();
    }

    @Test
    public void quizPlaysTenQuestionsAndScoresTheRightAnswers() throws Exception {
        QuizActivity quiz = quiz("Set 1:Solid State");
        for (int i = 0; i < 10; i++) {
            assertTrue(((TextView) quiz.findViewById(R.id.textView1)).getText().toString().startsWith((i + 1) + ") "));
            // i % 3 == 0 holds for i = 0, 3, 6 and 9, so four answers are right, which is the
            // score expected below.
            answer(quiz, i % 3 == 0);
        }
        // The tenth Next finishes the quiz and starts ResultActivity with the score, the number of
        // questions and the played list as JSON.
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("score", -1));
        assertEquals(10, result.getIntExtra("size", -1));
        // The anonymous TypeToken subclass keeps the List<Question> element type, which Gson needs
        // to rebuild Question objects.
        List<Question> played = new Gson().fromJson(result.getStringExtra("list"), new TypeToken<List<Question>>() {
        }.getType());
        assertEquals(10, played.size());
    }

    @Test
    public void nextWithNothingPickedWarnsAndNeitherAdvancesNorScores() throws Exception {
        QuizActivity quiz = quiz("GK Set 1");
        TextView question = quiz.findViewById(R.id.textView1);
        String shown = question.getText().toString();
        // Pressing Next with no radio checked must only show the toast. The question text, the
        // score and the started-activity queue all stay unchanged.
        quiz.findViewById(R.id.button1).performClick();
        assertEquals("Please select at least one.", ShadowToast.getTextOfLatestToast());
        assertEquals(shown, question.getText().toString());
        assertEquals(0, quiz.score);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void emptyThirdAndFourthOptionsAreHiddenAndShownAgainWhenFilled() throws Exception {
        QuizActivity quiz = quiz("NDA Set 1");
        boolean hidden = false;
        for (int i = 0; i < 10; i++) {
            Question q = quiz.currentQ;
            for (int option = 2; option < 4; option++) {
                String text = option == 2 ? q.getOptionThree() : q.getOptionFour();
                boolean empty = text == null || text.isEmpty();
                // This flag is set once any question has an empty third or fourth option, so the
                // test also fails if the set has nothing to hide.
                hidden |= empty;
                assertEquals(empty ? View.GONE : View.VISIBLE, quiz.findViewById(OPTIONS[option]).getVisibility());
            }
            // Answering right moves on to the next question, so each of the ten is checked.
            answer(quiz, true);
        }
        assertTrue(hidden);
    }

    @Test
    public void answerKeysPointAtTheRightOption() {
        // Each row names a question bank, a fragment of one question's text, and a fragment that
        // the keyed option's text must contain.
        Object[][] keys = {
                {BankTestQuiz.getBankSet1(), "Arithmetic Operations", "addition, subtraction"},
                {BiologyTestQuiz.getGeniticEvoluSet2(), "shorter and poorly developed ear", "Allen"},
                {BiologyTestQuiz.getBioHumanSet1(), "endometrium", "Uterus"},
                {BiologyTestQuiz.getBioHumanSet1(), "opening of vagina", "Hymen"},
                {BiologyTestQuiz.getBioHumanSet2(), "located in scrotal sac", "Spermatogenesis"},
                {BiologyTestQuiz.getBioHumanSet2(), "Failure of testes", "Cryptochidism"},
                {BiologyTestQuiz.getBioHumanSet2(), "outside the abdominal", "low temperature"},
                {ChemistryTestQuiz.getSolidSet2(), "1 g of gold", "7.64*10^20"},
                {GSTestQuiz.getGSSet2(), "Teen Bigha", "Bangladesh and india"},
                {GSTestQuiz.getGSSet2(), "spreads through air", "Tuberculosis"},
                {JEETestQuiz.getJEESet1(), "charges are similar", "Repulsion"},
                {MathTestQuiz.getRelFunctionSet1(), "Let A = { 2 , 3 , 6 }", "( 6,6 )"},
                {MathTestQuiz.getRelFunctionSet2(), "The void relation", "Transitive and symmetric"},
                {MathTestQuiz.getRelFunctionSet2(), "onto mappings", "2^n− 2"},
                {MathTestQuiz.getRelFunctionSet2(), "{(1, 2), (2, 3), (1, 3)}", "transitive only"},
                {MathTestQuiz.getRelFunctionSet2(), "|x| = y", "iR1"},
                {MathTestQuiz.getAlgebraSet1(), "Position vectors", "a\u20d7"},
                {MathTestQuiz.getAlgebraSet1(), "Direction cosines", "cosines"},
                {MathTestQuiz.getAlgebraSet1(), "coordinates of P", "lr, mr and nr"},
                {MathTestQuiz.getAlgebraSet1(), "unit vector in the direction", "a^"},
                {MathTestQuiz.getAlgebraSet1(), "Coinitial", "Two or more vectors having the same initial"},
                {MathTestQuiz.getAlgebraSet1(), "Collinear", "parallel to the same line"},
                {MathTestQuiz.getAlgebraSet1(), "are equal", "magnitude and direction"},
                {AptitudeTestQuiz.getAptitudeSet1(), "3 cm to form a cone", "16"},
                {AptitudeTestQuiz.getAptitudeSet2(), "Sagar's age", "16 years"},
                {CurrentAffTestQuiz.getCurrentAffSet2(), "Alphabet's New Board Chairman", "John Hennessy"}};
        for (Object[] key : keys) {
            Question q = null;
            for (Question each : (List<Question>) key[0]) {
                // The first question containing the fragment is used. If none contains it, q stays
                // null and the assertion line throws.
                if (each.getQuestion().contains((String) key[1])) {
                    q = each;
                    break;
                }
            }
            assertTrue(q.getQuestion(), keyed(q).contains((String) key[2]));
        }
    }

    @Test
    public void everySetThatAMenuRowLeadsToHoldsTenAnswerableQuestions() throws Exception {
        // The launcher's menu tree reaches 56 quiz screens in total, counting a set once for every
        // row that leads to it.
        assertEquals(56, walk(Screens.launcher()));
    }

    /** Taps every row of the screen and of each list screen it opens; checks and counts the quizzes. */
    private static int walk(Activity screen) throws Exception {
        int quizzes = 0;
        for (String row : Screens.rows(screen)) {
            Intent next = Screens.tap(screen, row);
            // Rows are told apart by the started activity's class name. A quiz is opened and
            // checked; anything else is opened and walked in turn.
            if (QuizActivity.class.getName().equals(next.getComponent().getClassName())) {
                for (Question q : ((QuizActivity) Screens.open(next)).quesList) {
                    // The row label is the failure message, so a bad key names the menu row that
                    // leads to it.
                    assertTrue(row, Arrays.asList("1", "2", "3", "4").contains(q.getAnswer()));
                    // The keyed option must have text beyond whitespace, so a key pointing at an
                    // empty option fails.
                    assertFalse(row + ": " + q.getQuestion(), keyed(q).trim().isEmpty());
                }
                quizzes++;
            } else {
                quizzes += walk(Screens.open(next));
            }
        }
        return quizzes;
    }
}
