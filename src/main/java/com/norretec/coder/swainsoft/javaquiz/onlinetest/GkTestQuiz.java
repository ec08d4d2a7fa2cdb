/*
 * Builds fixed sets of multiple-choice questions as lists of Question objects, each filled through
 * setters with a prompt, four option texts and an answer string from "1" to "4". Each of the five
 * static getters works alone: it makes a new ArrayList, creates ten Question objects, sets their
 * fields, adds them in source order and returns the list. No state is shared between calls and no
 * call order is needed, so every call hands back new objects that a caller may change without
 * affecting later calls.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields. All question content lives in string literals
 * inside each method, so changing a question means editing its block in the matching method.
 */
public class GkTestQuiz {

    /**
     * Returns ten questions. List position follows the add calls, not the variable names: gk6 and
     * gk7 are added before gk4 and gk5, so index 0 is gk1, index 1 is gk6, index 3 is gk4 and
     * index 5 is gk8. No gk2 or gk3 exists.
     */
    public static List<Question> getGKSet1() {
        // A new list is made per call, so a caller that shuffles or removes entries does not
        // change what the next call returns.
        List<Question> gatSet = new ArrayList<>();
        Question gk1 = new Question();
        gk1.setQuestion("The largest and the oldest museum of India is located in the state/union territory of");
        // The trailing "\n" is part of the literal, so this option text ends in a line break; all
        // four options of this block carry one.
        gk1.setOptionOne("New Delhi\n");
        gk1.setOptionTwo("West Bengal\n");
        gk1.setOptionThree("Andhra Pradesh\n");
        gk1.setOptionFour("Uttar Pradesh\n");

        // The answer is a string holding one digit, not an int. Every answer in this class is one
        // of "1" through "4", the same count as the four option setters.
        gk1.setAnswer("2");
        // Each block adds its Question right after filling it, which keeps list order equal to
        // block order in the source.
        gatSet.add(gk1);

        Question gk6 = new Question();
        gk6.setQuestion("Where did Yashpal Sharma play his last ODI match?");
        // Only this option of the block ends in "\n"; Indore, Delhi and Hyderabad do not, so
        // anything that displays or compares option text sees that difference.
        gk6.setOptionOne("Chandigarh\n");
        gk6.setOptionTwo("Indore");
        gk6.setOptionThree("Delhi");
        gk6.setOptionFour("Hyderabad");
        gk6.setAnswer("1");
        gatSet.add(gk6);


        Question gk7 = new Question();
        gk7.setQuestion("Which of these is a valid e-mail address?");
        gk7.setOptionOne("professor.at.learnthenet\n");
        gk7.setOptionTwo("www.learnthenet.com\n");
        gk7.setOptionThree("professor@learnthenet.com\n");
        // The leading "\t\n" places a tab and a line break before the visible text. Literals in
        // this class use it on both question and option text, for example gk4's question below.
        gk7.setOptionFour("\t\nprofessor@learnthenet\n");
        gk7.setAnswer("3");
        gatSet.add(gk7);

        Question gk4 = new Question();
        gk4.setQuestion("\t\nWhich of the following is not a programming language?");
        gk4.setOptionOne("Basic");
        gk4.setOptionTwo("Java");
        gk4.setOptionThree("Turing");
        gk4.setOptionFour("C#");
        gk4.setAnswer("3");
        gatSet.add(gk4);

        Question gk5 = new Question();
        gk5.setQuestion("In a normal human body, the total number of red blood cells is");
        // This option starts with "\t\n" but has no trailing "\n", while option four of the same
        // block has both, so the four option strings differ in surrounding whitespace.
        gk5.setOptionOne("\t\n30 trillion");
        gk5.setOptionTwo("15 trillion\n");
        gk5.setOptionThree("20 trillion\n");
        gk5.setOptionFour("\t\n25 trillion\n");
        gk5.setAnswer("1");
        gatSet.add(gk5);

        Question gk8 = new Question();
        // The question text starts with a tab and line break, as with gk4, gk9 and gk10 in this
        // method.
        gk8.setQuestion("\t\nIn 1943, Franklin D. Roosevelt, Winston Churchill and Joseph Stalin met at Teheran primarily");
        gk8.setOptionOne("\t\nto discuss the strategy to be adopted by the Allies to invade Germany\n");
        gk8.setOptionTwo("to consider a common plan of action by the Allies forces against the axis powers\n");
        // Unlike its three siblings, this option has no trailing newline.
        gk8.setOptionThree("for creating an effective instrument for maintaining international peace");
        gk8.setOptionFour("to work out a common line of action against Japan\n");
        gk8.setAnswer("3");
        gatSet.add(gk8);

        Question gk9 = new Question();
        gk9.setQuestion("\t\nIDA stands for");
        gk9.setOptionOne("Indian Development Agency\n");
        gk9.setOptionTwo("International Development Agency\n");
        gk9.setOptionThree("Industrial Development Analyses\n");
        gk9.setOptionFour("None of the above\n");
        gk9.setAnswer("2");
        gatSet.add(gk9);

        Question gk10 = new Question();
        gk10.setQuestion("\t\nWho is the author of book 'We Indians'?");
        gk10.setOptionOne("Nirad C. Choudry\n");
        gk10.setOptionTwo("Subramaniya Swamy\n");
        gk10.setOptionThree("Khushwant Singh\n");
        gk10.setOptionFour("Muluk Raj Anand\n");
        gk10.setAnswer("3");
        gatSet.add(gk10);

        Question gk11 = new Question();
        gk11.setQuestion("What is the literacy rate of Punjab?");
        gk11.setOptionOne("63.615 per cent\n");
        gk11.setOptionTwo("\t\n61.03 per cent\n");
        gk11.setOptionThree("69.95 per cent\n");
        gk11.setOptionFour("65.07 per cent\n");
        gk11.setAnswer("3");
        gatSet.add(gk11);

        Question gk12 = new Question();
        gk12.setQuestion("The most well known member of halick group is");
        // None of the four options in this block carry "\t" or "\n".
        gk12.setOptionOne("Halite");
        gk12.setOptionTwo("Pyrite");
        gk12.setOptionThree("Galena");
        gk12.setOptionFour("Hematite");
        gk12.setAnswer("1");
        gatSet.add(gk12);
        // Ten add calls precede this return, so the list always has size 10.
        return gatSet;
    }

