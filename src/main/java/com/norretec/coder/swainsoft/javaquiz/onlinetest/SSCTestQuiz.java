/*
 * Supplies fixed multiple-choice question sets, one static method per set, each returning a List
 * of Question objects and sharing no state with the others. Every method creates a new ArrayList
 * and builds ten Question instances through setters for the question text, four option strings and
 * an answer. It appends them one by one, so list order follows the order of the add calls. Every
 * answer is stored as a digit string from "1" to "4", not as option text. Nothing is cached, so
 * each call returns new objects that callers may change freely.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public class SSCTestQuiz {
    /**
     * Returns the first set. A new list of ten new Question objects is built on every call, so
     * callers never share results.
     */
    public static List<Question> getSSCSet1() {
        // The order of the add calls below is the order in which callers receive the questions, so
        // moving an add call reorders the set.
        List<Question> sscSet1Questions = new ArrayList<Question>();
        // Each Question is created empty and is filled by the setters that follow before it is
        // added.
        Question q1 = new Question();
        q1.setQuestion("Complete the given series 5, 30, 15, 90, 45, 270 ................?");
        q1.setOptionOne("135");
        q1.setOptionTwo("160");
        q1.setOptionThree("1420");
        q1.setOptionFour("130");
        // Checking this key: the series alternates ×6 and ÷2 (5→30→15→90→45→270), so the next term
        // is 270 ÷ 2 = 135. That is option one, hence "1".
        q1.setAnswer("1");

        // The list stores the reference, so a later setter call on q1 would still change the entry
        // already added.
        sscSet1Questions.add(q1);

        Question q2 = new Question();
        q2.setQuestion("Rs. 31450 is divided among A, B and C in the ratio of 1/2:1/4:5/16. What is the " +
                "difference between the smallest and greatest part?");
        q2.setOptionOne("Rs. 7400");
        q2.setOptionTwo("Rs. 6800");
        q2.setOptionThree("Rs. 6300");
        q2.setOptionFour("Rs. 8100");
        // Checking this key: the ratio 1/2:1/4:5/16 times 16 becomes 8:4:5, or 17 parts. Since
        // 31450 / 17 = 1850, the parts are 14800, 7400 and 9250. The greatest minus the smallest
        // is 14800 − 7400 = 7400, which is option one.
        q2.setAnswer("1");

        sscSet1Questions.add(q2);

        Question q3 = new Question();
        q3.setQuestion("If 3x \u2013 3x\u20131 = 54 then find the value of 2x2 + 4x + 3");
        q3.setOptionOne("33");
        q3.setOptionTwo("51");
        q3.setOptionThree("19");
        q3.setOptionFour("73");
        // Reading the powers that way, 3^x − 3^(x−1) = 2·3^(x−1) = 54 gives 3^(x−1) = 27 and x =
        // 4. Then 2·16 + 4·4 + 3 = 51, which is option two.
        q3.setAnswer("2");

        sscSet1Questions.add(q3);

        Question q4 = new Question();
        q4.setQuestion("In a certain language, NEAREST is coded as LAUIGWZ, how is SUBJECT coded in that code ?");
        // The leading space is stored as part of the option string, and nothing in this class
        // trims it.
        q4.setOptionOne(" UXHRGGZ");
        q4.setOptionTwo("QAUGCOM");
        q4.setOptionThree("QQVQGGZ");
        q4.setOptionFour("QLGQMNZ");
        q4.setAnswer("3");

        sscSet1Questions.add(q4);

        Question q5 = new Question();
        q5.setQuestion("Three men can complete a piece of work in 6 days. Two days after they started the work 3 " +
                "more men joined them. How many days will they take to complete the remaining work ?");
        q5.setOptionOne("3/2 days");
        q5.setOptionTwo("2 days");
        // The double leading space is kept in the stored option as well.
        q5.setOptionThree("  2 1/2 days");
        q5.setOptionFour("3 days");
        // Three men for 6 days is 18 man-days. After 2 days, 6 man-days are done, and the
        // remaining 12 shared by 6 men take 2 days, which is option two.
        q5.setAnswer("2");

        sscSet1Questions.add(q5);

        Question q6 = new Question();
        q6.setQuestion("Which of the following tribes of India follows polyandry ?");
        q6.setOptionOne("Gond");
        q6.setOptionTwo("Naga");
        q6.setOptionThree("Jaunsari");
        q6.setOptionFour("Toda");
        q6.setAnswer("3");

        sscSet1Questions.add(q6);

        Question q7 = new Question();
        q7.setQuestion("A man goes from a place A to B at a speed of 30 km/hr and returns at a speed of 20 km/hr. " +
                "What is the average speed for the whole journey?");
        q7.setOptionOne(" 25 km/hr");
        q7.setOptionTwo("B 24 km/hr");
        q7.setOptionThree("26 km/hr");
        q7.setOptionFour("22 km/hr");
        // Over equal distances the average speed is 2·30·20 / (30 + 20) = 24 km/hr. That is option
        // two, whose stored text begins with "B ".
        q7.setAnswer("2");

        sscSet1Questions.add(q7);

        Question q8 = new Question();
        q8.setQuestion("From which of the mountain range Konkan Railways passes ?");
        q8.setOptionOne("Himandri");
        q8.setOptionTwo("Western Ghat");
        q8.setOptionThree(" Eastern Ghat");
        q8.setOptionFour("Nilgiri Mountains");
        q8.setAnswer("2");

        sscSet1Questions.add(q8);

        Question q9 = new Question();
        q9.setQuestion("Who established Ahmedabad ?");
        q9.setOptionOne("Ahmed shah I");
        q9.setOptionTwo("Mohammad shah");
        q9.setOptionThree("Mahmood Begada");
        q9.setOptionFour(" None of these");
        q9.setAnswer("1");

        sscSet1Questions.add(q9);

        Question q10 = new Question();
        q10.setQuestion("The smallest five digit number which is divisible by 12, 18, and 21 is:");
        q10.setOptionOne("10054");
        q10.setOptionTwo("10332");
        q10.setOptionThree("10584");
        q10.setOptionFour("10080");
        // The least common multiple of 12, 18 and 21 is 252. Since 10000 / 252 is about 39.7, the
        // first five-digit multiple is 40 × 252 = 10080, which is option four.
        q10.setAnswer("4");

        sscSet1Questions.add(q10);
        // The caller gets an ArrayList it may modify without affecting later calls.
        return sscSet1Questions;
    }

    /**
     * Returns the second set, built the same way as the first: ten questions added in order, with
     * a new list on each call.
     */
    public static List<Question> getSSCSet2() {
        // Each method's list is a local variable, so the sets never see or change one another.
        List<Question> sscSet2Questions = new ArrayList<Question>();
        Question q1 = new Question();
        q1.setQuestion("Who led English forces in the Battle of Plassey (1757) ?");
        q1.setOptionOne("Robert Clive");
        q1.setOptionTwo("Hector Munro");
        q1.setOptionThree(" Warren Hastings");
        q1.setOptionFour(" None of these");
        q1.setAnswer("1");

        sscSet2Questions.add(q1);

        Question q2 = new Question();
        q2.setQuestion("Jay Prakash Narayan was associated with which party ?");
        q2.setOptionOne(" Justice Party");
        q2.setOptionTwo(" Communist Party");
        q2.setOptionThree(" Socialist Party");
        q2.setOptionFour("  Kisan Party");
        q2.setAnswer("3");

        sscSet2Questions.add(q2);

        Question q3 = new Question();
        q3.setQuestion("Under which article of the Indian Constitution the President is bound to follow the advice of union cabinet ?");
        q3.setOptionOne("Article 74");
        q3.setOptionTwo(" Article 85");
        q3.setOptionThree(" Article 86");
        q3.setOptionFour("Article 101");
        q3.setAnswer("1");

        sscSet2Questions.add(q3);

        Question q4 = new Question();
        q4.setQuestion("When financial emergency was declared by the president of India ?");
        q4.setOptionOne("in 1962");
        q4.setOptionTwo(" in 1971");
        q4.setOptionThree(" in 1975");
        q4.setOptionFour("Never");
        q4.setAnswer("4");

        sscSet2Questions.add(q4);

        Question q5 = new Question();
        q5.setQuestion("On which basis the judges of the Supreme Court can be impeached ?");
        q5.setOptionOne("Corruption");
        q5.setOptionTwo("Inability");
        q5.setOptionThree(" Both of the above");
        q5.setOptionFour(" None of these");
        q5.setAnswer("3");

        sscSet2Questions.add(q5);

        Question q6 = new Question();
        q6.setQuestion("Which country was elected as vice chair of Financial Action Task Force (FATF)?");
        q6.setOptionOne("China");
        q6.setOptionTwo("India");
        q6.setOptionThree("Afghanistan");
        q6.setOptionFour("Pakistan");
        q6.setAnswer("1");

        sscSet2Questions.add(q6);

        Question q7 = new Question();
        // The stored question begins with a tab and a line break before its first word, because
        // the concatenation keeps both characters.
        q7.setQuestion("\t\n" +
                "This is the host country of 23rd edition of the World Congress on Information Technology (WCIT-2019).");
        q7.setOptionOne("Mexico");
        q7.setOptionTwo("Brazil");
        q7.setOptionThree("Canada");
        q7.setOptionFour("Armenia");
        // Answer digits in this set cover every value from "1" to "4", so no single option
        // position holds all the keys.
        q7.setAnswer("4");

        sscSet2Questions.add(q7);

        Question q8 = new Question();
        q8.setQuestion("This country granted a 3 month reprieve by the Financial Action Task Force to be placed on" +
                " a terror-financing watch-list.");
        q8.setOptionOne("Pakistan");
        q8.setOptionTwo("Bangladesh");
        q8.setOptionThree("Myanmar");
        q8.setOptionFour("Bhutan");
        q8.setAnswer("1");

        sscSet2Questions.add(q8);

        Question q9 = new Question();
        q9.setQuestion("India and this country planned to strengthen practical cooperation to prevent misuse of" +
                " info & communication technologies to fight against its use in criminal & terrorist activities.");
        q9.setOptionOne("Denmark");
        q9.setOptionTwo("Germany");
        q9.setOptionThree("Russia");
        q9.setOptionFour("Iraq");
        q9.setAnswer("3");

        sscSet2Questions.add(q9);

        Question q10 = new Question();
        q10.setQuestion("These two countries have been suspended from voting in the United Nations (UN) General " +
                "Assembly recently.?");
        // Three of these options start with a tab character that stays in the stored string, while
        // option four has none.
        q10.setOptionOne("\tVenezuela and Somalia");
        q10.setOptionTwo("\tVenezuela and Libya");
        q10.setOptionThree("\tVenezuela and North Korea");
        q10.setOptionFour("Venezuela and South Africa");
        q10.setAnswer("2");

        sscSet2Questions.add(q10);

        return sscSet2Questions;
    }

    /**
     * Returns the third set, assembled in the same create, set and add pattern, with exactly ten
     * questions.
     */
    public static List<Question> getSSCSet3() {
        List<Question> sscSet3Questions = new ArrayList<Question>();
        Question q1 = new Question();
        // Nothing here requires a question's four option strings to differ. Here "3" is stored as
        // both option two and option three.
        q1.setQuestion("1");
        q1.setOptionOne("2");
        q1.setOptionTwo("3");
        q1.setOptionThree("3");
        q1.setOptionFour("4");
        q1.setAnswer("1");

        sscSet3Questions.add(q1);

        Question q2 = new Question();
        q2.setQuestion("q");
        q2.setOptionOne("1");
        q2.setOptionTwo("2");
        q2.setOptionThree("3");
        q2.setOptionFour("4");
        q2.setAnswer("4");

        sscSet3Questions.add(q2);

        Question q3 = new Question();
        q3.setQuestion("q");
        q3.setOptionOne("1");
        q3.setOptionTwo("2");
        q3.setOptionThree("3");
        q3.setOptionFour("4");
        q3.setAnswer("4");

        sscSet3Questions.add(q3);

        Question q4 = new Question();
        q4.setQuestion("1");
        q4.setOptionOne("2");
        q4.setOptionTwo("2");
        q4.setOptionThree("3");
        q4.setOptionFour("4");
        q4.setAnswer("2");

        sscSet3Questions.add(q4);

        Question q5 = new Question();
        // An empty question string is stored as given, since no check in this method rejects it.
        q5.setQuestion("");
        q5.setOptionOne("d");
        q5.setOptionTwo("g");
        q5.setOptionThree("g");
        q5.setOptionFour("g");
        q5.setAnswer("3");

        sscSet3Questions.add(q5);

        Question q6 = new Question();
        q6.setQuestion("h");
        q6.setOptionOne("h");
        q6.setOptionTwo("h");
        q6.setOptionThree("h");
        q6.setOptionFour("h");
        // When all four option texts are equal, only the answer digit tells the options apart.
        q6.setAnswer("2");

        sscSet3Questions.add(q6);

        Question q7 = new Question();
        q7.setQuestion("h");
        q7.setOptionOne("h");
        q7.setOptionTwo("h");
        q7.setOptionThree("h");
        q7.setOptionFour("h");
        q7.setAnswer("4");

        sscSet3Questions.add(q7);

        Question q8 = new Question();
        q8.setQuestion("h");
        q8.setOptionOne("h");
        q8.setOptionTwo("h");
        q8.setOptionThree("h");
        q8.setOptionFour("h");
        q8.setAnswer("3");

        sscSet3Questions.add(q8);

        Question q9 = new Question();
        q9.setQuestion("h");
        q9.setOptionOne("h");
        q9.setOptionTwo("h");
        q9.setOptionThree("h");
        q9.setOptionFour("h");
        q9.setAnswer("1");

        sscSet3Questions.add(q9);

        Question q10 = new Question();
        q10.setQuestion("h");
        q10.setOptionOne("h");
        q10.setOptionTwo("h");
        q10.setOptionThree("h");
        q10.setOptionFour("h");
        q10.setAnswer("2");

        sscSet3Questions.add(q10);
        // Ten questions have been added, the same count as in every other set.
        return sscSet3Questions;
    }

    /**
     * Returns the fourth set. Its ten question texts, options and answer digits hold the same
     * values, in the same order, as the third set's.
     */
    public static List<Question> getSSCSet4() {
        List<Question> sscSet4Questions = new ArrayList<Question>();
        Question q1 = new Question();
        q1.setQuestion("1");
        q1.setOptionOne("2");
        q1.setOptionTwo("3");
        q1.setOptionThree("3");
        q1.setOptionFour("4");
        q1.setAnswer("1");

        sscSet4Questions.add(q1);

        Question q2 = new Question();
        q2.setQuestion("q");
        q2.setOptionOne("1");
        q2.setOptionTwo("2");
        q2.setOptionThree("3");
        q2.setOptionFour("4");
        q2.setAnswer("4");

        sscSet4Questions.add(q2);

        Question q3 = new Question();
        q3.setQuestion("q");
        q3.setOptionOne("1");
        q3.setOptionTwo("2");
        q3.setOptionThree("3");
        q3.setOptionFour("4");
        q3.setAnswer("4");

        sscSet4Questions.add(q3);

        Question q4 = new Question();
        q4.setQuestion("1");
        q4.setOptionOne("2");
        q4.setOptionTwo("2");
        q4.setOptionThree("3");
        q4.setOptionFour("4");
        q4.setAnswer("2");

        sscSet4Questions.add(q4);

        Question q5 = new Question();
        q5.setQuestion("");
        q5.setOptionOne("d");
        q5.setOptionTwo("g");
        q5.setOptionThree("g");
        q5.setOptionFour("g");
        q5.setAnswer("3");

        sscSet4Questions.add(q5);

        Question q6 = new Question();
        q6.setQuestion("h");
        q6.setOptionOne("h");
        q6.setOptionTwo("h");
        q6.setOptionThree("h");
        q6.setOptionFour("h");
        q6.setAnswer("2");

        sscSet4Questions.add(q6);

        Question q7 = new Question();
        q7.setQuestion("h");
        q7.setOptionOne("h");
        q7.setOptionTwo("h");
        q7.setOptionThree("h");
        q7.setOptionFour("h");
        q7.setAnswer("4");

        sscSet4Questions.add(q7);

        Question q8 = new Question();
        q8.setQuestion("h");
        q8.setOptionOne("h");
        q8.setOptionTwo("h");
        q8.setOptionThree("h");
        q8.setOptionFour("h");
        q8.setAnswer("3");

        sscSet4Questions.add(q8);

        Question q9 = new Question();
        q9.setQuestion("h");
        q9.setOptionOne("h");
        q9.setOptionTwo("h");
        q9.setOptionThree("h");
        q9.setOptionFour("h");
        q9.setAnswer("1");

        sscSet4Questions.add(q9);

        Question q10 = new Question();
        q10.setQuestion("h");
        q10.setOptionOne("h");
        q10.setOptionTwo("h");
        q10.setOptionThree("h");
        q10.setOptionFour("h");
        q10.setAnswer("2");

        sscSet4Questions.add(q10);
        // As with the other sets, a new list is returned on every call.
        return sscSet4Questions;
    }

    /**
     * Returns the fifth set, which also matches the third set value for value and question for
     * question.
     */
    public static List<Question> getSSCSet5() {
        List<Question> sscSet5Questions = new ArrayList<Question>();
        Question q1 = new Question();
        q1.setQuestion("1");
        q1.setOptionOne("2");
        q1.setOptionTwo("3");
        q1.setOptionThree("3");
        q1.setOptionFour("4");
        q1.setAnswer("1");

        sscSet5Questions.add(q1);

        Question q2 = new Question();
        q2.setQuestion("q");
        q2.setOptionOne("1");
        q2.setOptionTwo("2");
        q2.setOptionThree("3");
        q2.setOptionFour("4");
        q2.setAnswer("4");

        sscSet5Questions.add(q2);

        Question q3 = new Question();
        q3.setQuestion("q");
        q3.setOptionOne("1");
        q3.setOptionTwo("2");
        q3.setOptionThree("3");
        q3.setOptionFour("4");
        q3.setAnswer("4");

        sscSet5Questions.add(q3);

        Question q4 = new Question();
        q4.setQuestion("1");
        q4.setOptionOne("2");
        q4.setOptionTwo("2");
        q4.setOptionThree("3");
        q4.setOptionFour("4");
        q4.setAnswer("2");

        sscSet5Questions.add(q4);

        Question q5 = new Question();
        q5.setQuestion("");
        q5.setOptionOne("d");
        q5.setOptionTwo("g");
        q5.setOptionThree("g");
        q5.setOptionFour("g");
        q5.setAnswer("3");

        sscSet5Questions.add(q5);

        Question q6 = new Question();
        q6.setQuestion("h");
        q6.setOptionOne("h");
        q6.setOptionTwo("h");
        q6.setOptionThree("h");
        q6.setOptionFour("h");
        q6.setAnswer("2");

        sscSet5Questions.add(q6);

        Question q7 = new Question();
        q7.setQuestion("h");
        q7.setOptionOne("h");
        q7.setOptionTwo("h");
        q7.setOptionThree("h");
        q7.setOptionFour("h");
        q7.setAnswer("4");

        sscSet5Questions.add(q7);

        Question q8 = new Question();
        q8.setQuestion("h");
        q8.setOptionOne("h");
        q8.setOptionTwo("h");
        q8.setOptionThree("h");
        q8.setOptionFour("h");
        q8.setAnswer("3");

        sscSet5Questions.add(q8);

        Question q9 = new Question();
        q9.setQuestion("h");
        q9.setOptionOne("h");
        q9.setOptionTwo("h");
        q9.setOptionThree("h");
        q9.setOptionFour("h");
        q9.setAnswer("1");

        sscSet5Questions.add(q9);

        Question q10 = new Question();
        q10.setQuestion("h");
        q10.setOptionOne("h");
        q10.setOptionTwo("h");
        q10.setOptionThree("h");
        q10.setOptionFour("h");
        q10.setAnswer("2");

        sscSet5Questions.add(q10);
        // Returns the fifth set's list of ten entries.
        return sscSet5Questions;
    }
}
