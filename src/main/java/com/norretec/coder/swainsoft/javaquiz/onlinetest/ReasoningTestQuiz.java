/*
 * Builds fixed lists of number-series reasoning questions, with one static method per set, in the
 * same shape as the railway sets. Each call makes a new ArrayList of ten newly constructed
 * Question objects. Each question holds a prompt, four option texts and an answer string from "1"
 * to "4" that points at an option by position. Nothing is kept between calls, so every caller
 * receives its own list, always in the same order.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

public class ReasoningTestQuiz {


    /**
     * Returns the first reasoning set, whose items each ask for the next term of a short series;
     * the traces below show how each answer digit follows from the series.
     */
    public static List<Question> getReasoningSet1(){
        List<Question> reasoningOnlineTest1 = new ArrayList<>();

        Question question = new Question();
        // The prompt literal begins with a tab and a newline before the series text. Several
        // prompts in this file do this, while others start directly with the words.
        question.setQuestion("\t\n" +
                "Look at this series: 2, 1, (1/2), (1/4), ... What number should come next?");
        question.setOptionOne("(1/3)");
        question.setOptionTwo("(1/8)");
        question.setOptionThree("(2/8)");
        question.setOptionFour("(1/16)");
        // Each term is half the one before it, so 1/4 ÷ 2 = 1/8, which is option two.
        question.setAnswer("2");
        reasoningOnlineTest1.add(question);

        Question question1 = new Question();
        question1.setQuestion("Look at this series: 7, 10, 8, 11, 9, 12, ... What number should come next?");
        question1.setOptionOne("7");
        question1.setOptionTwo("10");
        question1.setOptionThree("12");
        question1.setOptionFour("13");
        // The steps alternate +3 and −2: after 12 comes 12 − 2 = 10, which is option two.
        question1.setAnswer("2");
        reasoningOnlineTest1.add(question1);

        Question question2 = new Question();
        question2.setQuestion("\t\n" +
                "Look at this series: 36, 34, 30, 28, 24, ... What number should come next?");
        question2.setOptionOne("20");
        question2.setOptionTwo("22");
        question2.setOptionThree("23");
        question2.setOptionFour("26");
        question2.setAnswer("2");
        reasoningOnlineTest1.add(question2);

        Question question3 = new Question();
        question3.setQuestion("\t\n" +
                "Look at this series: 22, 21, 23, 22, 24, 23, ... What number should come next?");
        question3.setOptionOne("22");
        question3.setOptionTwo("24");
        question3.setOptionThree("25");
        question3.setOptionFour("26");
        // The steps alternate −1 and +2: after 23 comes 23 + 2 = 25, which is option three.
        question3.setAnswer("3");
        reasoningOnlineTest1.add(question3);

        Question question4 = new Question();
        question4.setQuestion("Look at this series: 53, 53, 40, 40, 27, 27, ... What number should come next?");
        // This option literal ends with a newline, while the other three options of this item do
        // not.
        question4.setOptionOne("12\n");
        question4.setOptionTwo("14");
        question4.setOptionThree("27");
        question4.setOptionFour("53");
        // Each value appears twice and then falls by 13: 27 − 13 = 14, which is option two.
        question4.setAnswer("2");
        reasoningOnlineTest1.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Look at this series: 21, 9, 21, 11, 21, 13, 21, ... What number should come next?");
        question5.setOptionOne("14");
        question5.setOptionTwo("15");
        question5.setOptionThree("21");
        question5.setOptionFour("23");
        // The 21s alternate with 9, 11 and 13, so the next term is 15, which is option two.
        question5.setAnswer("2");
        reasoningOnlineTest1.add(question5);

        Question question6 = new Question();
        question6.setQuestion("\t\n" +
                "Look at this series: 58, 52, 46, 40, 34, ... What number should come next?");
        question6.setOptionOne("26");
        question6.setOptionTwo("28");
        question6.setOptionThree("30");
        question6.setOptionFour("32");
        question6.setAnswer("2");
        // Each term is 6 less than the one before: 34 − 6 = 28, which is option two.
        reasoningOnlineTest1.add(question6);

        Question question7 = new Question();
        question7.setQuestion("\t\n" +
                "Look at this series: 3, 4, 7, 8, 11, 12, ... What number should come next?");
        question7.setOptionOne("7\n");
        question7.setOptionTwo("10");
        question7.setOptionThree("14");
        question7.setOptionFour("15");
        // The steps alternate +1 and +3: after 12 comes 12 + 3 = 15, which is option four.
        question7.setAnswer("4");
        reasoningOnlineTest1.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Look at this series: 8, 22, 8, 28, 8, ... What number should come next?");
        question8.setOptionOne("9");
        question8.setOptionTwo("29");
        question8.setOptionThree("32");
        question8.setOptionFour("34");
        // The 8s alternate with 22 and 28, which rise by 6, so the next term is 34, which is
        // option four.
        question8.setAnswer("4");
        reasoningOnlineTest1.add(question8);

        Question question9 = new Question();
        question9.setQuestion("Look at this series: 31, 29, 24, 22, 17, ... What number should come next?");
        question9.setOptionOne("15");
        question9.setOptionTwo("14");
        question9.setOptionThree("13");
        question9.setOptionFour("12");
        // The steps alternate −2 and −5: after 17 comes 17 − 2 = 15, which is option one.
        question9.setAnswer("1");
        reasoningOnlineTest1.add(question9);

        return reasoningOnlineTest1;

    }

    /**
     * Builds the second reasoning set the same way, in a new list on each call.
     */
    public static List<Question> getReasoningSet2(){
        List<Question> reasoningOnlineTest2 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Look at this series: 1.5, 2.3, 3.1, 3.9, ... What number should come next?");
        question.setOptionOne("4.2");
        question.setOptionTwo("4.4");
        question.setOptionThree("4.7");
        question.setOptionFour("5.1");
        // Each term is 0.8 more than the one before: 3.9 + 0.8 = 4.7, which is option three.
        question.setAnswer("3");
        reasoningOnlineTest2.add(question);

        Question question1 = new Question();
        question1.setQuestion("\t\n" +
                "Look at this series: 14, 28, 20, 40, 32, 64, ... What number should come next?");
        question1.setOptionOne("52");
        question1.setOptionTwo("56");
        question1.setOptionThree("96");
        question1.setOptionFour("128");
        // The steps alternate ×2 and −8: after 64 comes 64 − 8 = 56, which is option two.
        question1.setAnswer("2");
        reasoningOnlineTest2.add(question1);

        Question question2 = new Question();
        question2.setQuestion("\t\n" +
                "Look at this series: 2, 4, 6, 8, 10, ... What number should come next?");
        question2.setOptionOne("11");
        question2.setOptionTwo("12");
        question2.setOptionThree("13");
        question2.setOptionFour("14");
        question2.setAnswer("2");
        reasoningOnlineTest2.add(question2);

        Question question3 = new Question();
        question3.setQuestion("Look at this series: 201, 202, 204, 207, ... What number should come next?");
        question3.setOptionOne("205");
        question3.setOptionTwo("208");
        question3.setOptionThree("210");
        question3.setOptionFour("211");
        // The steps grow by one each time (+1, +2, +3), so the next is 207 + 4 = 211, which is
        // option four.
        question3.setAnswer("4");
        reasoningOnlineTest2.add(question3);

        Question question4 = new Question();
        question4.setQuestion("Look at this series: 544, 509, 474, 439, ... What number should come next?");
        question4.setOptionOne("404");
        question4.setOptionTwo("414");
        question4.setOptionThree("420");
        question4.setOptionFour("445");
        // Each term is 35 less than the one before: 439 − 35 = 404, which is option one.
        question4.setAnswer("1");
        reasoningOnlineTest2.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Look at this series: 80, 10, 70, 15, 60, ... What number should come next?");
        question5.setOptionOne("20");
        question5.setOptionTwo("25");
        question5.setOptionThree("30");
        question5.setOptionFour("50");
        // Two series are interleaved: 80, 70, 60 falling by 10, and 10, 15 rising by 5. The next
        // term belongs to the second series, so it is 20, which is option one.
        question5.setAnswer("1");
        reasoningOnlineTest2.add(question5);

        Question question6 = new Question();
        question6.setQuestion("Look at this series: 2, 6, 18, 54, ... What number should come next?");
        question6.setOptionOne("108");
        question6.setOptionTwo("148");
        question6.setOptionThree("162");
        question6.setOptionFour("216");
        // Each term is three times the one before: 54 × 3 = 162, which is option three.
        question6.setAnswer("3");
        reasoningOnlineTest2.add(question6);

        Question question7 = new Question();
        question7.setQuestion("\t\n" +
                "Look at this series: 5.2, 4.8, 4.4, 4, ... What number should come next?");
        question7.setOptionOne("3");
        question7.setOptionTwo("3.3");
        question7.setOptionThree("3.5");
        question7.setOptionFour("3.6");
        // Each term is 0.4 less than the one before: 4 − 0.4 = 3.6, which is option four.
        question7.setAnswer("4");
        reasoningOnlineTest2.add(question7);

        Question question8 = new Question();
        question8.setQuestion("\t\n" +
                "Look at this series: 8, 6, 9, 23, 87 , ... What number should come next?");
        question8.setOptionOne("128");
        question8.setOptionTwo("226");
        question8.setOptionThree("324");
        question8.setOptionFour("429");
        // Each term is the previous one times n, minus (n + 1), for n = 1, 2, 3, ...: 8×1−2=6,
        // 6×2−3=9, 9×3−4=23, 23×4−5=87. The next is 87×5−6=429, which is option four.
        question8.setAnswer("4");
        reasoningOnlineTest2.add(question8);

        Question question9 = new Question();
        // This prompt holds only the numbers, and every option is a pair of terms. The steps
        // alternate −3 and −4 (28, 25, 21, 18, 14), with a 5 inserted after every second term. The
        // next two terms are therefore 11 and then 5.
        question9.setQuestion("28 25 5 21 18 5 14");
        question9.setOptionOne("11 5");
        question9.setOptionTwo("10 7");
        question9.setOptionThree("11 8");
        question9.setOptionFour("5 10");
        // "1" selects "11 5", the pair traced above.
        question9.setAnswer("1");
        reasoningOnlineTest2.add(question9);

        // The caller receives this ArrayList itself and may change it; the next call builds
        // another one.
        return reasoningOnlineTest2;
    }
}
