/*
 * Builds fixed multiple-choice question lists for a railway test, with one static method per set.
 * Each call creates a new ArrayList, fills it in a fixed order with ten newly constructed Question
 * objects, and returns it. The class has no fields, so nothing is shared between calls, and a
 * caller may change its returned list without affecting later calls. Every question gets a prompt,
 * four option texts and an answer string; in every set that answer is one of "1" to "4", matching
 * the four option setters by position. Sets 1 and 2 hold general-knowledge and arithmetic items,
 * while sets 3, 4 and 5 are built from the same literals, item for item.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has only static methods and no state, so callers use the getters directly and never
 * need an instance.
 */
public class RailwayTestQuiz {

    /**
     * Returns the first set in insertion order: index 0 is the Harappa item and index 9 the
     * profit-percent item, so any code that numbers questions by list position sees this sequence.
     */
    public static List<Question> getRailwaySet1(){
        // A new list is made on every call, so the Question objects added below belong to this
        // call's result only.
        List<Question> railwayQuizHistroy1 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("The inhabitants of Harappa civilisation were");
        question.setOptionOne("Nomadic");
        question.setOptionTwo("Rural");
        question.setOptionThree("Urban");
        question.setOptionFour("Tribal");
        // The answer is kept as a digit string rather than as option text; "3" here lines up with
        // the third option set above, "Urban".
        question.setAnswer("3");
        railwayQuizHistroy1.add(question);

        Question question1 = new Question();
        question1.setQuestion("Which union territory of India has its own high court ?");
        question1.setOptionOne("Chandigarh");
        question1.setOptionTwo("Delhi");
        question1.setOptionThree(" Lakshadweep");
        question1.setOptionFour(" Andaman Nicobar islands");
        question1.setAnswer("2");
        railwayQuizHistroy1.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Which country uses maximum amount of fertilizer ?");
        question2.setOptionOne("China");
        question2.setOptionTwo("India");
        question2.setOptionThree(" Russia");
        question2.setOptionFour(" America");
        question2.setAnswer("1");
        railwayQuizHistroy1.add(question2);

        Question question3 = new Question();
        question3.setQuestion("Which two countries are separated by Gibraltar strait ?");
        question3.setOptionOne(" Spain and Morocco");
        question3.setOptionTwo("Portugal and Algeria");
        question3.setOptionThree(" Portugal and Spain");
        question3.setOptionFour(" Portugal and Morocco");
        question3.setAnswer("1");
        railwayQuizHistroy1.add(question3);

        Question question4 = new Question();
        question4.setQuestion("The official language of Nagaland is :-");
        question4.setOptionOne("English");
        question4.setOptionTwo("Hindi");
        question4.setOptionThree("Lotha");
        question4.setOptionFour("Mizo");
        question4.setAnswer("1");
        railwayQuizHistroy1.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Where is “Asiatic Society” situated ?");
        question5.setOptionOne(" Delhi");
        question5.setOptionTwo("Chennai");
        question5.setOptionThree("Mumbai");
        question5.setOptionFour("Kolkata");
        question5.setAnswer("4");
        railwayQuizHistroy1.add(question5);

        Question question6 = new Question();
        question6.setQuestion("Two numbers are respectively 20% and 60% of a third number. The first number is how much percent of the second number ?");
        question6.setOptionOne("60%");
        question6.setOptionTwo("120%");
        question6.setOptionThree("33 1/3%");
        question6.setOptionFour("300%");
        // Both numbers are taken of the same base, so the ratio is 20/60 = 1/3, that is 33 1/3%.
        // That is the third option, hence "3".
        question6.setAnswer("3");
        railwayQuizHistroy1.add(question6);

        Question question7 = new Question();
        question7.setQuestion("Which among the following is strongest oxidizing agent ?");
        question7.setOptionOne(" Fluorine");
        question7.setOptionTwo(" Chlorine");
        question7.setOptionThree("Bromine");
        question7.setOptionFour("Iodine");
        question7.setAnswer("1");
        railwayQuizHistroy1.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Sea horse is an example of which class?");
        question8.setOptionOne(" Mammal");
        question8.setOptionTwo("Protozoa");
        question8.setOptionThree("Pisces");
        question8.setOptionFour(" Mollusca");
        question8.setAnswer("3");
        railwayQuizHistroy1.add(question8);

        Question question9 = new Question();
        question9.setQuestion("If the cost price is 95% of selling price. What is the profit percent ?");
        question9.setOptionOne(" 5%");
        question9.setOptionTwo(" 10%");
        question9.setOptionThree(" 4%");
        question9.setOptionFour(" None of these");
        // With a cost of 95 against a selling price of 100, the profit is 5 on 95, about 5.26%.
        // None of the first three figures equals that, so the answer digit selects option four,
        // "None of these".
        question9.setAnswer("4");
        railwayQuizHistroy1.add(question9);

        // The caller receives the ArrayList itself, not a read-only view, so it may add, remove or
        // reorder items.
        return railwayQuizHistroy1;
    }

