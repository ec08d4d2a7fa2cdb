/*
 * Shows the result of a finished quiz. It reads a score, a size and a JSON-encoded question list
 * from the launching intent's extras, then shows the score over the list length and one message
 * chosen by percentage band. A button opens QuestionViewActivity with the same list re-encoded as
 * JSON under the same "list" key.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norretec.coder.swainsoft.javaquiz.QuestionViewActivity;
import com.norretec.coder.swainsoft.javaquiz.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends Activity {
    List<Question> quesList = new ArrayList<Question>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        final TextView t = findViewById(R.id.textResult);
        final TextView s = findViewById(R.id.score);

        Bundle b = getIntent().getExtras();
        int score = b.getInt("score");
        int size = b.getInt("size");

        Type listType = new TypeToken<List<Question>>() {
        }.getType();
        Gson gson = new Gson();
        quesList = gson.fromJson(b.getString("list"), listType);

        // The denominator is the decoded list's length, not the "size" extra that the percentage
        // uses.
        s.setText(score + "/" + quesList.size());

        // The arithmetic is done in int before widening to float, so 2 of 3 gives 200 / 3 = 66,
        // which falls in the "Yes Great" band. A size of 0 throws ArithmeticException.
        float percentage = (score * 100/size);
        if(percentage <30){
            t.setText("Opps, try again, keep learning");
        }else if(percentage >= 30 && percentage <60){
            t.setText("Yes Good, keep learning");
        }else if(percentage >= 60 && percentage <80){
            t.setText("Yes Great");
        }else if(percentage >= 100){
            t.setText("You are the Legend!.");
        }else if(percentage >= 80){
            t.setText("You are the Best.");
        }

        Button viewanswer = findViewById(R.id.viewanswer);
        viewanswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(ResultActivity.this, QuestionViewActivity.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                Bundle b = new Bundle();
                b.putString("list", new Gson().toJson(quesList));
                myIntent.putExtras(b);
                startActivity(myIntent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
