package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

public class PrevYrQuestionTestQuiz {


    public static List<Question> getPhysics2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);


        return set;
    }


    public static List<Question> getChemistry2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        return set;
    }


    public static List<Question> getMath2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        return set;
    }


    public static List<Question> getBiology2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("");
        questionObj.setOptionOne("");
        questionObj.setOptionTwo("");
        questionObj.setOptionThree("");
        questionObj.setOptionFour("");
        questionObj.setAnswer("");
        set.add(questionObj);
        return set;
    }
}
