/*
 * Builds two fixed sets of aptitude questions (arithmetic, series, ratio, work and speed problems)
 * for a quiz, each returned as a list of Question objects. Each static method follows the same
 * steps per question: create a Question, set its text, set four option texts, set an answer key,
 * then append it to a local list. The two methods share no state and can be called in any order.
 * Every call builds new objects and a new list from literals.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields. Nothing is cached between calls, so calling a
 * method twice yields two independent lists with equal contents.
 */
public class AptitudeTestQuiz {
    /**
     * Returns ten questions in the order they are added, so list position 0 holds question1 and
     * position 9 holds question10. The text, options and keys are string literals, so changing a
     * question means editing the literals here.
     */
    public static List<Question> getAptitudeSet1() {
        // A fresh ArrayList per call means a caller that shuffles, removes or appends entries
        // changes only its own copy, not later results of this method.
        List<Question> questionSet = new ArrayList<>();

        // Every entry repeats the same five setter calls before the add. A Question is added only
        // after all its fields are set, so the list never holds a half-filled entry at the point
        // it is returned.
        Question question1 = new Question();
        // The unit is written as plain text "cm3" with no superscript, and the option strings end
        // with a newline that is stored as part of the option text.
        question1.setQuestion("A right triangle with sides 3 cm, 4 cm and 5 cm is rotated the side of 3 cm to form a cone. The volume of the cone so formed is:");
        question1.setOptionOne("12 cm3\n");
        question1.setOptionTwo("15 cm3\n");
        question1.setOptionThree("16 cm3\n");
        question1.setOptionFour("20 cm3\n");
        // The key is a string, not a number. Every key in this file is one of "1" to "4", matching
        // the four option setters called per question. Nothing here checks the key against the
        // options.
        question1.setAnswer("3");
        questionSet.add(question1);

        Question question2 = new Question();
        // The question text holds only a number sequence with no instruction sentence. The four
        // options repeat values that appear in that sequence.
        question2.setQuestion("3, 7, 15, 27, 63, 127, 255");
        question2.setOptionOne("7");
        question2.setOptionTwo("15");
        question2.setOptionThree("27");
        question2.setOptionFour("63");
        question2.setAnswer("3");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("15, 16, 34, 105, 424, 2124, 12756");
        question3.setOptionOne("16");
        question3.setOptionTwo("34");
        question3.setOptionThree("105");
        question3.setOptionFour("2124");
        question3.setAnswer("4");
        questionSet.add(question3);

        Question question4 = new Question();
        // The text starts with a tab and a newline, and contains the division sign as a non-ASCII
        // character. The source must be compiled with an encoding that keeps that character, or
        // the stored text will differ.
        question4.setQuestion("	\n" + "(25)7.5 x (5)2.5 ÷ (125)1.5 = 5?");
        question4.setOptionOne("8.5\n");
        question4.setOptionTwo("13");
        question4.setOptionThree("16");
        question4.setOptionFour("17.5\n");
        question4.setAnswer("2");
        questionSet.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Find the greatest number that will divide 43, 91 and 183 so as to leave the same remainder in each case.");
        question5.setOptionOne("4");
        question5.setOptionTwo("7");
        question5.setOptionThree("9");
        question5.setOptionFour("13");
        question5.setAnswer("1");
        questionSet.add(question5);

        Question question6 = new Question();
        question6.setQuestion("Which of the following fraction is the largest ?");
        question6.setOptionOne("7/8");
        question6.setOptionTwo("13/16");
        question6.setOptionThree("31/40");
        question6.setOptionFour("63/80");
        question6.setAnswer("1");
        questionSet.add(question6);

        Question question7 = new Question();
        // A tab sits inside the text between ".009" and "=", and the line breaks are embedded, so
        // the stored string spans several lines exactly as written.
        question7.setQuestion("	\n" + ".009	= .01\n" + "?\n");
        question7.setOptionOne(".0009\n");
        question7.setOptionTwo(".09\n");
        question7.setOptionThree(".9");
        question7.setOptionFour("9");
        question7.setAnswer("3");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("The least perfect square, which is divisible by each of 21, 36 and 66 is:");
        question8.setOptionOne("213444");
        question8.setOptionTwo("214344");
        question8.setOptionThree("214434");
        question8.setOptionFour("231444");
        question8.setAnswer("1");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("	\n" + "If 20% of a = b, then b% of 20 is the same as:");
        question9.setOptionOne("	\n" + "4% of a\n");
        question9.setOptionTwo("5% of a\n");
        question9.setOptionThree("20% of a\n");
        question9.setOptionFour("None of these\n");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        question10.setQuestion("	\n" + "3 pumps, working 8 hours a day, can empty a tank in 2 days. How many hours a day must 4 pumps work to empty the tank in 1 day?");
        question10.setOptionOne("9");
        question10.setOptionTwo("10");
        question10.setOptionThree("11");
        question10.setOptionFour("12");
        question10.setAnswer("4");
        questionSet.add(question10);

        // Returns the list directly, so the caller receives the same mutable ArrayList built
        // above.
        return questionSet;
    }

