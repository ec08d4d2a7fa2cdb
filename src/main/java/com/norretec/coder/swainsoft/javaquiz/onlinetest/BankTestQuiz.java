/*
 * Builds five fixed sets of ten multiple-choice questions on computer basics for a bank-style
 * quiz, each returned as a list of Question objects. Every static method creates each Question
 * with one text, four option texts and a string answer key, then appends it to a new list. The
 * methods share no state, so they can be called in any order and any number of times. The last
 * three methods build lists with identical contents, including repeated option texts and one empty
 * question text.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static factory methods and no fields. Results are rebuilt on every call, never stored on
 * the class.
 */
public class BankTestQuiz {
    /**
     * Returns ten questions in insertion order, so list index n holds question n+1. The answer key
     * per question is a string digit from "1" to "4", one of the positions of the four option
     * setters.
     */
    public static List<Question> getBankSet1() {
        // Each call allocates its own list, so changes made by one caller to the returned list do
        // not affect the next call.
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        // Three of the four options below start with a tab and a newline while "Notebooks" does
        // not. The stored option texts therefore differ in leading whitespace, and nothing in this
        // method trims them.
        question1.setQuestion("Which of the following refers to the fastest, biggest and most expensive computers ?");
        question1.setOptionOne("	\n" + "Personal Computers");
        question1.setOptionTwo("	\n" + "Supercomputers");
        question1.setOptionThree("	\n" + "Laptops");
        question1.setOptionFour("Notebooks");
        question1.setAnswer("2");
        questionSet.add(question1);

        Question question2 = new Question();
        question2.setQuestion("A collection of related information sorted and dealt with as a unit is a -");
        question2.setOptionOne("disk");
        question2.setOptionTwo("data");
        question2.setOptionThree("file");
        question2.setOptionFour("floppy");
        question2.setAnswer("3");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("The process of a computer receiving information from a server on the Internet is known as -");
        question3.setOptionOne("pulling");
        question3.setOptionTwo("pushing");
        question3.setOptionThree("downloading");
        question3.setOptionFour("transferring");
        question3.setAnswer("3");
        questionSet.add(question3);

        Question question4 = new Question();
        // The dots mark a blank in the sentence and are kept as ordinary characters in the text.
        question4.setQuestion(".......is the process of carrying out commands.");
        question4.setOptionOne("Fetching");
        question4.setOptionTwo("Storing");
        question4.setOptionThree("Executing");
        question4.setOptionFour("Decoding");
        question4.setAnswer("3");
        questionSet.add(question4);

        Question question5 = new Question();
        question5.setQuestion("The role of a ....... generally is to determine a buyer's needs and match it to the correct hardware and software.");
        question5.setOptionOne("computer Scientist");
        question5.setOptionTwo("	\n" + "computer sales representative");
        question5.setOptionThree("	\n" + "computer consultant");
        question5.setOptionFour("	\n" + "corporate trainer");
        question5.setAnswer("2");
        questionSet.add(question5);

        Question question6 = new Question();
        question6.setQuestion("Which of the following groups consist of only output devices ?");
        question6.setOptionOne("Scanner, Printer, Monitor");
        question6.setOptionTwo("Keyboard, Printer, Monitor");
        question6.setOptionThree("	\n" + "Mouse, Printer, Monitor");
        question6.setOptionFour("	\n" + "Plotter, Printer, Monitor");
        question6.setAnswer("4");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("The rectangular area of the screen that displays a program, data, and/or information is a -");
        question7.setOptionOne("title bar");
        question7.setOptionTwo("button");
        question7.setOptionThree("	\n" + "dialog box");
        question7.setOptionFour("window");
        question7.setAnswer("4");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("A(n) ...... contains commands that can be selected.");
        question8.setOptionOne("pointer");
        question8.setOptionTwo("menu");
        question8.setOptionThree("icon");
        question8.setOptionFour("button");
        question8.setAnswer("2");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("An error is also known as -");
        question9.setOptionOne("bug");
        question9.setOptionTwo("debug");
        question9.setOptionThree("cursor");
        question9.setOptionFour("icon");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        question10.setQuestion("Arithmetic Operations -");
        // An option string can be a full sentence. The setters take text of any length, and this
        // one also carries a leading tab and newline.
        question10.setOptionOne("	\n" + "involve matching one data item to another to determine if the first item is greater than, equal to, or less than the other item");
        question10.setOptionTwo("sort data items according to standard, predefined criteria in ascending order or descending order");
        question10.setOptionThree("use conditions with operators such as AND, OR and NOT");
        question10.setOptionFour("include addition, subtraction, multiplication and division");
        question10.setAnswer("4");
        questionSet.add(question10);

        // The list built above is returned as is, mutable and not wrapped.
        return questionSet;
    }

