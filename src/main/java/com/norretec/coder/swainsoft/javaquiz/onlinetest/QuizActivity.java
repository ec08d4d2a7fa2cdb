/*
 * Runs a ten-question multiple-choice quiz on one screen and hands the outcome to a results
 * screen. On creation, the inner picker turns the "list3Item" intent extra into a question list.
 * That list is shuffled and cut to its first ten entries, and a banner ad is loaded alongside.
 * Each press of the Next button grades the checked radio button against the current question, then
 * either shows the next question or, after the tenth, sends the score, the count and the questions
 * as JSON to ResultActivity. The fields qid, currentQ and score are shared by setQuestionView and
 * the click handler, and setQuestionView must run after currentQ is set because it also advances
 * qid.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.norretec.coder.swainsoft.javaquiz.R;
import com.norretec.coder.swainsoft.javaquiz.SEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Quiz state lives only in fields and is never written to or read from savedInstanceState, so a
 * recreated activity starts a new shuffled quiz at question one with a score of zero.
 */
public class QuizActivity extends Activity {

    private AdView adView;
    Button butNext;
    List<Question> quesList;
    /**
     * Number of answers graded correct so far; it is passed to ResultActivity as "score".
     */
    int score = 0;
    /**
     * Index of the next question to show, not the one on screen: setQuestionView increments it
     * after drawing, so while question k (0-based) is displayed, qid equals k + 1.
     */
    int qid = 0;
    /**
     * Tag string ("1" to "4") of the most recently checked option, compared with the current
     * question's answer.
     */
    String id;

    /**
     * Question currently on screen, which the next valid click grades.
     */
    Question currentQ;

