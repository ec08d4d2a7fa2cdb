/*
 * Supplies fixed multiple-choice quiz content as in-memory data. Five static methods each build
 * and return a list of ten Question objects, and each question's text, four options and answer are
 * string literals written in the code. Nothing is read from files or the network, and no fields
 * are shared. Every call creates a new ArrayList and new Question instances, so a caller may
 * reorder or edit what it gets without affecting later calls or other callers. List order follows
 * the local variable numbering, so question1 sits at index 0 and question10 at index 9, and the
 * methods may be called in any order, any number of times.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance gives access to nothing beyond the static methods below.
 */
public class JEETestQuiz {

    /**
     * Builds the first set, which mixes electrostatics items with vector algebra items written
     * using Unicode escapes. It returns exactly ten questions in the order they are added; a
     * caller that indexes the list from 0 to 9, or treats its size as the question count, relies
     * on that.
     */
    public static List<Question> getJEESet1() {
        // The list is created with the default capacity, and ArrayList grows on its own. Adding an
        // eleventh question needs no change here, only another create, set and add block before
        // the return.
        List<Question> questionList = new ArrayList<>();
        // Each block follows the same three steps: create a Question, call all five setters, then
        // add it. If a block's add line is dropped, its configured Question never reaches the
        // list. If the same variable is added twice, one shared object fills two slots, so an edit
        // through either slot shows in both.
        Question question1 = new Question();
        // Question text is passed through verbatim, trailing question mark included; this class
        // does no trimming or formatting of any literal.
        question1.setQuestion("The electric flux through a closed surface depends on the?");
        question1.setOptionOne("The shape of the surface");
        question1.setOptionTwo("Position of the charge enclosed by the surface");
        question1.setOptionThree("Magnitude of the charge enclosed by the surface.");
        question1.setOptionFour("None of these");
        // The answer is stored as a digit string, not an int. In every question in this class it
        // is one of "1" to "4", matching the four option setters called on each question. Code
        // that reads it must parse it or compare it as text, so "3" equals "3" but not " 3" or the
        // int 3.
        question1.setAnswer("3");
        // Appending in declaration order is what fixes positions. After this add question1 is at
        // index 0, and after the tenth add questionList.size() is 10.
        questionList.add(question1);
        Question question2 = new Question();
        question2.setQuestion("The electric flux through a surface will be minimum, when the angle between E and A is?");
        question2.setOptionOne("45Â°");
        question2.setOptionTwo("90Â°");
        question2.setOptionThree("0Â°");
        question2.setOptionFour("60Â°");
        question2.setAnswer("2");
        questionList.add(question2);
        Question question3 = new Question();
        question3.setQuestion("In case the charges are similar the force is of?");
        question3.setOptionOne("Repulsion");
        // Option strings are kept exactly as written, including the leading space here. Any
        // comparison of a chosen option against these literals must use that same text, space
        // included.
        question3.setOptionTwo(" Maximum value");
        question3.setOptionThree("attraction");
        question3.setOptionFour("Zero value");
        question3.setAnswer("1");
        questionList.add(question3);
        Question question4 = new Question();

        // The backslash-u sequences are Unicode escapes that the Java compiler replaces with the
        // characters themselves before compiling. The stored String therefore holds those
        // characters, and each escape counts as one char in its length, not six.
        question4.setQuestion("If a unit vector a\u20d7  makes angles \u03c03withi^,\u03c04withj^andanacuteangle\u03b8withk^ , then the components of a\u20d7  are");
        question4.setOptionOne("13,1\u221a2,12");
        question4.setOptionTwo("12,1\u221a2,13");
        question4.setOptionThree("12,1\u221a2,12");
        question4.setOptionFour("13,1\u221a3,12");
        question4.setAnswer("3");
        questionList.add(question4);
        Question question5 = new Question();
        // Option text such as "3, 27/2" is plain display text. Nothing in this class parses it as
        // numbers, so the pair is shown exactly as written.
        question5.setQuestion("Find \u03bb and \u03bcif(2i^+6j^+27k^)\u00d7(i^+\u03bbj^+\u03bck^)=0\u20d7 ");
        question5.setOptionOne("4, 27/2");
        question5.setOptionTwo("3, 27/2");
        question5.setOptionThree("3, 27/5");
        question5.setOptionFour("5, 27/2");
        question5.setAnswer("2");
        questionList.add(question5);
        Question question6 = new Question();
        question6.setQuestion("Let the vectors a\u20d7 andb\u20d7  be such that |a\u20d7 |=3and|b|=2\u221a3,thena\u20d7 \u00d7b\u20d7  is a unit vector if the angle between vectors a\u20d7 andb\u20d7  is");
        question6.setOptionOne("\u03c0/3");
        question6.setOptionTwo("\u03c0/2");
        question6.setOptionThree("\u03c0/6");
        question6.setOptionFour("\u03c0/4");
        question6.setAnswer("4");
        questionList.add(question6);
        Question question7 = new Question();
        question7.setQuestion("If \u03b8 is the angle between two vectorsa\u20d7 andb\u20d7  , then a\u20d7 .b\u20d7 \u2a7e0 only when");
        question7.setOptionOne("0<\u03b8<\u03c0");
        question7.setOptionTwo("0<\u03b8<\u03c0/2");
        question7.setOptionThree("0\u2a7d\u03b8\u2a7d\u03c0/2");
        question7.setOptionFour("0\u2a7d\u03b8\u2a7d\u03c0");
        question7.setAnswer("3");
        questionList.add(question7);
        Question question8 = new Question();
        question8.setQuestion("Let a\u20d7 andb\u20d7  be two unit vectors and \u03b8 is the angle between them. Then Let a\u20d7 +b\u20d7  is a unit vector if");
        question8.setOptionOne("\u03b8=2\u03c0/3");
        question8.setOptionTwo("\u03b8=\u03c0/3");
        question8.setOptionThree("\u03b8=\u03c0/4");
        question8.setOptionFour("\u03b8=\u03c0/2");
        question8.setAnswer("1");
        questionList.add(question8);
        Question question9 = new Question();
        question9.setQuestion("If \u03b8 is the angle between any two vectors a\u20d7 andb\u20d7 , then \u2223\u2223a\u20d7 .b\u20d7 \u2223\u2223=\u2223\u2223a\u20d7 \u00d7b\u20d7 \u2223\u2223 when \u03b8 is equal to");
        question9.setOptionOne("\u03c0/2");
        question9.setOptionTwo("\u03c0/4");
        question9.setOptionThree("\u03c0/3");
        question9.setOptionFour("\u03c0/5");
        question9.setAnswer("2");
        questionList.add(question9);
        Question question10 = new Question();
        question10.setQuestion("Find the area of the triangle with vertices A(1, 1, 2), B(2, 3, 5) and C(1, 5, 5).");
        question10.setOptionOne("\u221a61/2");
        question10.setOptionTwo("\u221a65/2");
        question10.setOptionThree("\u221a61/3");
        question10.setOptionFour("\u221a65/3");
        question10.setAnswer("1");
        questionList.add(question10);
        // Returns the ArrayList itself rather than a copy or an unmodifiable view, so the caller
        // receives a list it can sort, shuffle, add to or trim.
        return questionList;
    }


