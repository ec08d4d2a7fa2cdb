/*
 * Checks menu navigation through the Screens helpers. It covers the launcher's row labels, which
 * activity each kind of row starts, and under which extra key ("listItem", "list2Item" or
 * "list3Item") the label travels. It also checks that the formula entries end in the PDF view over
 * an asset starting with the PDF signature, that SEnum labels stay unique, and that an unknown
 * title leaves the list without an adapter.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.norretec.coder.swainsoft.javaquiz.onlinetest.PrevYrQuestionTestQuiz;
import com.norretec.coder.swainsoft.javaquiz.onlinetest.Question;
import com.norretec.coder.swainsoft.javaquiz.onlinetest.QuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherListsTheFirstLevelAndOpensTheScreenThatHandlesEach() {
        Activity launcher = Screens.launcher();
        // Rows are compared as exact strings, in order and with spelling included, because the
        // next screens receive these labels as their extras.
        assertEquals(Arrays.asList("Online Test", "Test Series", "Math Formula", "Physics Formula", "Chemistry Formula",
                "Statistics Formula", "Privious Year Question Paper With Answer", "Computer Science", "English",
                "General Science Mock", "UPSC Exam Mock", "SSC Exam Mock", "Bank Exam Mock", "JEE Exam Mock",
                "Railway Exam Mock", "NDA Exam Mock"), Screens.rows(launcher));

        Intent online = Screens.tap(launcher, "Online Test");
        assertEquals(SubListActivity.class.getName(), online.getComponent().getClassName());
        assertEquals("Online Test", online.getStringExtra("listItem"));

        Intent series = Screens.tap(launcher, "Test Series");
        assertEquals(SubList3Activity.class.getName(), series.getComponent().getClassName());
        // The two rows lead to different activities and pass the label under different extra keys.
        assertEquals("Test Series", series.getStringExtra("list3Item"));
    }

    @Test
    public void onlineTestLeadsFromSubjectToSetToQuiz() throws Exception {
        Activity sets = Screens.walk("Online Test", "Physics Test");
        // The physics subject lists six sets, and the tapped row's label travels on as
        // "list3Item".
        assertEquals(6, Screens.rows(sets).size());
        Intent quiz = Screens.tap(sets, "Set 1: Electric Charges and Fields");
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("Set 1: Electric Charges and Fields", quiz.getStringExtra("list3Item"));
    }

    @Test
    public void examMockListsItsTwoSetsAndOpensTheQuiz() throws Exception {
        Activity mock = Screens.walk("UPSC Exam Mock");
        assertEquals(Arrays.asList("UPSC Set 1", "UPSC Set 2"), Screens.rows(mock));
        Intent quiz = Screens.tap(mock, "UPSC Set 2");
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("UPSC Set 2", quiz.getStringExtra("list3Item"));
    }

    @Test
    public void formulaEntryOpensThePdfViewOnItsShippedSheet() throws Exception {
        String[][] sheets = {{"Math Formula", SCPDFView.math}, {"Physics Formula", SCPDFView.physics},
                {"Chemistry Formula", SCPDFView.chemistry}, {"Statistics Formula", SCPDFView.stastistics}};
        for (String[] sheet : sheets) {
            Screens.walk(sheet[0]);
            // The formula tap opens a screen that itself starts the PDF view while being set up.
            // That is why the intent is taken from the application's started-activity queue rather
            // than from the tap.
            Intent pdf = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SCPDFView.class.getName(), pdf.getComponent().getClassName());
            assertEquals(sheet[0], pdf.getStringExtra("list2Item"));
            // Opening the PDF view means any exception in its setup fails the test.
            Screens.open(pdf);
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(sheet[1])) {
                byte[] head = new byte[5];
                assertEquals(5, in.read(head));
                // The first five bytes must be the PDF signature "%PDF-". A shorter asset fails at
                // the read count.
                assertEquals("%PDF-", new String(head, "US-ASCII"));
            }
        }
    }

    @Test
    public void olderTopicRowOpensTheDetailScreenWithItsTitle() throws Exception {
        Intent detail = Screens.tap(Screens.walk("Computer Science"), "Object Oriented Programming With Python");
        assertEquals(SubList2Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Object Oriented Programming With Python", detail.getStringExtra("list2Item"));
        // The intent is built directly because no row path is taken here, and the first row of
        // that title's list is checked.
        Intent chemistry = new Intent(RuntimeEnvironment.getApplication(), SubList3Activity.class)
                .putExtra("list3Item", "+1 & +2 Chemistry Formula");
        assertEquals("Mole Concept", Screens.rows(Screens.open(chemistry)).get(0));
    }

    @Test
    public void everyLabelIsItsOwnLookupKey() {
        Set<String> labels = new HashSet<>();
        for (SEnum each : SEnum.values()) {
            // HashSet.add returns false for a label already seen after lowercasing. So two
            // constants whose labels differ only in case fail, with the later constant's name as
            // the message.
            assertTrue(each.name(), labels.add(each.toString().toLowerCase()));
        }
    }

    @Test
    public void year2017ListsTheFourPapersAndOpensTheirQuiz() throws Exception {
        Activity papers = Screens.walk("Privious Year Question Paper With Answer", "2017");
        assertEquals(Arrays.asList("2017 Physics Paper", "2017 Chemistry Paper", "2017 Math Paper", "2017 Biology Paper"),
                Screens.rows(papers));
        Activity quiz = Screens.open(Screens.tap(papers, "2017 Chemistry Paper"));
        List<String> chemistry = new ArrayList<>();
        for (Question q : PrevYrQuestionTestQuiz.getChemistry2017Set1()) {
            chemistry.add("1) " + q.getQuestion());
        }
        // The question shown on screen carries a "1) " prefix. Any question of the 2017 chemistry
        // set is accepted, so the check does not depend on which one is shown first.
        assertTrue(chemistry.contains(((TextView) quiz.findViewById(R.id.textView1)).getText().toString()));
    }

    @Test
    public void titleThatNoBranchKnowsLeavesNoList() throws Exception {
        Intent subList = new Intent(RuntimeEnvironment.getApplication(), SubListActivity.class).putExtra("listItem", "Leaderboard");
        // A title that no branch handles leaves the adapter null, which is why Screens.rows guards
        // against a missing adapter.
        assertNull(Screens.list(Screens.open(subList)).getAdapter());
        Intent subList2 = new Intent(RuntimeEnvironment.getApplication(), SubList2Activity.class).putExtra("list2Item", "Leaderboard");
        assertNull(Screens.list(Screens.open(subList2)).getAdapter());
    }
}
