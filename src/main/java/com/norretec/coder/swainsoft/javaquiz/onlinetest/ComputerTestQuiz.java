/*
 * Holds two fixed sets of ten Python multiple-choice questions. Each question is built by filling
 * a fresh Question with its text, four option strings and an answer string, then appending it to a
 * new list. The answer is the 1-based position of the correct option, stored as text. The review
 * screen parses it and reads options[answer - 1], so it must stay within "1".."4". Callers get
 * their own list on each call and may reorder or trim it without affecting later calls.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Static question banks for the Python programming test. Each getter builds its set from scratch
 * on every call.
 */
public class ComputerTestQuiz {
    /**
     * Returns a new list of ten Python questions in the order they are added.
     */
    public static List<Question> getProgPythonSet1() {
        // ArrayList keeps insertion order, so the question order below is the order callers
        // receive.
        List<Question> questions = new ArrayList<>();

        // Each entry needs a new Question. The list holds references, so reusing one object would
        // leave every entry showing the last question's values.
        Question question = new Question();
        // Python 3's / is true division, so 10 / 2 gives 5.0, which is a float; hence answer "2".
        question.setQuestion("What is the output of print(type(10 / 2)) in Python 3?");
        question.setOptionOne("<class 'int'>");
        question.setOptionTwo("<class 'float'>");
        question.setOptionThree("<class 'double'>");
        question.setOptionFour("<class 'str'>");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        // The slice [1:4] takes indices 1, 2 and 3 of "Hello", giving "ell", the first option.
        question.setQuestion("What is the output of print(\"Hello\"[1:4])?");
        question.setOptionOne("ell");
        question.setOptionTwo("Hell");
        question.setOptionThree("ello");
        question.setOptionFour("elo");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which of the following Python data types is immutable?");
        question.setOptionOne("list");
        question.setOptionTwo("dict");
        question.setOptionThree("set");
        question.setOptionFour("tuple");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        // append adds the list [4, 5] as a single element, so L has four items and answer "3"
        // selects "4".
        question.setQuestion("What is the output of the following code?\nL = [1, 2, 3]\nL.append([4, 5])\nprint(len(L))");
        question.setOptionOne("5");
        question.setOptionTwo("3");
        question.setOptionThree("4");
        question.setOptionFour("6");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which keyword is used to define a function in Python?");
        question.setOptionOne("def");
        question.setOptionTwo("func");
        question.setOptionThree("function");
        question.setOptionFour("define");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        // ** groups from the right: 3 ** 2 is 9, then 2 ** 9 is 512, the second option.
        question.setQuestion("What is the output of print(2 ** 3 ** 2)?");
        question.setOptionOne("64");
        question.setOptionTwo("512");
        question.setOptionThree("36");
        question.setOptionFour("12");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        // get returns its default 0 for the missing key 'c' instead of raising, so the answer is
        // "3".
        question.setQuestion("What is the output of the following code?\nd = {'a': 1, 'b': 2}\nprint(d.get('c', 0))");
        question.setOptionOne("None");
        question.setOptionTwo("KeyError is raised");
        question.setOptionThree("0");
        question.setOptionFour("c");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which mode opens a text file for appending data at its end?");
        question.setOptionOne("'r'");
        question.setOptionTwo("'w'");
        question.setOptionThree("'x'");
        question.setOptionFour("'a'");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        // int cannot parse "abc" and raises ValueError, which is the second option.
        question.setQuestion("Which exception is raised by int(\"abc\")?");
        question.setOptionOne("TypeError");
        question.setOptionTwo("ValueError");
        question.setOptionThree("NameError");
        question.setOptionFour("SyntaxError");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("By convention, what is the first parameter of an instance method in a Python class named?");
        question.setOptionOne("self");
        question.setOptionTwo("this");
        question.setOptionThree("cls");
        question.setOptionFour("obj");
        question.setAnswer("1");
        questions.add(question);

        // Nothing here keeps a reference to the returned list, so the caller owns it.
        return questions;
    }