    /**
     * Builds the second set the same way, covering solid-state chemistry and electrostatics items.
     * It again returns exactly ten newly created Question objects and shares no instance with
     * getJEESet1.
     */
    public static List<Question> getJEESet2() {
        List<Question> questionList = new ArrayList<>();
        Question question1 = new Question();
        // The spaces inside these parentheses are layout only. The calls reach the same setters as
        // in getJEESet1, with the same effect.
        question1.setQuestion ( "Which among the following is not an example of amorphous solids?" );
        question1.setOptionOne ( "Plastic" );
        question1.setOptionTwo ( "Glass" );
        question1.setOptionThree ( "Quartz" );
        question1.setOptionFour ( "Coke" );
        // As in the first set, the answer is a string from "1" to "4". A new entry with an answer
        // outside that range would not match any of the four option setters called on it.
        question1.setAnswer ( "3" );
        questionList.add ( question1 );
        Question question2 = new Question();
        question2.setQuestion ( "Amorphous solids are also known as" );
        question2.setOptionOne ( "None of these" );
        question2.setOptionTwo ( "Poly crystalline solids" );
        question2.setOptionThree ( "Pseudo solids" );
        question2.setOptionFour ( "True solids" );
        question2.setAnswer ( "3" );
        questionList.add ( question2 );
        Question question3 = new Question();
        question3.setQuestion ( "Which among the following is not true for crystalline solid?" );
        question3.setOptionOne ( "They show anisotropy" );
        question3.setOptionTwo ( "They have sharp melting point" );
        question3.setOptionThree ( "They are also called true solids" );
        question3.setOptionFour ( "They do not show long range order" );
        question3.setAnswer ( "4" );
        questionList.add ( question3 );
        Question question4 = new Question();
        question4.setQuestion ( "Which among the following is an example of network solid?" );
        question4.setOptionOne ( "CS2" );
        question4.setOptionTwo ( "C" );
        question4.setOptionThree ( "H2O" );
        question4.setOptionFour ( "KF" );
        question4.setAnswer ( "2" );
        questionList.add ( question4 );
        Question question5 = new Question();
        question5.setQuestion ( "How many tetrahedral voids can exist per unit cell in hexagonal close packing sphere?" );
        question5.setOptionOne ( "24" );
        question5.setOptionTwo ( "12" );
        question5.setOptionThree ( "8" );
        question5.setOptionFour ( "18" );
        question5.setAnswer ( "2" );
        questionList.add ( question5 );
        Question question6 = new Question();
        question6.setQuestion ( "Example of ferromagnetic substance is" );
        question6.setOptionOne ( "Fe3O4" );
        question6.setOptionTwo ( "Co" );
        question6.setOptionThree ( "KMnO4" );
        question6.setOptionFour ( "NaCl" );
        question6.setAnswer ( "2" );
        questionList.add ( question6 );
        Question question7 = new Question();
        question7.setQuestion ( "Coordination number of hcp and ccp is" );
        question7.setOptionOne ( "2" );
        question7.setOptionTwo ( "12" );
        question7.setOptionThree ( "4" );
        question7.setOptionFour ( "6" );
        question7.setAnswer ( "2" );
        questionList.add ( question7 );
        Question question8 = new Question();
        question8.setQuestion ( "The electric flux is positive when the angle between E and LA is? (a) (b) (c) (d) 0 <900" );
        question8.setOptionOne("\u00ce\u00b8 = 0\u00c2\u00b0");
        question8.setOptionTwo("\u00ce\u00b8 < 90");
        question8.setOptionThree("\u00ce\u00b8 = 90\u00c2\u00b0");
        question8.setOptionFour(" \u00ce\u00b8 = 45\u00c2\u00b0");
        question8.setAnswer("2");
        questionList.add ( question8 );
        Question question9 = new Question();
        question9.setQuestion ( "The rate of change of potential with respect to the distance is called as?" );
        question9.setOptionOne("Potential energy");
        question9.setOptionTwo("Capacitance");
        question9.setOptionThree("Potential Gradient");
        question9.setOptionFour(" Potential difference");
        question9.setAnswer("3");
        questionList.add ( question9 );
        Question question10 = new Question();
        question10.setQuestion ( "The unit of Capacitance is?" );
        // Whatever punctuation ends an option literal, such as a trailing period, stays part of
        // the stored text. Two options that differ only in punctuation or spacing are therefore
        // distinct strings.
        question10.setOptionOne("Columb / volt called Farad.");


        question10.setOptionTwo(" Columb \u00e2\u20ac\u201d volt called Farad");
        question10.setOptionThree("joule \u00e2\u20ac\u201d Columb called Weber");
        question10.setOptionFour(" joule/Columb called Weber");
        question10.setAnswer("1");
        questionList.add ( question10 );
        // Like getJEESet1, this hands back its own new list, so the first two sets never share a
        // list or a Question instance.
        return questionList;
    }


