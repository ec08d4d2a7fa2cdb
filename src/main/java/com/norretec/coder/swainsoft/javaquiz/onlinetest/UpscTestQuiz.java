/*
 * Builds two fixed banks of ten general studies questions as lists of Question objects, filling
 * each one through its setters and appending it in play order. Both getters follow one pattern: a
 * single local variable is reassigned to a new Question before each block, the question text and
 * four options are set, and the answer is set to the correct option's position as a string from
 * "1" to "4". Nothing is cached or shared between calls, so every caller gets its own objects and
 * may change them freely.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Static question banks for the UPSC general studies test. Each getter builds its set from scratch
 * on every call.
 */
public class UpscTestQuiz {
    /**
     * Returns a new list of ten general studies questions in the order they are added.
     */
    public static List<Question> getUPSESet1() {
        // A new ArrayList is made on each call, and the caller owns it. Adding to it, removing
        // from it or reordering it touches no other caller's set.
        List<Question> questions = new ArrayList<>();

        // The first block declares the variable. Every later block must start with a fresh new
        // Question, because the list holds references: setting fields on the object already added
        // would overwrite that entry instead of making a new one.
        Question question = new Question();
        question.setQuestion("Which Article of the Constitution of India abolishes untouchability?");
        question.setOptionOne("Article 14");
        question.setOptionTwo("Article 17");
        question.setOptionThree("Article 19");
        question.setOptionFour("Article 21");
        // The key is a 1-based position, not option text. QuizTest.keyed parses "2", subtracts one
        // and picks index 1 of the four options, here "Article 17". Keys must stay within "1" to
        // "4", which QuizTest's menu walk checks for each set it reaches.
        question.setAnswer("2");
        // Once added, this object must not be changed again. The next block replaces the variable
        // before it sets anything.
        questions.add(question);

        question = new Question();
        question.setQuestion("The Fundamental Duties were added to the Constitution of India by which Amendment Act?");
        question.setOptionOne("44th Amendment Act");
        question.setOptionTwo("52nd Amendment Act");
        question.setOptionThree("42nd Amendment Act");
        question.setOptionFour("73rd Amendment Act");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Who was the permanent President of the Constituent Assembly of India?");
        question.setOptionOne("Dr. B. R. Ambedkar");
        question.setOptionTwo("Jawaharlal Nehru");
        question.setOptionThree("Sardar Vallabhbhai Patel");
        question.setOptionFour("Dr. Rajendra Prasad");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("In which year was the Battle of Plassey fought?");
        question.setOptionOne("1757");
        question.setOptionTwo("1764");
        question.setOptionThree("1761");
        question.setOptionFour("1857");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Who founded the Servants of India Society in 1905?");
        question.setOptionOne("Bal Gangadhar Tilak");
        question.setOptionTwo("Gopal Krishna Gokhale");
        question.setOptionThree("Dadabhai Naoroji");
        question.setOptionFour("Mahadev Govind Ranade");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        // For a negated question the key points at the one option that is the exception. Here "3"
        // selects optionThree, "Odisha".
        question.setQuestion("The Tropic of Cancer does NOT pass through which of the following states?");
        question.setOptionOne("Tripura");
        question.setOptionTwo("Mizoram");
        question.setOptionThree("Odisha");
        question.setOptionFour("Jharkhand");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which river is known as the 'Sorrow of Bihar'?");
        question.setOptionOne("Gandak");
        question.setOptionTwo("Son");
        question.setOptionThree("Damodar");
        question.setOptionFour("Kosi");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        // A question text may end mid-sentence, as here, with each option completing it. The key
        // "1" selects the option about the RBI lending to commercial banks.
        question.setQuestion("The repo rate is the rate at which");
        question.setOptionOne("the RBI lends short-term funds to commercial banks");
        question.setOptionTwo("commercial banks lend to the public");
        question.setOptionThree("the RBI borrows money from commercial banks");
        question.setOptionFour("the Government borrows from the World Bank");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("The Ramsar Convention is concerned with the conservation of");
        question.setOptionOne("the ozone layer");
        question.setOptionTwo("wetlands");
        question.setOptionThree("migratory species of wild animals");
        question.setOptionFour("endangered plants in trade");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Deficiency of which vitamin causes scurvy?");
        question.setOptionOne("Vitamin A");
        question.setOptionTwo("Vitamin D");
        question.setOptionThree("Vitamin C");
        question.setOptionFour("Vitamin K");
        question.setAnswer("3");
        questions.add(question);

        // There are ten blocks and so ten entries. The keys cycle 2, 3, 4, 1 through the set, so
        // no position holds the right answer more than three times.
        return questions;
    }