    /**
     * Builds the second set the same way, in a new list on each call; several items are
     * arithmetic, and their answer digits can be traced from the numbers in the prompts.
     */
    public static List<Question> getRailwaySet2(){
        List<Question> railwayQuizHistroy2 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Which among the following pairs is mismatched regarding Nobel Prize Winners and their related work in specific field ?");
        question.setOptionOne("Rabindra Nath Tagore – Literature");
        question.setOptionTwo("Mother Teresa – Peace");
        question.setOptionThree(" Hargovind Khorana – Physics");
        question.setOptionFour(" C.V. Raman – Physics");
        // The answer digit marks the third pair as the mismatched one, so the option order must
        // stay in step with "3" if the pairs are reordered.
        question.setAnswer("3");
        railwayQuizHistroy2.add(question);

        Question question1 = new Question();
        question1.setQuestion("In which field Dronacharya award is given ?");
        question1.setOptionOne(" Literature");
        question1.setOptionTwo(" Peace");
        question1.setOptionThree(" Sports training");
        question1.setOptionFour(" Bravery");
        question1.setAnswer("3");
        railwayQuizHistroy2.add(question1);

        Question question2 = new Question();
        question2.setQuestion("The marked price of an article is Rs.1500. A discount of 20% is given on the marked price. What additional % discount must be offered to the customer to bring the net price Rs. 1104?");
        question2.setOptionOne(" 6.4%");
        question2.setOptionTwo("10%");
        question2.setOptionThree(" 8%");
        question2.setOptionFour(" 12.4%");
        // 20% off 1500 leaves 1200. Then 1104 / 1200 = 0.92, which is a further 8% off. That is
        // the third option, so the answer is "3".
        question2.setAnswer("3");
        railwayQuizHistroy2.add(question2);

        Question question3 = new Question();
        question3.setQuestion("What is the name of autobiography of Mahatma Gandhi ?");
        question3.setOptionOne(" Birth and death of a soul");
        question3.setOptionTwo("Glimpse of world history");
        question3.setOptionThree("My story");
        question3.setOptionFour("My experiment with truth");
        question3.setAnswer("4");
        railwayQuizHistroy2.add(question3);

        Question question4 = new Question();
        question4.setQuestion("What is the reason behind heart attack ?");
        question4.setOptionOne("Bacterial attack on heart");
        question4.setOptionTwo("Stopping of heart beat");
        question4.setOptionThree(" Lack of blood supply to heart");
        question4.setOptionFour(" Hindrance in heart due to unknown reasons.");
        question4.setAnswer("3");
        railwayQuizHistroy2.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Which is called \"Black Death\"?");
        question5.setOptionOne("Cancer");
        question5.setOptionTwo(" AIDS");
        question5.setOptionThree(" Malaria");
        question5.setOptionFour("Plague");
        question5.setAnswer("4");
        railwayQuizHistroy2.add(question5);

