package com.norretec.coder.swainsoft.javaquiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norretec.coder.swainsoft.javaquiz.onlinetest.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer review: lists the played questions, read from the "list" extra as Gson JSON, each with
 * its options and the text of its correct option.
 */
public class QuestionViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_list);
        List<Question> quesList = new Gson().fromJson(getIntent().getExtras().getString("list"),
                new TypeToken<List<Question>>() {
                }.getType());
        List<String> rows = new ArrayList<>();
        for (Question q : quesList) {
            // The answer "1".."4" is the correct option's position.
            String[] options = {q.getOptionOne(), q.getOptionTwo(), q.getOptionThree(), q.getOptionFour()};
            StringBuilder row = new StringBuilder(rows.size() + 1 + ") " + q.getQuestion());
            for (int i = 0; i < options.length; i++) {
                // Empty options are left out, as the quiz hides them.
                if (options[i] != null && !options[i].isEmpty()) {
                    row.append("\n").append("abcd".charAt(i)).append(". ").append(options[i]);
                }
            }
            rows.add(row.append("\nAnswer: ").append(options[Integer.parseInt(q.getAnswer()) - 1]).toString());
        }
        ListView listView = findViewById(R.id.sub_data_list);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.activity_listitem, rows));
    }
}