    /**
     * Returns a second set of ten questions. Here add order follows the variable names gk1, gk6,
     * gk7 up to gk14, so index 1 is gk6 and index 9 is gk14.
     */
    public static List<Question> getGKSet2() {
        List<Question> gatSet = new ArrayList<>();
        Question gk1 = new Question();
        gk1.setQuestion("Epsom (England) is the place associated with");
        gk1.setOptionOne("Horse racing\n");
        // Only option one of this block ends in "\n"; options two to four are bare words.
        gk1.setOptionTwo("Polo");
        gk1.setOptionThree("Shooting");
        gk1.setOptionFour("Snooker");
        gk1.setAnswer("1");
        gatSet.add(gk1);

        Question gk6 = new Question();
        gk6.setQuestion("Radiocarbon is produced in the atmosphere as a result of");
        gk6.setOptionOne("collision between fast neutrons and nitrogen nuclei present in the atmosphere\n");
        gk6.setOptionTwo("action of ultraviolet light from the sun on atmospheric oxygen\n");
        gk6.setOptionThree("action of solar radiations particularly cosmic rays on carbon dioxide present in the atmosphere\n");
        gk6.setOptionFour("lightning discharge in atmosphere\n");
        gk6.setAnswer("1");
        gatSet.add(gk6);

        Question gk7 = new Question();
        gk7.setQuestion("\t\nThe use of spinning wheel (Charkha) became common during the");
        gk7.setOptionOne("9th Century AD\n");
        // This option has no trailing newline while the other three in the block do.
        gk7.setOptionTwo("10th Century AD");
        gk7.setOptionThree("12th Century AD\n");
        gk7.setOptionFour("14th Century AD\n");
        // Answer "4" is the last of the four option positions, as in gk8 and gk11 of this method.
        gk7.setAnswer("4");
        gatSet.add(gk7);

        Question gk8 = new Question();
        gk8.setQuestion("Photosynthesis is a process");
        gk8.setOptionOne("reductive and exergonic\n");
        gk8.setOptionTwo("reductive and catabolic\n");
        gk8.setOptionThree("reductive, endergonic and catabolic\n");
        gk8.setOptionFour("reductive, endergonic and anabolic\n");
        gk8.setAnswer("4");
        gatSet.add(gk8);

        Question gk9 = new Question();
        gk9.setQuestion("\t\nThe shortest day (longest night) in the southern hemisphere is");
        gk9.setOptionOne("June 21\n");
        gk9.setOptionTwo("December 21\n");
        gk9.setOptionThree("December 22\n");
        gk9.setOptionFour("June 20\n");
        gk9.setAnswer("1");
        gatSet.add(gk9);

        Question gk10 = new Question();
        gk10.setQuestion("The Reggio Emilia Tournament in which an Indian Won early in 1992 is related to");
        gk10.setOptionOne("Chess");
        gk10.setOptionTwo("Tennis");
        gk10.setOptionThree("Golf");
        gk10.setOptionFour("Shooting");
        gk10.setAnswer("1");
        gatSet.add(gk10);

        Question gk11 = new Question();
        gk11.setQuestion("\t\nHow many players are there in Kabbadi team?");
        // The option texts here are numerals too, so an option text such as "7" and the answer
        // string "4" are easy to mix up. The answer is set only through setAnswer.
        gk11.setOptionOne("11");
        gk11.setOptionTwo("9");
        gk11.setOptionThree("5");
        gk11.setOptionFour("7");
        gk11.setAnswer("4");
        gatSet.add(gk11);

        Question gk12 = new Question();
        gk12.setQuestion("The state which declared 1995-1996 as the Hockey year is");
        gk12.setOptionOne("Punjab");
        gk12.setOptionTwo("Gujarat");
        // Only this option of the block carries a trailing newline.
        gk12.setOptionThree("Tamil Nadu\n");
        gk12.setOptionFour("New Delhi");
        gk12.setAnswer("1");
        gatSet.add(gk12);

        Question gk13 = new Question();
        gk13.setQuestion("\t\nThe Board of Industrial and Financial Reconstruction (BIFR) came into existence in");
        // Year options are plain strings with no whitespace, so no parsing to numbers happens
        // here.
        gk13.setOptionOne("1984");
        gk13.setOptionTwo("1986");
        gk13.setOptionThree("1987");
        gk13.setOptionFour("1989");
        gk13.setAnswer("3");
        gatSet.add(gk13);

        Question gk14 = new Question();
        gk14.setQuestion("Deficit financing implies");
        gk14.setOptionOne("printing new currency notes\n");
        gk14.setOptionTwo("replacing new currency with worn out currency\n");
        gk14.setOptionThree("public expenditure in excess of public revenue\n");
        gk14.setOptionFour("public revenue in excess of public expenditure\n");
        gk14.setAnswer("3");
        gatSet.add(gk14);
        // The list returned holds ten questions, the same size as getGKSet1.
        return gatSet;
    }

