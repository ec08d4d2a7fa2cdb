/*
 * Supplies fixed current-affairs multiple-choice quizzes as lists of Question objects, one list
 * per static method. Each method creates a fresh ArrayList and then repeats the same step for
 * every item: it constructs a Question, sets its prompt, four option texts and an answer digit,
 * and appends it, so list order is the order of the blocks below. No fields are kept, so the two
 * methods share no state and may be called in any order or repeatedly. Every call builds new
 * objects, so a caller that edits its list or its Question objects leaves later calls unaffected.
 * Both methods return exactly ten questions.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Needs no instance: both methods are static and read no fields.
 */
public class CurrentAffTestQuiz {
    /**
     * Builds the first current-affairs set of ten questions; each item's list index matches its
     * block position, so the first block below is index 0 and the last is index 9.
     */
    public static List<Question> getCurrentAffSet1() {
        // A new list per call keeps callers from sharing one another's question sets.
        List<Question> questions = new ArrayList<>();

        // Each block fills one Question with its prompt, four options and answer and then adds it;
        // because the list keeps the reference, that object must not be reused for another item
        // once added.
        Question question = new Question();
        question.setQuestion("India-Oman joint military exercise Al-Nagah-II 2017 held in ___________.");
        question.setOptionOne("Karnataka");
        question.setOptionTwo("Odisha");
        question.setOptionThree("Andra Pradesh\n");
        question.setOptionFour("\t\nHimacha Pradeh");
        // The answer is a digit string rather than a number; here "4" names the fourth option set
        // just above, and across both sets only "1" to "4" appear.
        question.setAnswer("4");
        questions.add(question);

        // Assigning a new Question is what keeps items distinct: the previous object is already in
        // the list, so without this line the setters below would overwrite it and the list would
        // hold one object twice.
        question = new Question();
        // Some prompts and options carry leading tab and newline characters or a trailing newline;
        // they are stored exactly as written, so whatever displays them receives those characters
        // too.
        question.setQuestion("\t\nWhich rocket Launches Its Most Powerful Rocket Towards Mars?");
        question.setOptionOne("CartoSat");
        question.setOptionTwo("SpaceX");
        question.setOptionThree("Agni VI\n");
        question.setOptionFour("Aryabhatta");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("How many Toilet facilities are provided at so far under Swachh Bharat Mission?");
        question.setOptionOne("165");
        question.setOptionTwo("150");
        question.setOptionThree("181");
        question.setOptionFour("192");
        // Numeric choices are plain strings as well, so "4" here means the fourth option, the text
        // "192", not the value four.
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("\t\nPrime Minister's Shram Award is given by __________.");
        question.setOptionOne("Ministry of Corporate Affairs\n");
        question.setOptionTwo("Minister of Commerce and Industry\n");
        question.setOptionThree("Ministry of Labour and Employment\n");
        question.setOptionFour("Ministry of Human Resource Development\n");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("As per a survey by GoBankingRates, What is the position of India to live or retire among 112 countries?");
        question.setOptionOne("Fourth");
        question.setOptionTwo("Second");
        question.setOptionThree("Fifth");
        question.setOptionFour("Seventh");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("This country ranked World's second largest food producer under Severe Hunger Levels");
        question.setOptionOne("India");
        question.setOptionTwo("Pakistan");
        question.setOptionThree("North America\n");
        question.setOptionFour("South Africa\n");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("This country will host the informal WTO Ministerial gathering in March 2018.");
        question.setOptionOne("Japan");
        question.setOptionTwo("India");
        question.setOptionThree("Singapore");
        question.setOptionFour("Brazil");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("The Centre has sanctioned Rs 1,500 crore for three years to promote organic farming in __________.");
        question.setOptionOne("Madhya Pradesh\n");
        question.setOptionTwo("Gujarat");
        question.setOptionThree("Punjab");
        question.setOptionFour("Uttarakhand");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which country Becomes first Country In World To Abolish Same-Sex Marriage?");
        question.setOptionOne("Russia");
        question.setOptionTwo("Bermuda");
        question.setOptionThree("Kenya");
        question.setOptionFour("South Africa\n");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("The Central government has appointed whom as the Special Public Prosecutor for cases related to the 2G scam?");
        question.setOptionOne("Raghbir Singh\n");
        question.setOptionTwo("Subesh Kumar Das\n");
        question.setOptionThree("C.P. Kelu Erady\n");
        question.setOptionFour("Tushar Mehta\n");
        question.setAnswer("4");
        questions.add(question);

        // Returns the ten items in insertion order; nothing here shuffles them.
        return questions;
    }

