/*
 * Builds fixed sets of multiple-choice time series quiz questions in memory and returns each set
 * as a new list of ten Question objects. Each static method fills a local ArrayList the same way:
 * it creates a Question, sets its prompt, four options and an answer key through setters, then
 * appends it. The methods share no state, so they can be called in any order, and each call yields
 * fresh objects. The second set reuses several prompts from the first with the options in a
 * different order and the answer digit moved to follow them.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; its static methods act as fixed question banks, so no instance is needed.
 */
public class StatisticsTestQuiz {

//Time Series Test Quiz Questions Set 1
public static List<Question> getTimeSeriesSet1(){
    // A new list is made on each call, so a caller that shuffles or removes entries does not
    // change what the next call returns.
    List<Question> list= new ArrayList<>();
    // The one local variable is reassigned for each question; the new Question before each block
    // keeps list entries as separate objects, since reusing one instance would leave the list
    // holding ten references to the last question set.
    Question question = new Question();
    question.setQuestion("A fire in a factory delaying production for some weeks is");
    question.setOptionOne("Seasonal Trend");
    question.setOptionTwo("Cyclical Trend");
    question.setOptionThree("Secular Trend");
    question.setOptionFour("Irregular Trend");
    // The answer is a digit naming an option's position, not the option text: here "4" selects
    // option four, Irregular Trend.
    question.setAnswer("4");
    list.add(question);


    question = new Question();
    question.setQuestion("A set of observations recorded at equal interval of time is called");
    question.setOptionOne("Data");
    question.setOptionTwo("Time series data");
    question.setOptionThree("Array data");
    question.setOptionFour("Geometric Series");
    question.setAnswer("2");
    list.add(question);

    question = new Question();
    question.setQuestion("The following are not the movement(s) in secular trend");
    question.setOptionOne("Regular");
    question.setOptionTwo("Steady");
    question.setOptionThree("Smooth");
    question.setOptionFour("None");
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    // The two literals are concatenated into a single prompt string; the split only affects source
    // layout.
    question.setQuestion("Prosperity, Recession and depression in a business is an " +
            "example of");
    question.setOptionOne("Irregular Trend");
    question.setOptionTwo("Secular Trend");
    question.setOptionThree("Seasonal Trend");
    question.setOptionFour("Cyclical Trend");
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    question.setQuestion("In moving average method we cannot find trend values of some");
    question.setOptionOne("Starting Periods");
    question.setOptionTwo("Starting and End Periods");
    question.setOptionThree("End Periods");
    question.setOptionFour("Middle Period");
    question.setAnswer("2");
    list.add(question);

    question = new Question();
    question.setQuestion("Time series data have total number of components?");
    question.setOptionOne("6");
    question.setOptionTwo("5");
    question.setOptionThree("3");
    question.setOptionFour("4");
    // The options here are numbers themselves, but the answer digit still means position: "4"
    // selects option four, whose text also happens to be 4, while option two holds 5.
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    question.setQuestion("In the measurement of secular trend, the moving averages:");
    question.setOptionOne("Smooth out the time series");
    question.setOptionTwo("None");
    question.setOptionThree("Measure the seasonal variations");
    question.setOptionFour("Give the trend in a straight line");
    question.setAnswer("1");
    list.add(question);

   
    question = new Question();
    question.setQuestion("A rise in prices before Eid is an example of");
    question.setOptionOne("Irregular Trend");
    question.setOptionTwo("Seasonal Trend");
    question.setOptionThree("Secular Trend");
    question.setOptionFour("Cyclical Trend");
    question.setAnswer("2");
    list.add(question);

    question = new Question();
    question.setQuestion("Additive model for time series Y=..");
    question.setOptionOne("T+S+C+I");
    question.setOptionTwo("T - S - C - I");
    question.setOptionThree("T x S x C x I");
    question.setOptionFour("None");
    question.setAnswer("1");
    list.add(question);

    question = new Question();
    question.setQuestion("Seasonal variations are");
    question.setOptionOne("Long term variation");
    question.setOptionTwo("Sudden variation");
    question.setOptionThree("None");
    question.setOptionFour("Short term variation");
    question.setAnswer("4");
    list.add(question);

    // Exactly ten questions are returned; the count comes only from the number of add calls above.
    return list;
}
//End of Time Series Test Quiz Questions 1

//Time Series Test Quiz Questions Set 2
public static List<Question> getTimeSeriesSet2(){
    List<Question> list = new ArrayList<>();
    Question question = new Question();
    question.setQuestion("Multiplicative model for time series is Y=...");
    question.setOptionOne("T - S - C - I");
    question.setOptionTwo("None");
    question.setOptionThree("T x S x C x I");
    question.setOptionFour("T + S + C + I");
    question.setAnswer("3");
    list.add(question);

    question = new Question();
    question.setQuestion("In the theory of time series, shortage of certain consumer goods before annual budget is due to");
    question.setOptionOne("Secular Trend");
    question.setOptionTwo("\tIrregular Variations");
    question.setOptionThree("Cyclical Variation");
    question.setOptionFour("Seasonal Variation");
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    question.setQuestion("The most commonly used mathematical method for measuring the trend is");
    question.setOptionOne("Free Hand Curve");
    question.setOptionTwo("Semi Average");
    question.setOptionThree("\tMoving Average");
    question.setOptionFour("Least Squares");
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    question.setQuestion("Graph of time series is called");
    question.setOptionOne("Histogram");
    question.setOptionTwo("Line graph");
    question.setOptionThree("Trend");
    question.setOptionFour("Historigram");
    question.setAnswer("4");
    list.add(question);

    question = new Question();
    question.setQuestion("The best fitted trend line is one for which sum of squares of residuals or errors is");
    question.setOptionOne("Negative");
    question.setOptionTwo("Positive");
    question.setOptionThree("Minimum");
    question.setOptionFour("Maximum");
    question.setAnswer("3");
    list.add(question);

    question = new Question();
    question.setQuestion("A set of observations recorded at equal interval of time is called");
    question.setOptionOne("Time series data");
    question.setOptionTwo("\tGeometric Series");
    question.setOptionThree("Data");
    question.setOptionFour("Array data");
    // Same prompt as in set 1, where Time series data sat at position two and the answer was "2";
    // here it is option one, so the answer is "1", showing that the digit must change whenever
    // options are reordered.
    question.setAnswer("1");
    list.add(question);

    question = new Question();
    question.setQuestion("In the measurement of secular trend, the moving averages:");
    question.setOptionOne("Smooth out the time series");
    question.setOptionTwo("Give the trend in a straight line");
    question.setOptionThree("None");
    question.setOptionFour("Measure the seasonal variations\n");
    question.setAnswer("1");
    list.add(question);

    question = new Question();
    question.setQuestion("The following are not the movement(s) in secular trend");
    question.setOptionOne("None");
    question.setOptionTwo("Regular");
    question.setOptionThree("Steady");
    question.setOptionFour("Smooth");
    question.setAnswer("1");
    list.add(question);


    question = new Question();
    question.setQuestion("A fire in a factory delaying production for some weeks is");
    question.setOptionOne("Cyclical Trend");
    question.setOptionTwo("Seasonal Trend\n");
    question.setOptionThree("Irregular Trend\n");
    question.setOptionFour("Secular Trend\n");
    // In set 1 this prompt had Irregular Trend as option four with answer "4"; it is option three
    // here, so the answer is "3".
    question.setAnswer("3");
    list.add(question);

    question = new Question();
    question.setQuestion("Seasonal variations are");
    question.setOptionOne("Sudden variation\n");
    question.setOptionTwo("Long term variation\n");
    question.setOptionThree("None\n");
    question.setOptionFour("Short term variation\n");
    question.setAnswer("4");
    list.add(question);

    // As with set 1, a new list is returned on each call, unconnected to the list from set 1 or
    // from earlier calls.
    return list;

}
//End of Time Series Test Quiz Questions 2
}
