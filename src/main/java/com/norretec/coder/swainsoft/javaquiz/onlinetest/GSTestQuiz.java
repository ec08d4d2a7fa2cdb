/*
 * Builds fixed quiz question sets in memory, with no input, file or network access. Each public
 * static method makes a new ArrayList, fills ten new Question objects through their setters
 * (question text, four option texts and an answer digit), adds each one in turn, and returns the
 * list. No fields or static state are shared, so the methods can be called in any order and any
 * number of times. The first two sets hold general-knowledge questions. The last three sets all
 * hold the same short strings and answer digits.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and has no fields, so nothing here needs to be built or reset
 * before a set is requested.
 */
public class GSTestQuiz {
    /**
     * Returns a new list on every call, so a caller can reorder or remove entries without changing
     * what the next call returns. The list order is the order of the add calls below, so the first
     * question built here is at index 0 and the last is at index 9.
     */
    public static List<Question> getGSSet1(){
        List<Question> questions = new ArrayList<>();
        // Each entry gets its own new Question object. If one object were reused and changed after
        // it was added, every list slot holding it would show only the last values set.
        Question question = new Question();
        question.setQuestion("Who is the Ex-officio Chairman of the planning commission?");
        // The added "\n" makes the stored text end with a line break. The third and fourth options
        // of this question have no line break.
        question.setOptionOne("Minister for planning & development" + "\n");
        question.setOptionTwo("Finance minister"+"\n");
        question.setOptionThree("Minister for rural& community development");
        question.setOptionFour("Prime minister");
        // The answer is a digit string that, in every entry here, matches the position of the
        // correct option in setter order. Here "4" points at the fourth option, "Prime minister".
        // If options are reordered, this digit must move with them.
        question.setAnswer("4");
        // A Question is added only after all its setters have run, so the list never holds a
        // partly filled entry from this method.
        questions.add(question);

        Question q = new Question();
        q.setQuestion("Earth summit(save earth) was sponsored");
        q.setOptionOne("UNICEF");
        q.setOptionTwo("UNESCO");
        q.setOptionThree("UNCED");
        // The two leading spaces are part of the stored option text, so this option's string is "
        // WHO" and not "WHO".
        q.setOptionFour("  WHO");
        q.setAnswer("3");
        questions.add(q);

        Question qu = new Question();
        qu.setQuestion("Namdhapa national park is in");
        qu.setOptionOne("Mizoram");
        qu.setOptionTwo("Manipur");
        qu.setOptionThree("Arunachal pradesh");
        qu.setOptionFour("Tripura");
        qu.setAnswer("3");
        questions.add(qu);

        Question que = new Question();
        que.setQuestion("Jaundice is caused due to the infection of");
        que.setOptionOne("Spleen");
        que.setOptionTwo("Liver");
        que.setOptionThree("Kidney");
        que.setOptionFour("Brain");
        que.setAnswer("2");
        questions.add(que);

        Question ques = new Question();
        ques.setQuestion("Which one of these is a communicable disease");
        ques.setOptionOne("Cancer");
        ques.setOptionTwo("Diphtheria");
        ques.setOptionThree("Diabetes");
        ques.setOptionFour("Arthritis");
        ques.setAnswer("2");
        questions.add(ques);

        Question eques = new Question();
        eques.setQuestion("When was our national anthem first sung and where?");
        eques.setOptionOne("26th december, 1942 in calcutta");
        eques.setOptionTwo("24th january, 1950 in delhi");
        eques.setOptionThree("27th december, 1911 in calcutta");
        // This option also starts with two spaces. The other options in this question do not.
        eques.setOptionFour("  24th january, 1950 in allahabad");
        eques.setAnswer("3");
        questions.add(eques);

        Question ques3 = new Question();
        ques3.setQuestion("Global warming is expected to result in");
        ques3.setOptionOne("Increase in level of sea");
        ques3.setOptionTwo("Change in crop pattern");
        ques3.setOptionThree("Change in coast line");
        ques3.setOptionFour("All of the above");
        ques3.setAnswer("4");
        questions.add(ques3);

        Question ques4 = new Question();
        ques4.setQuestion("Small pox is caused by");
        ques4.setOptionOne("Myxo virus");
        ques4.setOptionTwo("Varicella");
        ques4.setOptionThree("Variola virus");
        ques4.setOptionFour("Rubeola virus");
        ques4.setAnswer("3");
        questions.add(ques4);

        Question ques5 = new Question();
        ques5.setQuestion("Biggest planet of the solar system");
        ques5.setOptionOne("Jupiter");
        ques5.setOptionTwo("Saturn");
        ques5.setOptionThree("Mars");
        ques5.setOptionFour("Earth");
        ques5.setAnswer("1");
        questions.add(ques5);

        Question ques6 = new Question();
        // The escaped quotes put literal double quotes inside the question text, and one space
        // sits before the closing quote.
        ques6.setQuestion("The book \"IT WAS FIVE PAST MIDNIGHT \" is on");
        ques6.setOptionOne("Andhra cyclone");
        ques6.setOptionTwo("Bhopal gas tragedy");
        ques6.setOptionThree("Orissa floods");
        ques6.setOptionFour("Bhuj earthquake");
        ques6.setAnswer("2");
        questions.add(ques6);

        // Ten questions were added, so the returned list has size 10 and valid indexes from 0 to
        // 9.
        return questions;
    }