        Question question6 = new Question();
        question6.setQuestion("A tradesman  gives 4% discount on the marked price and gives 1 article free for buying every 5 articles and thus gains 25%. How much percent is the marked price more than the cost price?");
        question6.setOptionOne(" 45.75%");
        question6.setOptionTwo(" 56.25%");
        question6.setOptionThree("65.75%");
        question6.setOptionFour("48.50%");
        // For every 6 articles handed over, the buyer pays for 5 at 0.96 of the marked price,
        // giving 4.8 MP. A 25% gain on 6 CP is 7.5 CP, so MP = 7.5 / 4.8 CP = 1.5625 CP, that is
        // 56.25% above cost, option two.
        question6.setAnswer("2");
        railwayQuizHistroy2.add(question6);

        Question question7 = new Question();
        question7.setQuestion("A sum of money at simple interest amount to 1012 in 2 1 half year and to Rs. 1067.20 in 4 years. What is the rate of interest per annum?");
        question7.setOptionOne("10%");
        question7.setOptionTwo("6%");
        question7.setOptionThree(" 5%");
        question7.setOptionFour(" 4%");
        // From 2.5 to 4 years the amount grows by 1067.20 − 1012 = 55.20, which is 36.80 a year.
        // The principal is 1012 − 2.5 × 36.80 = 920, and 36.80 / 920 = 4%, which is option four.
        question7.setAnswer("4");
        railwayQuizHistroy2.add(question7);

        Question question8 = new Question();
        question8.setQuestion("What will be the next number in the series :\n\n5, 7, 14, 16, 32, 34, ........");
        question8.setOptionOne("36");
        question8.setOptionTwo("48");
        question8.setOptionThree("68");
        question8.setOptionFour("46");
        // The series alternates +2 and ×2: 5+2=7, 7×2=14, 14+2=16, 16×2=32, 32+2=34. The next step
        // is 34×2=68, which is option three. The prompt literal also holds two newlines before the
        // numbers.
        question8.setAnswer("3");
        railwayQuizHistroy2.add(question8);

        Question question9 = new Question();
        question9.setQuestion("The average age of a team of  9 members is 23 years. If the age of the team leader be included then the average increases by 3 months. What is the age of the team leader ?");
        question9.setOptionOne(" 25 years");
        question9.setOptionTwo("25.25 years");
        question9.setOptionThree("24.75 years");
        question9.setOptionFour(" 25.5 years");
        // Nine members at 23 years total 207. Ten members at 23.25 years total 232.5, so the
        // leader is 232.5 − 207 = 25.5 years, which is option four.
        question9.setAnswer("4");
        railwayQuizHistroy2.add(question9);