    /**
     * Returns ten questions whose texts are short literals such as "q", "h" and digits. getGKSet4
     * and getGKSet5 build exactly the same ten questions with the same answers, so a change here
     * is not carried over to them.
     */
    public static List<Question> getGKSet3() {
        List<Question> gatSet = new ArrayList<>();
        Question gk1 = new Question();
        // Question and option texts are digit strings like the answer, yet they come from separate
        // setters. This block's answer "1" has no tie to its question text "1".
        gk1.setQuestion("1");
        gk1.setOptionOne("2");
        gk1.setOptionTwo("3");
        // Options two and three both read "3", so two options of this question show the same text.
        gk1.setOptionThree("3");
        gk1.setOptionFour("4");
        gk1.setAnswer("1");
        gatSet.add(gk1);

        Question gk6 = new Question();
        gk6.setQuestion("q");
        gk6.setOptionOne("1");
        gk6.setOptionTwo("2");
        gk6.setOptionThree("3");
        gk6.setOptionFour("4");
        gk6.setAnswer("4");
        gatSet.add(gk6);

        Question gk7 = new Question();
        gk7.setQuestion("q");
        gk7.setOptionOne("1");
        gk7.setOptionTwo("2");
        gk7.setOptionThree("3");
        gk7.setOptionFour("4");
        gk7.setAnswer("4");
        gatSet.add(gk7);

        Question gk8 = new Question();
        gk8.setQuestion("1");
        // Options one and two both read "2", and the answer for this block is "2".
        gk8.setOptionOne("2");
        gk8.setOptionTwo("2");
        gk8.setOptionThree("3");
        gk8.setOptionFour("4");
        gk8.setAnswer("2");
        gatSet.add(gk8);

        Question gk9 = new Question();
        // The question text is an empty string literal, unlike every other block in this method.
        gk9.setQuestion("");
        gk9.setOptionOne("d");
        gk9.setOptionTwo("g");
        // Options two, three and four all read "g"; only option one, "d", differs.
        gk9.setOptionThree("g");
        gk9.setOptionFour("g");
        gk9.setAnswer("3");
        gatSet.add(gk9);

        Question gk10 = new Question();
        // From here to the end of the method all five texts of each question are "h". Only the
        // answer strings differ, running "2", "4", "3", "1", "2" for gk10 through gk14.
        gk10.setQuestion("h");
        gk10.setOptionOne("h");
        gk10.setOptionTwo("h");
        gk10.setOptionThree("h");
        gk10.setOptionFour("h");
        gk10.setAnswer("2");
        gatSet.add(gk10);

        Question gk11 = new Question();
        gk11.setQuestion("h");
        gk11.setOptionOne("h");
        gk11.setOptionTwo("h");
        gk11.setOptionThree("h");
        gk11.setOptionFour("h");
        gk11.setAnswer("4");
        gatSet.add(gk11);

        Question gk12 = new Question();
        gk12.setQuestion("h");
        gk12.setOptionOne("h");
        gk12.setOptionTwo("h");
        gk12.setOptionThree("h");
        gk12.setOptionFour("h");
        gk12.setAnswer("3");
        gatSet.add(gk12);

        Question gk13 = new Question();
        gk13.setQuestion("h");
        gk13.setOptionOne("h");
        gk13.setOptionTwo("h");
        gk13.setOptionThree("h");
        gk13.setOptionFour("h");
        gk13.setAnswer("1");
        gatSet.add(gk13);

        Question gk14 = new Question();
        gk14.setQuestion("h");
        gk14.setOptionOne("h");
        gk14.setOptionTwo("h");
        gk14.setOptionThree("h");
        gk14.setOptionFour("h");
        gk14.setAnswer("2");
        gatSet.add(gk14);
        // Returns ten questions, added in the same order as getGKSet2: gk1, then gk6 through gk14.
        return gatSet;
    }