    /**
     * Same construction as the first set, with ten different questions. Like the first method, it
     * neither reads nor writes anything outside its own locals.
     */
    public static List<Question> getAptitudeSet2() {
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        question1.setQuestion("Speed of a boat in standing water is 9 kmph and the speed of the stream is 1.5 kmph. A man rows to a place at a distance of 105 km and comes back to the starting point. The total time taken by him is:");
        question1.setOptionOne("16 hours\n");
        question1.setOptionTwo("18 hours\n");
        question1.setOptionThree("20 hours\n");
        question1.setOptionFour("24 hours\n");
        question1.setAnswer("4");
        questionSet.add(question1);

        Question question2 = new Question();
        question2.setQuestion("	\n" + "What decimal of an hour is a second ?");
        question2.setOptionOne("	\n" + ".0025\n");
        question2.setOptionTwo("	\n" + ".0256\n");
        question2.setOptionThree(".00027\n");
        question2.setOptionFour(".000126\n");
        question2.setAnswer("3");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("If 2994 ÷ 14.5 = 172, then 29.94 ÷ 1.45 = ?");
        question3.setOptionOne("0.172\n");
        question3.setOptionTwo("1.72");
        question3.setOptionThree("17.2");
        question3.setOptionFour("172");
        question3.setAnswer("3");
        questionSet.add(question3);

        Question question4 = new Question();
        question4.setQuestion("	\n" + "Six years ago, the ratio of the ages of Kunal and Sagar was 6 : 5. Four years hence, the ratio of their ages will be 11 : 10. What is Sagar's age at present?");
        question4.setOptionOne("2");
        question4.setOptionTwo("	\n" + "16 years");
        question4.setOptionThree("18 years\n");
        question4.setOptionFour("	\n" + "20 years\n");
        question4.setAnswer("2");
        questionSet.add(question4);

        Question question5 = new Question();
        question5.setQuestion("	\n" + "A, B and C can complete a piece of work in 24, 6 and 12 days respectively. Working together, they will complete the same work in:");
        // Each of the first three options here is multi-line text with embedded tabs. The key "3"
        // selects by position and does not depend on this layout.
        question5.setOptionOne("	\n" + "1	day\n" + "24\n");
        question5.setOptionTwo("7	day\n" + "24\n");
        question5.setOptionThree("3	3	days\n" + "7\n");
        question5.setOptionFour("4 days\n");
        question5.setAnswer("3");
        questionSet.add(question5);

        Question question6 = new Question();
        // Built by concatenating three literals. The explicit newlines and leading spaces end up
        // inside the stored question text.
        question6.setQuestion("A train travelling at 48 kmph completely crosses another train having half \n" +
                " its length and travelling in opposite direction at 42 kmph, in 12 seconds. It also \n" +
                " passes a railway platform in 45 seconds. The length of the platform is");
        question6.setOptionOne("400 m\n");
        question6.setOptionTwo("450 m\n");
        question6.setOptionThree("560 m\n");
        question6.setOptionFour("600 m\n");
        question6.setAnswer("1");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("A goods train runs at the speed of 72 kmph and crosses a 250 m long platform in 26 seconds. What is the length of the goods train?");
        question7.setOptionOne("230 m\n");
        question7.setOptionTwo("240 m\n");
        question7.setOptionThree("	\n" + "260 m");
        question7.setOptionFour("270 m\n");
        question7.setAnswer("4");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Two pipes A and B can fill a cistern in 37 minutes and 45 minutes respectively. Both pipes are opened. The cistern will be filled in just half an hour, if the B is turned off after:");
        question8.setOptionOne("	\n" + "5 min.");
        question8.setOptionTwo("9 min.\n");
        question8.setOptionThree("10 min.\n");
        question8.setOptionFour("15 min.\n");
        question8.setAnswer("2");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("25, 36, 49, 81, 121, 169, 225");
        question9.setOptionOne("36");
        question9.setOptionTwo("49");
        question9.setOptionThree("121");
        question9.setOptionFour("169");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        // The tabs around "11/10" and the newline before "The rate percent" are part of the stored
        // text, not formatting of the source.
        question10.setQuestion("The banker's discount on a certain sum due 2 years hence is 	11/10	 of the true discount.\nThe rate percent is:");
        question10.setOptionOne("11%");
        // This option begins with a period followed by a tab and newline before "10%". The setter
        // receives it verbatim, as with every other string here.
        question10.setOptionTwo(".	\n" + "10%\n");
        question10.setOptionThree("5%\n");
        question10.setOptionFour("5.5%\n");
        question10.setAnswer("3");
        questionSet.add(question10);

        return questionSet;
    }

}
