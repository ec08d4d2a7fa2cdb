/*
 * Supplies two fixed English vocabulary quizzes as lists of Question objects, each built by a
 * static method that creates a fresh ArrayList and appends ten items in block order. Every prompt
 * is a single word and the four options are candidate words, with the fourth option "None" or
 * "none" in most items. The answer is a digit string that names the correct option by position.
 * The methods keep no fields and share no state, so they can be called in any order, and each call
 * returns new objects.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no instance data, so calling them needs no object.
 */
public class EnglishTestQuiz {

    /**
     * Builds the first English set of ten word items; nothing here records whether a synonym or an
     * opposite is wanted, so the answer digit alone defines the expected choice.
     */
    public static List<Question> getEngSet1() {
        List<Question> questions = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Follow");
        question.setOptionOne("Group");
        question.setOptionTwo("Lead");
        question.setOptionThree("Wind");
        question.setOptionFour("Job");
        // "2" picks the second option, "Lead", because answers count options from one, not from
        // zero.
        question.setAnswer("2");
        questions.add(question);

        // A new Question must be assigned before the setters: the previous object sits in the list
        // by reference, and setting its fields again would change an item already added.
        question = new Question();
        question.setQuestion("Fresh");
        question.setOptionOne("Choose");
        question.setOptionTwo("Loose");
        question.setOptionThree("Locate");
        question.setOptionFour("Stale");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("Cargo");
        question.setOptionOne("Freight");
        question.setOptionTwo("Transport");
        question.setOptionThree("Load");
        // Fourth options are free text, so this lowercase "none" is a distinct string from the
        // "None" used in later items.
        question.setOptionFour("none");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Fable");
        question.setOptionOne("Conclusion");
        question.setOptionTwo("Book");
        question.setOptionThree("Tale");
        question.setOptionFour("None");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Respect");
        question.setOptionOne("Esteem");
        question.setOptionTwo("Ordinary");
        question.setOptionThree("Emotion");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Juvenile");
        question.setOptionOne("Audult");
        question.setOptionTwo("Court");
        question.setOptionThree("Restrain");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Leisure");
        question.setOptionOne("Esteem");
        question.setOptionTwo("Work");
        question.setOptionThree("Satire");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Permit");
        question.setOptionOne("Conclude");
        question.setOptionTwo("Prohibit");
        question.setOptionThree("Open");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Journal");
        question.setOptionOne("Magazine");
        question.setOptionTwo("Letter");
        question.setOptionThree("Note");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Auspicious");
        question.setOptionOne("Illegal");
        question.setOptionTwo("End");
        question.setOptionThree("Promising");
        question.setOptionFour("None");
        question.setAnswer("3");
        questions.add(question);
        // Returns the ten items; the caller owns the new list.
        return questions;
    }

    /**
     * Builds the second English set with the same ten-item layout; it shares nothing with the
     * first set, so editing one method's items cannot change the other's.
     */
    public static List<Question> getEngSet2() {
        List<Question> questions = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Striped");
        question.setOptionOne("Field");
        question.setOptionTwo("Coat");
        question.setOptionThree("Plain");
        question.setOptionFour("None");
        // Answer "3" selects "Plain", the third option; moving options around means updating this
        // digit to match.
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Simple");
        question.setOptionOne("Quaint");
        question.setOptionTwo("Complex");
        question.setOptionThree("Destory");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Sketch");
        question.setOptionOne("Drawing");
        question.setOptionTwo("Portrait");
        question.setOptionThree("Pillar");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Hollow");
        question.setOptionOne("Solid");
        question.setOptionTwo("Tunnel");
        question.setOptionThree("Burrow");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Doubt");
        question.setOptionOne("Vision");
        question.setOptionTwo("Certainty");
        question.setOptionThree("Illustrate");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Verse");
        question.setOptionOne("Douse");
        question.setOptionTwo("Prose");
        question.setOptionThree("Engross");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Avenue");
        question.setOptionOne("Road");
        question.setOptionTwo("Green");
        question.setOptionThree("Park");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Piece");
        question.setOptionOne("Escape");
        question.setOptionTwo("Fragment");
        question.setOptionThree("Peace");
        question.setOptionFour("None");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Infringe");
        question.setOptionOne("Discuss");
        question.setOptionTwo("Transpire");
        question.setOptionThree("Violate");
        question.setOptionFour("None");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Tidy");
        question.setOptionOne("Unkempt");
        question.setOptionTwo("Engulf");
        question.setOptionThree("Capture");
        question.setOptionFour("None");
        question.setAnswer("1");
        questions.add(question);
        // Returns the list in block order, with "Striped" at index 0 through "Tidy" at index 9.
        return questions;
    }
}