    /**
     * Same five-step pattern per question as the first set. The ten entries here share no objects
     * with any other method's list.
     */
    public static List<Question> getBankSet2() {
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        question1.setQuestion("Which of the following represents one billion characters?");
        question1.setOptionOne("Byte");
        question1.setOptionTwo("Gigabyte");
        question1.setOptionThree("Megabyte");
        question1.setOptionFour("Terabyte");
        question1.setAnswer("2");
        questionSet.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Which of the following menu types is also called a drop-down menu?");
        question2.setOptionOne("Fly-down");
        question2.setOptionTwo("Pop-down");
        question2.setOptionThree("Pop-up");
        question2.setOptionFour("Pull-down");
        question2.setAnswer("4");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("What is an on screen picture that represents an object, such as a program or file?");
        question3.setOptionOne("Spool");
        question3.setOptionTwo("NOS");
        question3.setOptionThree("Page");
        question3.setOptionFour("Icon");
        question3.setAnswer("4");
        questionSet.add(question3);

        Question question4 = new Question();
        question4.setQuestion("An area of the microprocessor chip used to temporarily store instructions and data that the processor is likely to use frequently is termed ");
        question4.setOptionOne("ALU");
        question4.setOptionTwo("Bus");
        question4.setOptionThree("Flash");
        question4.setOptionFour("Cache");
        question4.setAnswer("4");
        questionSet.add(question4);

        Question question5 = new Question();
        // The apostrophe in "disk’s" is a non-ASCII character. The file must be compiled with an
        // encoding that preserves it for the stored text to match what is written here.
        question5.setQuestion("A disk’s content that is recorded at the time of manufacture and that cannot be changed or erased by the user is");
        question5.setOptionOne("Memory-Only");
        question5.setOptionTwo("Write-Only");
        question5.setOptionThree("Read - Only");
        question5.setOptionFour("Run- only");
        question5.setAnswer("3");
        questionSet.add(question5);

        Question question6 = new Question();
        question6.setQuestion("You can keep your personal files/folders in");
        // The option text keeps its leading space, so it differs from "My Folder" by one
        // character.
        question6.setOptionOne(" My Folder");
        question6.setOptionTwo("My Documents");
        question6.setOptionThree("My Files");
        // The text begins with a closing parenthesis, stored exactly as written with no cleanup.
        question6.setOptionFour(") My Text");
        question6.setAnswer("2");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("A Website's main page is called its");
        question7.setOptionOne("Home Page");
        question7.setOptionTwo("Browser Page");
        question7.setOptionThree("Search Page");
        question7.setOptionFour("Bookmark");
        question7.setAnswer("1");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Changing an existing document is called ............. the document.");
        question8.setOptionOne("creating");
        question8.setOptionTwo("deleting");
        question8.setOptionThree("editing");
        question8.setOptionFour("adjusting");
        question8.setAnswer("3");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("In a spreadsheet program the ............. contains related worksheets and documents.");
        question9.setOptionOne("workbook");
        question9.setOptionTwo("column");
        question9.setOptionThree("cell");
        question9.setOptionFour("formula");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        // The question text has a leading space and no question mark. The four options are colour
        // names, and the key "1" refers to the first of them by position.
        question10.setQuestion(" If a word is typed that is not in Word's dictionary");
        question10.setOptionOne("Red");
        question10.setOptionTwo("Green");
        question10.setOptionThree("Blue");
        question10.setOptionFour("Black");
        question10.setAnswer("1");
        questionSet.add(question10);

        return questionSet;
    }

    /**
     * Builds ten entries from short literals such as "1", "q", "h" and an empty string. The answer
     * keys still vary across "1" to "4". getBankSet4 and getBankSet5 contain the same literals in
     * the same order, so the three methods return equal contents in separate lists.
     */
    public static List<Question> getBankSet3() {
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        question1.setQuestion("1");
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        // Options two and three get the same text "3". The setters accept repeated option text,
        // and the key "1" still names a position, not a text value.
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionSet.add(question1);

        Question question2 = new Question();
        // The question text "q" here matches that of question3. Equal question texts do not merge
        // entries, and both are added as separate objects.
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("q");
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionSet.add(question3);

        Question question4 = new Question();
        question4.setQuestion("1");
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionSet.add(question4);


        Question question5 = new Question();
        // The question text is set to an empty string, not left unset, and options two to four
        // share the text "g". Nothing here rejects either case.
        question5.setQuestion("");
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionSet.add(question5);

        Question question6 = new Question();
        // From here to the end of this method, all five text fields of every question are "h".
        // Only the answer key differs between entries: "2", "4", "3", "1" and "2".
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        question10.setQuestion("h");
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionSet.add(question10);

        // The returned list has ten entries even though several are equal field by field, because
        // a new Question is added for each.
        return questionSet;
    }