    /**
     * Builds the same ten questions as getGKSet3, literal for literal and in the same order, but
     * as new objects, so the two lists share no Question instances.
     */
    public static List<Question> getGKSet4() {
        List<Question> gatSet = new ArrayList<>();
        Question gk1 = new Question();
        gk1.setQuestion("1");
        gk1.setOptionOne("2");
        gk1.setOptionTwo("3");
        gk1.setOptionThree("3");
        gk1.setOptionFour("4");
        gk1.setAnswer("1");
        gatSet.add(gk1);

        Question gk6 = new Question();
        gk6.setQuestion("q");
        gk6.setOptionOne("1");
        gk6.setOptionTwo("2");
        gk6.setOptionThree("3");
        gk6.setOptionFour("4");
        gk6.setAnswer("4");
        gatSet.add(gk6);

        Question gk7 = new Question();
        gk7.setQuestion("q");
        gk7.setOptionOne("1");
        gk7.setOptionTwo("2");
        gk7.setOptionThree("3");
        gk7.setOptionFour("4");
        gk7.setAnswer("4");
        gatSet.add(gk7);

        Question gk8 = new Question();
        gk8.setQuestion("1");
        gk8.setOptionOne("2");
        gk8.setOptionTwo("2");
        gk8.setOptionThree("3");
        gk8.setOptionFour("4");
        gk8.setAnswer("2");
        gatSet.add(gk8);

        Question gk9 = new Question();
        // As in getGKSet3, this question text is the empty string; no other block of this method
        // has one.
        gk9.setQuestion("");
        gk9.setOptionOne("d");
        gk9.setOptionTwo("g");
        gk9.setOptionThree("g");
        gk9.setOptionFour("g");
        gk9.setAnswer("3");
        gatSet.add(gk9);

        Question gk10 = new Question();
        // The five blocks from here on set every text to "h" and differ only in answer: "2", "4",
        // "3", "1", "2".
        gk10.setQuestion("h");
        gk10.setOptionOne("h");
        gk10.setOptionTwo("h");
        gk10.setOptionThree("h");
        gk10.setOptionFour("h");
        gk10.setAnswer("2");
        gatSet.add(gk10);

        Question gk11 = new Question();
        gk11.setQuestion("h");
        gk11.setOptionOne("h");
        gk11.setOptionTwo("h");
        gk11.setOptionThree("h");
        gk11.setOptionFour("h");
        gk11.setAnswer("4");
        gatSet.add(gk11);

        Question gk12 = new Question();
        gk12.setQuestion("h");
        gk12.setOptionOne("h");
        gk12.setOptionTwo("h");
        gk12.setOptionThree("h");
        gk12.setOptionFour("h");
        gk12.setAnswer("3");
        gatSet.add(gk12);

        Question gk13 = new Question();
        gk13.setQuestion("h");
        gk13.setOptionOne("h");
        gk13.setOptionTwo("h");
        gk13.setOptionThree("h");
        gk13.setOptionFour("h");
        gk13.setAnswer("1");
        gatSet.add(gk13);

        Question gk14 = new Question();
        gk14.setQuestion("h");
        gk14.setOptionOne("h");
        gk14.setOptionTwo("h");
        gk14.setOptionThree("h");
        gk14.setOptionFour("h");
        gk14.setAnswer("2");
        gatSet.add(gk14);
        // The returned list has ten entries in add order, index 0 being gk1 and index 9 gk14.
        return gatSet;
    }

