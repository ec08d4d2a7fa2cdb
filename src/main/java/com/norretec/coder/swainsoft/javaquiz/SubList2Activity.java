/*
 * Shows the second-level list of quiz sets for a chosen test. onCreate reads the "list2Item" extra
 * and hands it to InitListData2, which compares it case-insensitively against SEnum labels, picks
 * the matching array of set labels and binds it to a ListView. Tapping a row starts QuizActivity
 * with that row's label as the "list3Item" extra. If the key is null or matches no array, no
 * adapter or click listener is attached and the up button is not enabled.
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

public class SubList2Activity extends AppCompatActivity {
    private String list_item = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_list2);
        // getExtras is dereferenced directly, so the starting intent must include extras. A
        // missing "list2Item" key only yields null, which invoke handles.
        Bundle bundle = this.getIntent().getExtras();
        String list_item = bundle.getString("list2Item");
        // A fresh helper is created for each call; it holds no state and reaches the activity's
        // views through the outer instance.
        new InitListData2().invoke(list_item);
    }

    /**
     * Inner (non-static) class, so it can call findViewById and getSupportActionBar and can use
     * SubList2Activity.this as the adapter's context.
     */
    private class InitListData2 {
        public void invoke(String list_item) {
            // Stays null unless a branch below assigns it, and that decides whether the list gets
            // wired up at the end.
            String[] dataArray = null;
            if(list_item!=null){
                // Keys come from SEnum.toString, so the comparison is against display text; e.g.
                // "physics test" matches "Physics Test" and yields six rows.
                if (SEnum.physics_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.elect_chg_fi_set1.toString(),
                            SEnum.elect_chg_fi_set2.toString(),
                            SEnum.elect_poti_cap_set1.toString(),
                            SEnum.elect_poti_cap_set2.toString(),
                            SEnum.curr_elect_set1.toString(),
                            SEnum.curr_elect_set2.toString()
                    };
                } else if (SEnum.chemistry_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.solid_set1.toString(),
                            SEnum.solid_set2.toString(),
                            SEnum.solution_set1.toString(),
                            SEnum.solution_set2.toString(),
                            SEnum.electrochemistry_set1.toString(),
                            SEnum.electrochemistry_set2.toString()

                    };
                } else if (SEnum.math_test.toString().equalsIgnoreCase(list_item)) {
                    // Trailing commas inside these array initialisers are legal Java and add no
                    // element, so this array has four rows.
                    dataArray = new String[]{
                            SEnum.relation_function_set1.toString(),
                            SEnum.relation_function_set2.toString(),
                            SEnum.algebra_set1.toString(),
                            SEnum.algebra_set2.toString(),
                    };
                } else if (SEnum.biology_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.rep_set1.toString(),
                            SEnum.rep_set2.toString(),
                            SEnum.genti_evolu_set1.toString(),
                            SEnum.genti_evolu_set2.toString(),
                            SEnum.bio_hum_set1.toString(),
                            SEnum.bio_hum_set2.toString()
                    };
                } else if (SEnum.statistics_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.time_series_set1.toString(),
                            SEnum.time_series_set2.toString()
                    };
                } else if (SEnum.computer_sc_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.prog_python_set1.toString(),
                            SEnum.prog_python_set2.toString()
                    };
                } else if (SEnum.english_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.syno_anto_set1.toString(),
                            SEnum.syno_anto_set2.toString()
                    };

                } else if (SEnum.privious_question_test.toString().equalsIgnoreCase(list_item)
                        || SEnum.prev_2017.toString().equalsIgnoreCase(list_item)) {
                    // Two keys share one list: the previous-year test label and the bare "2017"
                    // label both show the four 2017 subject papers.
                    dataArray = new String[]{
                            SEnum.prev_2017_phy.toString(),
                            SEnum.prev_2017_che.toString(),
                            SEnum.prev_2017_math.toString(),
                            SEnum.prev_2017_bio.toString(),
                    };

                } else if (SEnum.gk_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.gk_set1.toString(),
                            SEnum.gk_set2.toString(),
                    };
                } else if (SEnum.current_affairs_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.current_aff_set1.toString(),
                            SEnum.current_aff_set2.toString(),
                    };
                } else if (SEnum.aptitude_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.appti_set1.toString(),
                            SEnum.appti_set2.toString(),
                    };
                } else if (SEnum.reasoning_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.reson_set1.toString(),
                            SEnum.reson_set2.toString(),
                    };
                } else if (SEnum.gs_test.toString().equalsIgnoreCase(list_item)) {
                    dataArray = new String[]{
                            SEnum.gs_set1.toString(),
                            SEnum.gs_set2.toString(),
                    };


                } else if (SEnum.mrelation_function.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.mset_theory.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.pelectric_field.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.cmole_concept.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.stmean_media_mode.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.stmean_media_mode.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.bireproduction_organism.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.csobject_python.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.eng_tense.toString().equalsIgnoreCase(list_item)) {

                } else if (SEnum.eng_modals.toString().equalsIgnoreCase(list_item)) {

                }
            }
            // Everything below needs a chosen list; without one, the layout's ListView stays empty
            // and taps do nothing.
            if(dataArray!=null){
                // This ArrayAdapter constructor requires R.layout.activity_listitem to have a
                // TextView at its root, because each row's text is set from the array element.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(SubList2Activity.this,
                        R.layout.activity_listitem, dataArray);
                ListView listView = findViewById(R.id.sub_data_list2);
                listView.setAdapter(adapter);
                // Needs a theme with an action bar, since getSupportActionBar returns null
                // otherwise.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The adapter holds plain Strings, so the cast is exact; e.g. tapping row
                        // 0 of the Math Test list sends "Set 1:Relations and Functions".
                        String list3_item = (String) parent.getItemAtPosition(position);
                        Intent intent = new Intent(SubList2Activity.this, QuizActivity.class);
                        // QuizActivity receives the label text itself, not an enum name or index.
                        intent.putExtra("list3Item", list3_item);
                        // Suppresses the transition animation when the quiz screen opens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);

                    }

                });


            }
        }
    }
}