    /**
     * Builds the second current-affairs set, also ten questions with the same block layout; it
     * shares no data with the first set, so each set can be loaded on its own.
     */
    public static List<Question> getCurrentAffSet2() {

        List<Question> questions = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Who is the first Indian Golfer To Qualify For China LPGA Tour?");
        question.setOptionOne("Sharmila Nicollet\n");
        question.setOptionTwo("Arjun Atwal\n");
        question.setOptionThree("Shiv Kapur\n");
        question.setOptionFour("Gaurav Ghei\n");
        question.setAnswer("1");
        questions.add(question);
        // From here the blocks have no blank lines between them, but each still starts by
        // assigning a new Question before any setter runs.
        question = new Question();
        question.setQuestion("Who is appointed as Alphabet's New Board Chairman?");
        question.setOptionOne("John Hennessy\n");
        question.setOptionTwo("Krantz, Matt\n");
        question.setOptionThree("Bergen, Mark");
        question.setOptionFour("Levy, Ari\n");
        question.setAnswer("1");
        questions.add(question);
        question = new Question();
        question.setQuestion("Who has been appointed the new vice-chancellor of Banaras Hindu University (BHU)?");
        question.setOptionOne("Neeraj Tripathi\n");
        question.setOptionTwo("Ajay Singh\n");
        question.setOptionThree("Kuldeep Mehta\n");
        question.setOptionFour("B A Chopade\n");
        question.setAnswer("4");
        questions.add(question);
        question = new Question();
        question.setQuestion("\t\nWho was appointed the new brand ambassador of 'Power', Bata's sport wear brand?");
        question.setOptionOne("Mithali Raj\n");
        question.setOptionTwo("Smriti Mandhana\n");
        question.setOptionThree("Harmanpreet Kaur\n");
        question.setOptionFour("Soni Yadav\n");
        question.setAnswer("2");
        questions.add(question);
        question = new Question();
        question.setQuestion("\t\nWhat is the theme of 2018 International Mother Language Day?");
        question.setOptionOne("Learning to live together\n");
        question.setOptionTwo("One Planet, One Ocean\n");
        question.setOptionThree(".\t\nOur languages, our Assets\n");
        question.setOptionFour("Linguistic diversity and multilingualism for sustainable development\n");
        // Answer "4" selects the fourth option; the answer refers to a position, not to option
        // text, so reordering the options means changing this digit.
        question.setAnswer("4");
        questions.add(question);
        question = new Question();
        question.setQuestion("\t\nFebruary 11 is observed as ___________.");
        question.setOptionOne("International Day of Women and Girls in Science\n");
        question.setOptionTwo("International Day for the Elimination of Racial Discrimination");
        question.setOptionThree("International Day of Sport for Development and Peace\n");
        question.setOptionFour("International Day of Ligh");
        question.setAnswer("1");
        questions.add(question);
        question = new Question();
        question.setQuestion("\t\nWhat is the theme of the 2018 World Leprosy Day (WLD)?");
        question.setOptionOne("Zero Child Leprosy\n");
        question.setOptionTwo("Leprosy defeats, Live transform\n");
        question.setOptionThree("Zero Disabilities in girls and boys\n");
        question.setOptionFour("To live is to help to live\n");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("International Bird Festival to be held at ___________.");
        question.setOptionOne("\t\nDudhwa National Park\n");
        question.setOptionTwo("Bannerghatta National Park\n");
        question.setOptionThree("Chandoli National Park\n");
        question.setOptionFour("Gangotri National Park\n");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which city is hosting the 4th Nepal Buildcon and Wood International Expo 2018?");
        question.setOptionOne("New Delhi");
        question.setOptionTwo("Shimla");
        question.setOptionThree("Lucknow");
        question.setOptionFour("Kathmandu");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("\t\nInternational Conference on 'Demetrios Galanos and His Legacy' was inaugurated in __________.");
        question.setOptionOne("Hyderabad");
        question.setOptionTwo("Kolkata");
        question.setOptionThree("Chennai");
        question.setOptionFour("New Delhi\n");
        question.setAnswer("4");
        questions.add(question);

        // The caller owns the returned list, since this class keeps no reference to it.
        return questions;
    }
}