    /**
     * Follows the same pattern as the first set. It builds a new list of ten Question objects with
     * answers "3", "2", "3", "1", "4", "3", "1", "3", "2" and "4" in list order.
     */
    public static List<Question> getGSSet2(){
        List<Question> questions = new ArrayList<>();
        Question question = new Question();
        question.setQuestion("Teen Bigha Corridor links");
        // Only the first option of this question ends with "\n". The fourth option instead starts
        // with two spaces.
        question.setOptionOne("Bangladesh and pakistan" + "\n");
        question.setOptionTwo("India and pakistan");
        question.setOptionThree("Bangladesh and india");
        question.setOptionFour("  India and china");
        question.setAnswer("3");
        questions.add(question);

        Question q = new Question();
        q.setQuestion("Labour intensive technique would get chosen in a");
        q.setOptionOne("Developing economy");
        q.setOptionTwo("Labour suplus economy");
        q.setOptionThree("Capital surplus economy");
        q.setOptionFour("Developed economy");
        q.setAnswer("2");
        questions.add(q);

        Question qu = new Question();
        qu.setQuestion("The average heart beat rate per minute in a normal person is");
        qu.setOptionOne("98");
        qu.setOptionTwo("92");
        qu.setOptionThree("72");
        qu.setOptionFour("82");
        qu.setAnswer("3");
        questions.add(qu);

        Question que = new Question();
        que.setQuestion("Which of the following diseases usually spreads through air?");
        que.setOptionOne("Tuberculosis");
        que.setOptionTwo("Typhoid");
        que.setOptionThree("Plague");
        que.setOptionFour("Cholera");
        que.setAnswer("1");
        questions.add(que);

        Question ques = new Question();
        ques.setQuestion("Respiration process requires");
        // The newline is added to the first option only, so "Water" is stored with a trailing line
        // break and the other three options are not.
        ques.setOptionOne("Water" + "\n");
        ques.setOptionTwo("Sunlight");
        ques.setOptionThree("Heat");
        ques.setOptionFour("Oxygen");
        ques.setAnswer("4");
        questions.add(ques);

        Question eques = new Question();
        eques.setQuestion("Vijay stambha at chittor was buit");
        eques.setOptionOne("Rana sangram singh");
        eques.setOptionTwo("Rana rathan singh");
        eques.setOptionThree("Rana kumbha");
        eques.setOptionFour("Maharana prathap");
        eques.setAnswer("3");
        questions.add(eques);

        Question ques3 = new Question();
        // The question text has two spaces between "national" and "flag", and they are stored as
        // written.
        ques3.setQuestion("How many spokes are there in the Dharma chakra of the national  flag?");
        ques3.setOptionOne("24");
        ques3.setOptionTwo("14");
        ques3.setOptionThree("22");
        ques3.setOptionFour("18");
        ques3.setAnswer("1");
        questions.add(ques3);

        Question ques4 = new Question();
        ques4.setQuestion("EEG records the activity of");
        ques4.setOptionOne("Heart");
        ques4.setOptionTwo("Lungs");
        ques4.setOptionThree("Brain");
        ques4.setOptionFour("Muscles");
        ques4.setAnswer("3");
        questions.add(ques4);

        Question ques5 = new Question();
        ques5.setQuestion("Surplus earned by a factor other than land in the short period is referred to as");
        ques5.setOptionOne("Net rent");
        ques5.setOptionTwo("Quasi-rent");
        ques5.setOptionThree("Super-normal rent");
        ques5.setOptionFour("Economic rent");
        ques5.setAnswer("2");
        questions.add(ques5);

        Question ques6 = new Question();
        ques6.setQuestion("Ozone consists of");
        // Two options of this question (the first and third) end with "\n", while the correct
        // fourth option, picked by answer "4", has no trailing newline.
        ques6.setOptionOne("Oxygen and carbon" + "\n");
        ques6.setOptionTwo("Oxygen and nitrogen");
        ques6.setOptionThree("Hydrogen and carbon" + "\n");
        ques6.setOptionFour("Oxygen only");
        ques6.setAnswer("4");
        questions.add(ques6);
        // Unlike the first set, the return comes right after the last add with no blank line. The
        // result is the same ten-entry list.
        return questions;
    }