    /**
     * Returns a new list of ten Python questions, different from set 1, in the order they are
     * added.
     */
    public static List<Question> getProgPythonSet2() {
        // Uses the same build pattern as set 1: a fresh list, and a fresh Question for each of the
        // ten entries.
        List<Question> questions = new ArrayList<>();

        Question question = new Question();
        // 7 // 2 is floor division giving 3, and 7 % 2 is 1. print separates the two with a space,
        // which matches "3 1".
        question.setQuestion("What is the output of print(7 // 2, 7 % 2)?");
        question.setOptionOne("3.5 1");
        question.setOptionTwo("3 1");
        question.setOptionThree("3 0.5");
        question.setOptionFour("4 1");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        // s[-3:] starts three characters from the end of "computer" and gives "ter", so the answer
        // is "1".
        question.setQuestion("What is the output of the following code?\ns = \"computer\"\nprint(s[-3:])");
        question.setOptionOne("ter");
        question.setOptionTwo("uter");
        question.setOptionThree("com");
        question.setOptionFour("ret");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("What is the output of the following code?\nt = (5,)\nprint(type(t))");
        question.setOptionOne("<class 'int'>");
        question.setOptionTwo("<class 'list'>");
        question.setOptionThree("<class 'tuple'>");
        question.setOptionFour("<class 'set'>");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        // f(3) uses the default b=2, so it returns 3 * 2 = 6, the fourth option.
        question.setQuestion("What is the output of the following code?\ndef f(a, b=2):\n    return a * b\nprint(f(3))");
        question.setOptionOne("5");
        question.setOptionTwo("3");
        question.setOptionThree("Error");
        question.setOptionFour("6");
        question.setAnswer("4");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which file object method reads all the lines of a file and returns them as a list?");
        question.setOptionOne("read()");
        question.setOptionTwo("readline()");
        question.setOptionThree("readlines()");
        question.setOptionFour("readall()");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        // range stops before 10, yielding 1, 4 and 7, so answer "2" picks "[1, 4, 7]".
        question.setQuestion("What is the output of print(list(range(1, 10, 3)))?");
        question.setOptionOne("[1, 4, 7, 10]");
        question.setOptionTwo("[1, 4, 7]");
        question.setOptionThree("[1, 3, 6, 9]");
        question.setOptionFour("[3, 6, 9]");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("In exception handling, which block is always executed whether or not an exception occurs?");
        question.setOptionOne("except");
        question.setOptionTwo("else");
        question.setOptionThree("finally");
        question.setOptionFour("raise");
        question.setAnswer("3");
        questions.add(question);

        question = new Question();
        // y = x binds a second name to the same list, so appending through y also changes x, which
        // prints [1, 2, 3, 4].
        question.setQuestion("What is the output of the following code?\nx = [1, 2, 3]\ny = x\ny.append(4)\nprint(x)");
        question.setOptionOne("[1, 2, 3]");
        question.setOptionTwo("[1, 2, 3, 4]");
        question.setOptionThree("[4, 1, 2, 3]");
        question.setOptionFour("Error");
        question.setAnswer("2");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which of the following is NOT a valid Python identifier?");
        question.setOptionOne("2total");
        question.setOptionTwo("total_2");
        question.setOptionThree("_total");
        question.setOptionFour("Total");
        question.setAnswer("1");
        questions.add(question);

        question = new Question();
        question.setQuestion("Which method of a Python class is called automatically to initialise a newly created object?");
        question.setOptionOne("__str__");
        question.setOptionTwo("__del__");
        question.setOptionThree("__main__");
        question.setOptionFour("__init__");
        question.setAnswer("4");
        questions.add(question);

        // Every entry in both sets has four non-empty options, so the review screen lists all four
        // for each question.
        return questions;
    }
}