    /**
     * Produces the same ten questions, options and keys as getBankSet3, in the same order. A
     * change to one of these methods does not carry over to the others, since each holds its own
     * copy of the literals.
     */
    public static List<Question> getBankSet4() {
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        question1.setQuestion("1");
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionSet.add(question1);

        Question question2 = new Question();
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("q");
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionSet.add(question3);

        Question question4 = new Question();
        question4.setQuestion("1");
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionSet.add(question4);


        Question question5 = new Question();
        // As in the matching entry of getBankSet3, the question text is an empty string and three
        // options are "g", with key "3".
        question5.setQuestion("");
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionSet.add(question5);

        Question question6 = new Question();
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        question10.setQuestion("h");
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionSet.add(question10);

        return questionSet;
    }

    /**
     * A third method with literals identical to getBankSet3 and getBankSet4. It also allocates its
     * own list and ten new Question objects per call, so its result shares no objects with theirs.
     */
    public static List<Question> getBankSet5() {
        List<Question> questionSet = new ArrayList<>();

        Question question1 = new Question();
        question1.setQuestion("1");
        question1.setOptionOne("2");
        question1.setOptionTwo("3");
        question1.setOptionThree("3");
        question1.setOptionFour("4");
        question1.setAnswer("1");
        questionSet.add(question1);

        Question question2 = new Question();
        question2.setQuestion("q");
        question2.setOptionOne("1");
        question2.setOptionTwo("2");
        question2.setOptionThree("3");
        question2.setOptionFour("4");
        question2.setAnswer("4");
        questionSet.add(question2);

        Question question3 = new Question();
        question3.setQuestion("q");
        question3.setOptionOne("1");
        question3.setOptionTwo("2");
        question3.setOptionThree("3");
        question3.setOptionFour("4");
        question3.setAnswer("4");
        questionSet.add(question3);

        Question question4 = new Question();
        question4.setQuestion("1");
        question4.setOptionOne("2");
        question4.setOptionTwo("2");
        question4.setOptionThree("3");
        question4.setOptionFour("4");
        question4.setAnswer("2");
        questionSet.add(question4);


        Question question5 = new Question();
        // Empty question text again. Its options "d", "g", "g", "g" and key "3" are stored without
        // any check.
        question5.setQuestion("");
        question5.setOptionOne("d");
        question5.setOptionTwo("g");
        question5.setOptionThree("g");
        question5.setOptionFour("g");
        question5.setAnswer("3");
        questionSet.add(question5);

        Question question6 = new Question();
        question6.setQuestion("h");
        question6.setOptionOne("h");
        question6.setOptionTwo("h");
        question6.setOptionThree("h");
        question6.setOptionFour("h");
        question6.setAnswer("2");
        questionSet.add(question6);

        Question question7 = new Question();
        question7.setQuestion("h");
        question7.setOptionOne("h");
        question7.setOptionTwo("h");
        question7.setOptionThree("h");
        question7.setOptionFour("h");
        question7.setAnswer("4");
        questionSet.add(question7);

        Question question8 = new Question();
        question8.setQuestion("h");
        question8.setOptionOne("h");
        question8.setOptionTwo("h");
        question8.setOptionThree("h");
        question8.setOptionFour("h");
        question8.setAnswer("3");
        questionSet.add(question8);

        Question question9 = new Question();
        question9.setQuestion("h");
        question9.setOptionOne("h");
        question9.setOptionTwo("h");
        question9.setOptionThree("h");
        question9.setOptionFour("h");
        question9.setAnswer("1");
        questionSet.add(question9);

        Question question10 = new Question();
        question10.setQuestion("h");
        question10.setOptionOne("h");
        question10.setOptionTwo("h");
        question10.setOptionThree("h");
        question10.setOptionFour("h");
        question10.setAnswer("2");
        questionSet.add(question10);

        // Returns the list built in this call. Like every method in this class, it contains ten
        // entries whose answer keys all fall between "1" and "4".
        return questionSet;
    }
}