    /**
     * Builds the third set from ten short literal entries. Each entry still has all four option
     * setters called and an answer from "1" to "4", so it has the same shape as the entries in the
     * first two sets.
     */
    public static List<Question> getJEESet3() {
        List<Question> questionList = new ArrayList<>();
        Question question1 = new Question();
        // A one-character question string goes through setQuestion like any other literal; no
        // length or content check is made here.
        question1.setQuestion ( "1" );
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionList.add ( question1 );
        Question question2 = new Question();
        question2.setQuestion ( "q" );
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        questionList.add ( question2 );
        Question question3 = new Question();
        question3.setQuestion ( "q" );
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionList.add ( question3 );
        Question question4 = new Question();
        question4.setQuestion ( "1" );
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionList.add ( question4 );
        Question question5 = new Question();
        question5.setQuestion ( "" );
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionList.add ( question5 );
        Question question6 = new Question();
        question6.setQuestion ( "h" );
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionList.add ( question6 );
        Question question7 = new Question();
        question7.setQuestion ( "h" );
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionList.add ( question7 );
        Question question8 = new Question();
        question8.setQuestion ( "h" );
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionList.add ( question8 );
        Question question9 = new Question();
        question9.setQuestion ( "h" );
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionList.add ( question9 );
        Question question10 = new Question();
        question10.setQuestion ( "h" );
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionList.add ( question10 );
        // Ten adds come before this return, so this set is the same size as the others.
        return questionList;
    }