    TextView txtQuestion;
    RadioButton rda, rdb, rdc, rdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);

        //AdMob intialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner view comes from the layout inflated above, and loadAd fetches the ad
        // asynchronously, so the quiz setup below does not wait for it.
        adView = findViewById(R.id.adView);

        // to perform the ad request and receive the ad or error.
        AdRequest adRequest = new AdRequest.Builder().build();

        // AdRequest is loaded to the ad view.
        adView.loadAd(adRequest);

        // InitQuizTest is an inner class so that it can call getIntent(); it returns an empty list
        // when the extra names no known set.
        quesList = new QuizActivity.InitQuizTest().invoke();

        // Shuffling before taking the first ten gives a random draw without repeats. subList
        // throws IndexOutOfBoundsException when the chosen set has fewer than ten questions,
        // including the empty list returned for an unknown key. The result is a view backed by the
        // shuffled list.
        Collections.shuffle(quesList);
        quesList = quesList.subList(0, 10);
        // qid is still 0 here, so the first shuffled question becomes current before the first
        // display.
        currentQ = quesList.get(qid);

        txtQuestion = findViewById(R.id.textView1);
        rda = findViewById(R.id.radio0);
        // Tags "1" to "4" are the answer codes: grading compares them as strings with
        // Question.getAnswer(), so answers must be stored in that same form.
        rda.setTag("1");
        rdb = findViewById(R.id.radio1);
        rdb.setTag("2");
        rdc = findViewById(R.id.radio2);
        rdc.setTag("3");
        rdd = findViewById(R.id.radio3);
        rdd.setTag("4");

        butNext = findViewById(R.id.button1);

        // Shows the question at index 0 and moves qid to 1.
        setQuestionView(qid);

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RadioGroup grp = findViewById(R.id.radioGroup1);

                RadioButton answer = null;
                // getCheckedRadioButtonId returns -1 when nothing is checked. The click then only
                // shows a toast, so qid and score stay unchanged and the same question remains on
                // screen.
                if (grp.getCheckedRadioButtonId() == -1) {

                    // Click handlers already run on the UI thread, where runOnUiThread executes
                    // the Runnable at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QuizActivity.this, "Please select at least one.", Toast.LENGTH_SHORT).show();

                        }
                    });
                } else {
                    answer = findViewById(grp.getCheckedRadioButtonId());

                    // The checked id belongs to one of rda to rdd, so the tag read here is one of
                    // the four codes set in onCreate.
                    id = String.valueOf(answer.getTag());
                    if (currentQ.getAnswer().equals(id)) {
                        score++;
                        Log.d("score", "Your score" + score);
                    }

                    // Because qid already points past the displayed question, this test asks
                    // whether another question remains. Trace with ten questions: after the tenth
                    // (index 9) is drawn, qid is 10, so that answer is graded, then 10 < 10 fails
                    // and the results branch runs.
                    if (qid < quesList.size()) {
                        // Clearing the group before redrawing keeps the previous choice from
                        // carrying over to the new question.
                        grp.clearCheck();

                        // currentQ must be updated before setQuestionView, which reads it and then
                        // increments qid.
                        currentQ = quesList.get(qid);
                        setQuestionView(qid);

                    } else {

                        // Results travel as extras: "score", "size" (10 whenever the subList cut
                        // succeeded) and "list", the shown questions serialized with Gson in
                        // displayed order.
                        Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score); //Your score
                        b.putInt("size", quesList.size()); //total questions
                        Gson gson = new Gson();
                        String quesListJson = gson.toJson(quesList);
                        b.putString("list", quesListJson);
                        intent.putExtras(b);
                        startActivity(intent);
                        // finish() removes the quiz from the back stack, so leaving the results
                        // screen does not return to this quiz.
                        finish();
                    }
                }
            }
        });
    }


    /**
     * Returns true without adding any items, so this activity contributes no menu entries.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Draws currentQ, not quesList.get(qid): the parameter only supplies the displayed number, and
     * it shadows the field that this.qid++ advances at the end. For example, with qid 0 the
     * heading reads "1) " and then the question text, because qid + 1 is added as integers before
     * the string is joined.
     */
    private void setQuestionView(int qid) {
        txtQuestion.setText(qid + 1 + ") " + currentQ.getQuestion());
        rda.setText("a. " + currentQ.getOptionOne());
        rdb.setText("b. " + currentQ.getOptionTwo());

        // Options three and four are optional. A null or empty value hides the button with GONE so
        // it takes no space, while a non-empty value restores VISIBLE in case the previous
        // question hid it.
        if (currentQ.getOptionThree() != null && !currentQ.getOptionThree().isEmpty()) {
            rdc.setText("c. " + currentQ.getOptionThree());
            rdc.setVisibility(View.VISIBLE);
        } else {
            rdc.setVisibility(View.GONE);
        }

        if (currentQ.getOptionFour() != null && !currentQ.getOptionFour().isEmpty()) {
            rdd.setText("d: " + currentQ.getOptionFour());
            rdd.setVisibility(View.VISIBLE);
        } else {
            rdd.setVisibility(View.GONE);
        }

        // Each display moves qid on by exactly one, so calling this twice for one question would
        // skip an entry.
        this.qid++;
    }

    /**
     * Only defers to the default behaviour, which leaves the quiz without opening the results
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Picks the question set named by the "list3Item" extra.
    private class InitQuizTest {
        public List<Question> invoke() {
            // Expects the launching intent to carry extras; with none, getExtras returns null and
            // the next line throws.
            Bundle bundle = getIntent().getExtras();
            String list_item = bundle.getString("list3Item");
            // Starts empty, so an unmatched or null key yields an empty list rather than null.
            List<Question> quizList = new ArrayList<>();

            // Matching is case-insensitive against each SEnum constant's toString. The blocks
            // after this chain are separate if statements, not else-if, so every comparison runs,
            // and if several constants print the same text, the last match wins.
            if (SEnum.elect_chg_fi_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getEleChargNFieldsSet1();
            } else if (SEnum.elect_chg_fi_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getEleChargNFieldsSet2();
            } else if (SEnum.elect_poti_cap_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getElePotandCapaSet1();
            } else if (SEnum.elect_poti_cap_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getElePotandCapaSet2();
            } else if (SEnum.curr_elect_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getCurElectSet1();
            } else if (SEnum.curr_elect_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = PhysicsTestQuiz.getCurElectSet2();
            }

            if (SEnum.solid_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getSolidSet1();
            } else if (SEnum.solid_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getSolidSet2();
            } else if (SEnum.solution_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getSolutionSet1();
            } else if (SEnum.solution_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getSolutionSet2();
            } else if (SEnum.electrochemistry_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getElectroCheSet1();
            } else if (SEnum.electrochemistry_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = ChemistryTestQuiz.getElectroCheSet2();
            }
            if (SEnum.relation_function_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = MathTestQuiz.getRelFunctionSet1();
            } else if (SEnum.relation_function_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = MathTestQuiz.getRelFunctionSet2();
            } else if (SEnum.algebra_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = MathTestQuiz.getAlgebraSet1();
            } else if (SEnum.algebra_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = MathTestQuiz.getAlgebraSet2();
            }
            if (SEnum.rep_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getRepSet1();
            } else if (SEnum.rep_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getRepSet2();
            } else if (SEnum.genti_evolu_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getGeniticEvoluSet1();
            } else if (SEnum.genti_evolu_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getGeniticEvoluSet2();
            } else if (SEnum.bio_hum_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getBioHumanSet1();
            } else if (SEnum.bio_hum_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = BiologyTestQuiz.getBioHumanSet2();
            }

            if (SEnum.time_series_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = StatisticsTestQuiz.getTimeSeriesSet1();
            } else if (SEnum.time_series_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = StatisticsTestQuiz.getTimeSeriesSet2();
            }

            if (SEnum.prog_python_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = ComputerTestQuiz.getProgPythonSet1();
            } else if (SEnum.prog_python_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = ComputerTestQuiz.getProgPythonSet2();
            }

            if (SEnum.syno_anto_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = EnglishTestQuiz.getEngSet1();
            } else if (SEnum.syno_anto_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = EnglishTestQuiz.getEngSet2();
            }

            if (SEnum.prev_2017_phy.toString().equalsIgnoreCase(list_item)) {
                quizList = PrevYrQuestionTestQuiz.getPhysics2017Set1();
            } else if (SEnum.prev_2017_che.toString().equalsIgnoreCase(list_item)) {
                quizList = PrevYrQuestionTestQuiz.getChemistry2017Set1();
            } else if (SEnum.prev_2017_math.toString().equalsIgnoreCase(list_item)) {
                quizList = PrevYrQuestionTestQuiz.getMath2017Set1();
            } else if (SEnum.prev_2017_bio.toString().equalsIgnoreCase(list_item)) {
                quizList = PrevYrQuestionTestQuiz.getBiology2017Set1();
            }

            if (SEnum.gk_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = GkTestQuiz.getGKSet1();
            } else if (SEnum.gk_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = GkTestQuiz.getGKSet2();
            }

            if (SEnum.current_aff_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = CurrentAffTestQuiz.getCurrentAffSet1();
            } else if (SEnum.current_aff_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = CurrentAffTestQuiz.getCurrentAffSet2();
            }
            if (SEnum.appti_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = AptitudeTestQuiz.getAptitudeSet1();
            } else if (SEnum.appti_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = AptitudeTestQuiz.getAptitudeSet2();
            }

            if (SEnum.reson_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = ReasoningTestQuiz.getReasoningSet1();
            } else if (SEnum.reson_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = ReasoningTestQuiz.getReasoningSet2();
            }
            if (SEnum.gs_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = GSTestQuiz.getGSSet1();
            } else if (SEnum.gs_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = GSTestQuiz.getGSSet2();
            }
            if (SEnum.jee_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = JEETestQuiz.getJEESet1();
            } else if (SEnum.jee_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = JEETestQuiz.getJEESet2();
            }

            if (SEnum.ssc_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = SSCTestQuiz.getSSCSet1();
            } else if (SEnum.ssc_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = SSCTestQuiz.getSSCSet2();
            }

            if (SEnum.bank_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = BankTestQuiz.getBankSet1();
            } else if (SEnum.bank_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = BankTestQuiz.getBankSet2();
            }
            if (SEnum.railway_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = RailwayTestQuiz.getRailwaySet1();
            } else if (SEnum.railway_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = RailwayTestQuiz.getRailwaySet2();
            }

            if (SEnum.upsc_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = UpscTestQuiz.getUPSESet1();
            } else if (SEnum.upsc_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = UpscTestQuiz.getUPSESet2();
            }
            if (SEnum.NDA_set1.toString().equalsIgnoreCase(list_item)) {
                quizList = NDATestQuiz.getNDASet1();
            } else if (SEnum.NDA_set2.toString().equalsIgnoreCase(list_item)) {
                quizList = NDATestQuiz.getNDASet2();
            }

            // onCreate shuffles the returned list in place and takes a view of it, so the
            // provider's list must allow its elements to be reordered.
            return quizList;
        }
    }
}