        // As in set 1, a caller may change this list freely, because the next call builds a new
        // one.
        return railwayQuizHistroy2;
    }

    /**
     * Builds ten items from short literals. Options can repeat within one item, as here, where
     * options two and three are both "3". In such an item only the answer digit, not the option
     * text, tells one position from another.
     */
    public static List<Question> getRailwaySet3(){
        List<Question> railwayQuizHistroy3 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("1");
        question.setOptionOne("2");
        question.setOptionTwo("3");
        question.setOptionThree("3");
        question.setOptionFour("4");
        question.setAnswer("1");
        railwayQuizHistroy3.add(question);

        Question question1 = new Question();
        question1.setQuestion("q");
        question1.setOptionOne("1");
        question1.setOptionTwo("2");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        // Items two and three hold equal prompt, options and answer, yet they are separate
        // objects. The list therefore holds two equal entries at indexes 1 and 2.
        question1.setAnswer("4");
        railwayQuizHistroy3.add(question1);

        Question question2 = new Question();
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        railwayQuizHistroy3.add(question2);

        Question question3 = new Question();
        question3.setQuestion("1");
        question3.setOptionOne("2");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("2");
        railwayQuizHistroy3.add(question3);

        Question question4 = new Question();
        question4.setQuestion("");
        question4.setOptionOne("d");
        question4.setOptionTwo("g");
        question4.setOptionThree("g");
        question4.setOptionFour("g");
        question4.setAnswer("3");
        railwayQuizHistroy3.add(question4);

        Question question5 = new Question();
        question5.setQuestion("h");
        question5.setOptionOne("h");
        question5.setOptionTwo("h");
        question5.setOptionThree("h");
        question5.setOptionFour("h");
        // From this item through the tenth, the prompt and all four options are "h". The items
        // differ only in their answer digits, which run 2, 4, 3, 1, 2.
        question5.setAnswer("2");
        railwayQuizHistroy3.add(question5);

        Question question6 = new Question();
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("4");
        railwayQuizHistroy3.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("3");
        railwayQuizHistroy3.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("1");
        railwayQuizHistroy3.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("2");
        railwayQuizHistroy3.add(question9);

        // Returns a new list of ten items in the order they were added.
        return railwayQuizHistroy3;
    }

    /**
     * Uses the same literals as set 3, in the same order, but builds its own list and objects.
     * Editing the data in one method therefore does not change what the other returns.
     */
    public static List<Question> getRailwaySet4(){
        List<Question> railwayQuizHistroy4 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("1");
        question.setOptionOne("2");
        question.setOptionTwo("3");
        question.setOptionThree("3");
        question.setOptionFour("4");
        question.setAnswer("1");
        railwayQuizHistroy4.add(question);

        Question question1 = new Question();
        question1.setQuestion("q");
        question1.setOptionOne("1");
        question1.setOptionTwo("2");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("4");
        railwayQuizHistroy4.add(question1);

        Question question2 = new Question();
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        railwayQuizHistroy4.add(question2);

        Question question3 = new Question();
        question3.setQuestion("1");
        question3.setOptionOne("2");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("2");
        railwayQuizHistroy4.add(question3);

        Question question4 = new Question();
        question4.setQuestion("");
        question4.setOptionOne("d");
        question4.setOptionTwo("g");
        question4.setOptionThree("g");
        question4.setOptionFour("g");
        question4.setAnswer("3");
        railwayQuizHistroy4.add(question4);

        Question question5 = new Question();
        question5.setQuestion("h");
        question5.setOptionOne("h");
        question5.setOptionTwo("h");
        question5.setOptionThree("h");
        question5.setOptionFour("h");
        question5.setAnswer("2");
        railwayQuizHistroy4.add(question5);

        Question question6 = new Question();
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("4");
        railwayQuizHistroy4.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("3");
        railwayQuizHistroy4.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("1");
        railwayQuizHistroy4.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("2");
        railwayQuizHistroy4.add(question9);

        // The list returned here is equal item for item to set 3's list, but it is a separate
        // list.
        return railwayQuizHistroy4;
    }

    /**
     * Again uses the literals of sets 3 and 4 in the same order, with its own list and objects, so
     * each of the three methods has to be edited separately.
     */
    public static List<Question> getRailwaySet5(){
        List<Question> railwayQuizHistroy5 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("1");
        question.setOptionOne("2");
        question.setOptionTwo("3");
        question.setOptionThree("3");
        question.setOptionFour("4");
        question.setAnswer("1");
        railwayQuizHistroy5.add(question);

        Question question1 = new Question();
        question1.setQuestion("q");
        question1.setOptionOne("1");
        question1.setOptionTwo("2");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("4");
        railwayQuizHistroy5.add(question1);

        Question question2 = new Question();
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        railwayQuizHistroy5.add(question2);

        Question question3 = new Question();
        question3.setQuestion("1");
        question3.setOptionOne("2");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("2");
        railwayQuizHistroy5.add(question3);

        Question question4 = new Question();
        question4.setQuestion("");
        question4.setOptionOne("d");
        question4.setOptionTwo("g");
        question4.setOptionThree("g");
        question4.setOptionFour("g");
        question4.setAnswer("3");
        railwayQuizHistroy5.add(question4);

        Question question5 = new Question();
        question5.setQuestion("h");
        question5.setOptionOne("h");
        question5.setOptionTwo("h");
        question5.setOptionThree("h");
        question5.setOptionFour("h");
        question5.setAnswer("2");
        railwayQuizHistroy5.add(question5);

        Question question6 = new Question();
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("4");
        railwayQuizHistroy5.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("3");
        railwayQuizHistroy5.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("1");
        railwayQuizHistroy5.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("2");
        railwayQuizHistroy5.add(question9);

        // Returns this call's list; the next call builds another one.
        return railwayQuizHistroy5;
    }

}
