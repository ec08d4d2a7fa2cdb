/*
 * Builds the first menu from sixteen SEnum labels, shows them in a ListView and, on a tap, starts
 * one of two list screens. The tapped label string is the only intent extra it passes on. No state
 * is kept between taps.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: the first menu level. A tap sends the row's SEnum label to SubList3Activity as
 * "list3Item" for the labels only that screen handles, and to SubListActivity as "listItem"
 * otherwise.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // QuestionViewActivity uses the same layout. It must contain the sub_data_list ListView;
        // otherwise findViewById returns null and the setAdapter call fails.
        setContentView(R.layout.activity_sub_list);
        // Array order is display order. Each entry is the SEnum's toString text, which is the same
        // text the click handler compares against.
        String dataArray[] = new String[]{SEnum.online_test.toString(), SEnum.test_series.toString(),
                SEnum.math_forumula.toString(), SEnum.physics_formula.toString(), SEnum.chemistry_formula.toString(),
                SEnum.statistics_formula.toString(), SEnum.previous_questions.toString(), SEnum.computer_science.toString(),
                SEnum.english.toString(), SEnum.gs_quiz.toString(), SEnum.upsc_test.toString(), SEnum.ssc_test.toString(),
                SEnum.bank_test.toString(), SEnum.jee_test.toString(), SEnum.railway_test.toString(), SEnum.NDA_test.toString()};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.activity_listitem, dataArray);
        ListView listView = findViewById(R.id.sub_data_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = (String) parent.getItemAtPosition(position);
                Intent intent;
                // Matching ignores case. Any label outside these four, including labels added to
                // dataArray later, falls through to SubListActivity.
                if (SEnum.test_series.toString().equalsIgnoreCase(selectedItem) || SEnum.previous_questions.toString().equalsIgnoreCase(selectedItem) ||
                        SEnum.computer_science.toString().equalsIgnoreCase(selectedItem) || SEnum.english.toString().equalsIgnoreCase(selectedItem)) {
                    intent = new Intent(MainActivity.this, SubList3Activity.class);
                    intent.putExtra("list3Item", selectedItem);
                } else {
                    intent = new Intent(MainActivity.this, SubListActivity.class);
                    intent.putExtra("listItem", selectedItem);
                }
                startActivity(intent);
            }
        });
    }
}