    /**
     * Builds the same ten questions as getGKSet3 and getGKSet4, again as new objects per call, so
     * editing one method's literals leaves the other two unchanged.
     */
    public static List<Question> getGKSet5() {
        List<Question> gatSet = new ArrayList<>();
        Question gk1 = new Question();
        gk1.setQuestion("1");
        gk1.setOptionOne("2");
        gk1.setOptionTwo("3");
        gk1.setOptionThree("3");
        gk1.setOptionFour("4");
        gk1.setAnswer("1");
        gatSet.add(gk1);

        Question gk6 = new Question();
        gk6.setQuestion("q");
        gk6.setOptionOne("1");
        gk6.setOptionTwo("2");
        gk6.setOptionThree("3");
        gk6.setOptionFour("4");
        gk6.setAnswer("4");
        gatSet.add(gk6);

        Question gk7 = new Question();
        gk7.setQuestion("q");
        gk7.setOptionOne("1");
        gk7.setOptionTwo("2");
        gk7.setOptionThree("3");
        gk7.setOptionFour("4");
        gk7.setAnswer("4");
        gatSet.add(gk7);

        Question gk8 = new Question();
        gk8.setQuestion("1");
        gk8.setOptionOne("2");
        gk8.setOptionTwo("2");
        gk8.setOptionThree("3");
        gk8.setOptionFour("4");
        gk8.setAnswer("2");
        gatSet.add(gk8);

        Question gk9 = new Question();
        // The empty question text repeats the matching block in getGKSet3 and getGKSet4.
        gk9.setQuestion("");
        gk9.setOptionOne("d");
        gk9.setOptionTwo("g");
        gk9.setOptionThree("g");
        gk9.setOptionFour("g");
        gk9.setAnswer("3");
        gatSet.add(gk9);

        Question gk10 = new Question();
        // From here every text is "h" and the answers run "2", "4", "3", "1", "2", as in the two
        // methods above.
        gk10.setQuestion("h");
        gk10.setOptionOne("h");
        gk10.setOptionTwo("h");
        gk10.setOptionThree("h");
        gk10.setOptionFour("h");
        gk10.setAnswer("2");
        gatSet.add(gk10);

        Question gk11 = new Question();
        gk11.setQuestion("h");
        gk11.setOptionOne("h");
        gk11.setOptionTwo("h");
        gk11.setOptionThree("h");
        gk11.setOptionFour("h");
        gk11.setAnswer("4");
        gatSet.add(gk11);

        Question gk12 = new Question();
        gk12.setQuestion("h");
        gk12.setOptionOne("h");
        gk12.setOptionTwo("h");
        gk12.setOptionThree("h");
        gk12.setOptionFour("h");
        gk12.setAnswer("3");
        gatSet.add(gk12);

        Question gk13 = new Question();
        gk13.setQuestion("h");
        gk13.setOptionOne("h");
        gk13.setOptionTwo("h");
        gk13.setOptionThree("h");
        gk13.setOptionFour("h");
        gk13.setAnswer("1");
        gatSet.add(gk13);

        Question gk14 = new Question();
        gk14.setQuestion("h");
        gk14.setOptionOne("h");
        gk14.setOptionTwo("h");
        gk14.setOptionThree("h");
        gk14.setOptionFour("h");
        gk14.setAnswer("2");
        gatSet.add(gk14);
        // Returns a list of size ten, the same as every other getter in this class.
        return gatSet;
    }
}