    /**
     * Returns a new list of ten general studies questions, different from set 1, in the order
     * they are added.
     */
    public static List<Question> getUPSESet2() {
        // This set is built independently of set 1, and no Question object is shared between the
        // two getters, so changing one set never changes the other.
        List<Question> questions = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Which Article of the Constitution of India provides for the proclamation of a National Emergency?");
        question.setOptionOne("Article 352");
        question.setOptionTwo("Article 356");
        question.setOptionThree("Article 360");
        question.setOptionFour("Article 365");
        // Key "1" selects optionOne, "Article 352". A key of "0" or "5" would index outside the
        // four options in QuizTest.keyed and throw an ArrayIndexOutOfBoundsException.
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("The idea of the Directive Principles of State Policy in the Constitution of India was borrowed from the constitution of");
        question.setOptionOne("the USA");
        question.setOptionTwo("the United Kingdom");
        question.setOptionThree("Ireland");
        question.setOptionFour("Canada");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("What is the minimum age to become a member of the Rajya Sabha?");
        question.setOptionOne("25 years");
        question.setOptionTwo("30 years");
        question.setOptionThree("35 years");
        question.setOptionFour("21 years");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Who presided over the 1929 Lahore session of the Indian National Congress, where the Purna Swaraj resolution was passed?");
        question.setOptionOne("Motilal Nehru");
        question.setOptionTwo("Subhas Chandra Bose");
        question.setOptionThree("Mahatma Gandhi");
        question.setOptionFour("Jawaharlal Nehru");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which ruler fought the Kalinga War?");
        question.setOptionOne("Chandragupta Maurya");
        question.setOptionTwo("Bindusara");
        question.setOptionThree("Ashoka");
        question.setOptionFour("Samudragupta");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which mountain pass connects Srinagar with Leh?");
        question.setOptionOne("Zoji La");
        question.setOptionTwo("Nathu La");
        question.setOptionThree("Shipki La");
        question.setOptionFour("Bomdi La");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which soil is best suited for the cultivation of cotton?");
        question.setOptionOne("Laterite soil");
        question.setOptionTwo("Alluvial soil");
        question.setOptionThree("Red soil");
        question.setOptionFour("Black soil");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("Fiscal deficit is defined as");
        question.setOptionOne("revenue expenditure minus revenue receipts");
        question.setOptionTwo("total expenditure minus total receipts excluding borrowings");
        question.setOptionThree("fiscal deficit minus interest payments");
        question.setOptionFour("total imports minus total exports");
        // Key "2" selects optionTwo, the definition that excludes borrowings. Answers are matched
        // by position only, so if option text is edited without moving the key, the same slot
        // stays marked right.
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Silent Valley National Park is located in which state?");
        question.setOptionOne("Karnataka");
        question.setOptionTwo("Tamil Nadu");
        question.setOptionThree("Kerala");
        question.setOptionFour("Goa");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("In which layer of the atmosphere is most of the ozone found?");
        question.setOptionOne("Troposphere");
        question.setOptionTwo("Stratosphere");
        question.setOptionThree("Mesosphere");
        question.setOptionFour("Thermosphere");
        // The keys in this set run 1, 3, 2, 4, 3, 1, 4, 2, 3, 2, so positions 2 and 3 each hold
        // three answers and positions 1 and 4 hold two.
        question.setAnswer("2");
        questions.add(question);

        return questions;
    }
}