    /**
     * Builds ten entries made of short strings. Several entries share identical question and
     * option texts, so an entry can only be told apart by its position in the list and its answer
     * digit.
     */
    public static List<Question> getGSSet3(){
        List<Question> questions = new ArrayList<>();
        Question que = new Question();
        // The question text is the single character "1". Its answer "1" picks the first option,
        // whose text is "2".
        que.setQuestion("1");
        que.setOptionOne("2");
        que.setOptionTwo("3");
        // The second and third options both hold "3". If options were matched by text, the second
        // and third options could not be told apart. The answer digit still names one position.
        que.setOptionThree("3");
        que.setOptionFour("4");
        que.setAnswer("1");
        questions.add(que);
        Question q = new Question();
        q.setQuestion("q");
        q.setOptionOne("1");
        q.setOptionTwo("2");
        q.setOptionThree("3");
        q.setOptionFour("4");
        q.setAnswer("4");
        // The second and third entries have identical texts and the same answer "4", but they are
        // separate objects.
        questions.add(q);

        Question qu = new Question();
        qu.setQuestion("q");
        qu.setOptionOne("1");
        qu.setOptionTwo("2");
        qu.setOptionThree("3");
        qu.setOptionFour("4");
        qu.setAnswer("4");
        questions.add(qu);

        Question quer = new Question();
        quer.setQuestion("1");
        quer.setOptionOne("2");
        // The first and second options are both "2". Answer "2" picks the second position, not the
        // second distinct text.
        quer.setOptionTwo("2");
        quer.setOptionThree("3");
        quer.setOptionFour("4");
        quer.setAnswer("2");
        questions.add(quer);

        Question ques = new Question();
        // The question text is set to an empty string, so this entry has options but no question
        // wording.
        ques.setQuestion("");
        ques.setOptionOne("d");
        ques.setOptionTwo("g");
        ques.setOptionThree("g");
        ques.setOptionFour("g");
        // The answer "3" selects the third option "g". The second and fourth options are also "g".
        ques.setAnswer("3");
        questions.add(ques);

        Question eques = new Question();
        // From here to the end of the method, every question and option text is "h". Only the
        // answer digits differ: "2", "4", "3", "1" and "2" in list order.
        eques.setQuestion("h");
        eques.setOptionOne("h");
        eques.setOptionTwo("h");
        eques.setOptionThree("h");
        eques.setOptionFour("h");
        eques.setAnswer("2");
        questions.add(eques);

        Question ques3 = new Question();
        ques3.setQuestion("h");
        ques3.setOptionOne("h");
        ques3.setOptionTwo("h");
        ques3.setOptionThree("h");
        ques3.setOptionFour("h");
        ques3.setAnswer("4");
        questions.add(ques3);

        Question ques4 = new Question();
        ques4.setQuestion("h");
        ques4.setOptionOne("h");
        ques4.setOptionTwo("h");
        ques4.setOptionThree("h");
        ques4.setOptionFour("h");
        ques4.setAnswer("3");
        questions.add(ques4);

        Question ques5 = new Question();
        ques5.setQuestion("h");
        ques5.setOptionOne("h");
        ques5.setOptionTwo("h");
        ques5.setOptionThree("h");
        ques5.setOptionFour("h");
        ques5.setAnswer("1");
        questions.add(ques5);

        Question ques6 = new Question();
        ques6.setQuestion("h");
        ques6.setOptionOne("h");
        ques6.setOptionTwo("h");
        ques6.setOptionThree("h");
        ques6.setOptionFour("h");
        ques6.setAnswer("2");
        questions.add(ques6);
        // Returns ten entries. As with the other sets, each call returns a new list and new
        // objects.
        return questions;
    }
    /**
     * Builds the same ten entries as getGSSet3, with equal strings and answer digits in the same
     * order. The objects and the list are still new on each call, so changing one set's entries
     * leaves the others unchanged.
     */
    public static List<Question> getGSSet4(){
        List<Question> questions = new ArrayList<>();
        Question que = new Question();
        que.setQuestion("1");
        que.setOptionOne("2");
        que.setOptionTwo("3");
        que.setOptionThree("3");
        que.setOptionFour("4");
        que.setAnswer("1");
        questions.add(que);
        Question q = new Question();
        q.setQuestion("q");
        q.setOptionOne("1");
        q.setOptionTwo("2");
        q.setOptionThree("3");
        q.setOptionFour("4");
        q.setAnswer("4");
        questions.add(q);

        Question qu = new Question();
        qu.setQuestion("q");
        qu.setOptionOne("1");
        qu.setOptionTwo("2");
        qu.setOptionThree("3");
        qu.setOptionFour("4");
        qu.setAnswer("4");
        questions.add(qu);

        Question quer = new Question();
        quer.setQuestion("1");
        quer.setOptionOne("2");
        quer.setOptionTwo("2");
        quer.setOptionThree("3");
        quer.setOptionFour("4");
        quer.setAnswer("2");
        questions.add(quer);

        Question ques = new Question();
        // As in the third set, the fifth entry has an empty question text and three matching "g"
        // options, with answer "3".
        ques.setQuestion("");
        ques.setOptionOne("d");
        ques.setOptionTwo("g");
        ques.setOptionThree("g");
        ques.setOptionFour("g");
        ques.setAnswer("3");
        questions.add(ques);

        Question eques = new Question();
        // The last five entries again use "h" for every text, with answers "2", "4", "3", "1" and
        // "2", the same as in the third set.
        eques.setQuestion("h");
        eques.setOptionOne("h");
        eques.setOptionTwo("h");
        eques.setOptionThree("h");
        eques.setOptionFour("h");
        eques.setAnswer("2");
        questions.add(eques);

        Question ques3 = new Question();
        ques3.setQuestion("h");
        ques3.setOptionOne("h");
        ques3.setOptionTwo("h");
        ques3.setOptionThree("h");
        ques3.setOptionFour("h");
        ques3.setAnswer("4");
        questions.add(ques3);

        Question ques4 = new Question();
        ques4.setQuestion("h");
        ques4.setOptionOne("h");
        ques4.setOptionTwo("h");
        ques4.setOptionThree("h");
        ques4.setOptionFour("h");
        ques4.setAnswer("3");
        questions.add(ques4);

        Question ques5 = new Question();
        ques5.setQuestion("h");
        ques5.setOptionOne("h");
        ques5.setOptionTwo("h");
        ques5.setOptionThree("h");
        ques5.setOptionFour("h");
        ques5.setAnswer("1");
        questions.add(ques5);

        Question ques6 = new Question();
        ques6.setQuestion("h");
        ques6.setOptionOne("h");
        ques6.setOptionTwo("h");
        ques6.setOptionThree("h");
        ques6.setOptionFour("h");
        ques6.setAnswer("2");
        questions.add(ques6);
        return questions;
    }
    /**
     * Gives the same content as getGSSet3 and getGSSet4, in the same order. Changing a string or
     * answer here does not change the other two sets, because each method builds its own entries.
     */
    public static List<Question> getGSSet5(){
        List<Question> questions = new ArrayList<>();
        Question que = new Question();
        que.setQuestion("1");
        que.setOptionOne("2");
        que.setOptionTwo("3");
        que.setOptionThree("3");
        que.setOptionFour("4");
        que.setAnswer("1");
        questions.add(que);
        Question q = new Question();
        q.setQuestion("q");
        q.setOptionOne("1");
        q.setOptionTwo("2");
        q.setOptionThree("3");
        q.setOptionFour("4");
        q.setAnswer("4");
        questions.add(q);

        Question qu = new Question();
        qu.setQuestion("q");
        qu.setOptionOne("1");
        qu.setOptionTwo("2");
        qu.setOptionThree("3");
        qu.setOptionFour("4");
        qu.setAnswer("4");
        questions.add(qu);

        Question quer = new Question();
        quer.setQuestion("1");
        quer.setOptionOne("2");
        quer.setOptionTwo("2");
        quer.setOptionThree("3");
        quer.setOptionFour("4");
        quer.setAnswer("2");
        questions.add(quer);

        Question ques = new Question();
        // The empty question text repeats here, in the fifth position (index 4).
        ques.setQuestion("");
        ques.setOptionOne("d");
        ques.setOptionTwo("g");
        ques.setOptionThree("g");
        ques.setOptionFour("g");
        ques.setAnswer("3");
        questions.add(ques);

        Question eques = new Question();
        eques.setQuestion("h");
        eques.setOptionOne("h");
        eques.setOptionTwo("h");
        eques.setOptionThree("h");
        eques.setOptionFour("h");
        eques.setAnswer("2");
        questions.add(eques);

        Question ques3 = new Question();
        ques3.setQuestion("h");
        ques3.setOptionOne("h");
        ques3.setOptionTwo("h");
        ques3.setOptionThree("h");
        ques3.setOptionFour("h");
        ques3.setAnswer("4");
        questions.add(ques3);

        Question ques4 = new Question();
        ques4.setQuestion("h");
        ques4.setOptionOne("h");
        ques4.setOptionTwo("h");
        ques4.setOptionThree("h");
        ques4.setOptionFour("h");
        ques4.setAnswer("3");
        questions.add(ques4);

        Question ques5 = new Question();
        ques5.setQuestion("h");
        ques5.setOptionOne("h");
        ques5.setOptionTwo("h");
        ques5.setOptionThree("h");
        ques5.setOptionFour("h");
        ques5.setAnswer("1");
        questions.add(ques5);

        Question ques6 = new Question();
        ques6.setQuestion("h");
        ques6.setOptionOne("h");
        ques6.setOptionTwo("h");
        ques6.setOptionThree("h");
        ques6.setOptionFour("h");
        ques6.setAnswer("2");
        questions.add(ques6);
        // Returns ten new Question objects in a new list. This list shares no objects with the
        // lists returned by the other four methods.
        return questions;
    }


}
