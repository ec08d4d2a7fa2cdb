/*
 * Builds the second-level menu from the label under "listItem", comparing it case-insensitively
 * with SEnum constant strings. A label either fills the list with test categories, fills it with
 * two quiz sets, or, for the four formula labels, starts SCPDFView at once and leaves the list
 * empty. Tapping a quiz-set row goes to QuizActivity under "list3Item". Any other tapped row goes
 * to SubList2Activity under "list2Item". Every launch made here adds NO_ANIMATION, NO_HISTORY,
 * CLEAR_TOP and NEW_TASK.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norretec.coder.swainsoft.javaquiz.onlinetest.QuizActivity;

//list1-->list2
public class SubListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before InitListData looks up sub_data_list.
        setContentView(R.layout.activity_sub_list);
        // Bundle.getString returns null when "listItem" is absent; invoke then does nothing and
        // the screen stays empty.
        String list_item = getIntent().getExtras().getString("listItem");
        new SubListActivity.InitListData().invoke(list_item);


    }
    @Override
    public void onBackPressed() {
        // Sets flags on the intent that launched this activity, then leaves the actual back
        // navigation to the default handler.
        getIntent().addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        super.onBackPressed();

    }

    /**
     * Reads the tapped title from the adapter and passes it to QuizActivity under "list3Item". The
     * click listener calls this only for the fourteen quiz-set labels.
     */
    private void redirectQuizActivity(AdapterView<?> parent, int position) {
        String selectedItem = (String) parent.getItemAtPosition(position);
        Intent intent = new Intent(this, QuizActivity.class);
        intent.putExtra("list3Item", selectedItem);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    /**
     * Receives the SEnum constant string rather than the raw incoming label, so SCPDFView gets the
     * constant's exact text even when the incoming label differed in case. For example, an
     * upper-case physics_formula label still passes physics_formula.toString().
     */
    private void redirectpdfviewActivity(String pdfItem) {
        Intent intent = new Intent(this, SCPDFView.class);
        intent.putExtra("list2Item", pdfItem);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public class InitListData {
        public void invoke(String list_item) {

            // A null label skips everything, so no adapter or click listener is attached.
            if (null != list_item) {
                String dataArray[] = null;
                // Twelve test categories. Tapping one goes to SubList2Activity unless its text
                // matches a quiz-set label.
                if (SEnum.online_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.physics_test.toString(), SEnum.chemistry_test.toString(),
                            SEnum.math_test.toString(), SEnum.biology_test.toString(),SEnum.statistics_test.toString(),
                            SEnum.computer_sc_test.toString(),SEnum.english_test.toString(),SEnum.gs_test.toString(),
                            SEnum.gk_test.toString(),SEnum.current_affairs_test.toString(),SEnum.aptitude_test.toString(),
                            SEnum.reasoning_test.toString()};

                }
                // PDF View
                else if (SEnum.math_forumula.toString().equalsIgnoreCase(list_item)) {
                    // Starts the PDF screen straight away; dataArray stays null, so this activity
                    // shows no list.
                    redirectpdfviewActivity(SEnum.math_forumula.toString());
                } else if (SEnum.physics_formula.toString().equalsIgnoreCase(list_item)) {
                    redirectpdfviewActivity(SEnum.physics_formula.toString());
                }else if (SEnum.chemistry_formula.toString().equalsIgnoreCase(list_item)) {
                    redirectpdfviewActivity(SEnum.chemistry_formula.toString());
                }else if (SEnum.statistics_formula.toString().equalsIgnoreCase(list_item)) {
                    redirectpdfviewActivity(SEnum.statistics_formula.toString());
                }
                // quiz sets
                else if (SEnum.gs_quiz.toString().equalsIgnoreCase(list_item)) {
                    // Each exam label yields exactly two sets. These are the values the click
                    // listener checks when choosing QuizActivity.
                    dataArray = new String[]{SEnum.gs_set1.toString(), SEnum.gs_set2.toString()};
                } else if (SEnum.jee_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.jee_set1.toString(), SEnum.jee_set2.toString()};
                } else if (SEnum.ssc_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.ssc_set1.toString(), SEnum.ssc_set2.toString()};
                } else if (SEnum.bank_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.bank_set1.toString(), SEnum.bank_set2.toString()};
                } else if (SEnum.railway_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.railway_set1.toString(), SEnum.railway_set2.toString()};
                } else if (SEnum.upsc_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.upsc_set1.toString(), SEnum.upsc_set2.toString()};
                } else if (SEnum.NDA_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{SEnum.NDA_set1.toString(), SEnum.NDA_set2.toString()};
                }


                // Skipped for the formula labels and for any unmatched label, since both leave
                // dataArray null.
                if (dataArray != null) {
                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(SubListActivity.this, R.layout.activity_listitem, dataArray);
                    // Assign adapter to ListViews
                    ListView listView1 = findViewById(R.id.sub_data_list);
                    listView1.setAdapter(adapter1);
                    // show the Up button in the action bar
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                    // for List View Item Click Listener
                    listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            String selectedItem = (String) parent.getItemAtPosition(position); // The item that was clicked
                            // Checks the tapped title against all fourteen set labels, ignoring
                            // case. A match launches a quiz; for example, after gs_quiz, tapping
                            // the first row gives gs_set1 and opens QuizActivity.
                            if (SEnum.gs_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.gs_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.jee_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.jee_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.ssc_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.ssc_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.bank_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.bank_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.railway_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.railway_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.upsc_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.upsc_set2.toString().equalsIgnoreCase(selectedItem) ||
                                    SEnum.NDA_set1.toString().equalsIgnoreCase(selectedItem) || SEnum.NDA_set2.toString().equalsIgnoreCase(selectedItem)) {
                                redirectQuizActivity(parent, position);


                            } else {
                                // Non-set rows, such as the test categories from the online_test
                                // branch, open SubList2Activity with the title under "list2Item",
                                // using the same four flags as the other launches here.
                                Intent intent = new Intent(SubListActivity.this, SubList2Activity.class);
                                intent.putExtra("list2Item", selectedItem);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }

                        }
                    });
                }
            }
        }

    }

}