    /**
     * Builds the fourth set. Its ten entries carry the same literals, in the same order, as
     * getJEESet3, but each call still creates separate Question objects. Changing one set's
     * questions at runtime does not touch the other.
     */
    public static List<Question> getJEESet4() {
        List<Question> questionList = new ArrayList<>();
        Question question1 = new Question();
        question1.setQuestion ( "1" );
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionList.add ( question1 );
        Question question2 = new Question();
        question2.setQuestion ( "q" );
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        // The answers in this set follow the same per-position sequence as getJEESet3. Index 1
        // holds "4" here as it does there, so code that compares results across the two sets sees
        // matching answer strings.
        question2.setAnswer("4");
        questionList.add ( question2 );
        Question question3 = new Question();
        question3.setQuestion ( "q" );
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionList.add ( question3 );
        Question question4 = new Question();
        question4.setQuestion ( "1" );
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionList.add ( question4 );
        Question question5 = new Question();
        question5.setQuestion ( "" );
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionList.add ( question5 );
        Question question6 = new Question();
        question6.setQuestion ( "h" );
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionList.add ( question6 );
        Question question7 = new Question();
        question7.setQuestion ( "h" );
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionList.add ( question7 );
        Question question8 = new Question();
        question8.setQuestion ( "h" );
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionList.add ( question8 );
        Question question9 = new Question();
        question9.setQuestion ( "h" );
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionList.add ( question9 );
        Question question10 = new Question();
        question10.setQuestion ( "h" );
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionList.add ( question10 );
        return questionList;
    }


    /**
     * Builds the fifth set with the same literals as getJEESet3 and getJEESet4. Each of these
     * three methods holds its own copy of the literals, so editing one of them later leaves the
     * other two unchanged and must be repeated in each if the sets are to stay alike.
     */
    public static List<Question> getJEESet5() {
        List<Question> questionList = new ArrayList<>();
        Question question1 = new Question();
        question1.setQuestion ( "1" );
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionList.add ( question1 );
        Question question2 = new Question();
        question2.setQuestion ( "q" );
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        questionList.add ( question2 );
        Question question3 = new Question();
        question3.setQuestion ( "q" );
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionList.add ( question3 );
        Question question4 = new Question();
        question4.setQuestion ( "1" );
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionList.add ( question4 );
        Question question5 = new Question();
        question5.setQuestion ( "" );
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionList.add ( question5 );
        Question question6 = new Question();
        question6.setQuestion ( "h" );
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionList.add ( question6 );
        Question question7 = new Question();
        question7.setQuestion ( "h" );
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionList.add ( question7 );
        Question question8 = new Question();
        question8.setQuestion ( "h" );
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionList.add ( question8 );
        Question question9 = new Question();
        question9.setQuestion ( "h" );
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionList.add ( question9 );
        Question question10 = new Question();
        question10.setQuestion ( "h" );
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionList.add ( question10 );
        // Returns after the tenth add, so, like every other method in this class, the list handed
        // back has size 10 and ordering from question1 to question10.
        return questionList;
    }
}
