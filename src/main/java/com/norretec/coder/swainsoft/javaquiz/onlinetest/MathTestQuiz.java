/*
 * Builds fixed multiple-choice question banks in memory. Each static method creates a new
 * ArrayList and fills Question objects through their setters with a prompt, four option strings
 * and an answer string, then returns the list in the order the blocks were added. The answer is a
 * digit string from "1" to "4" naming which option setter holds the keyed text, so a key stays
 * correct only while that text stays in the same setter. The first two methods hold questions on
 * relations and functions, and the last two hold vector questions. Nothing is shared between
 * calls: each call allocates fresh Question objects, so a caller may shuffle or trim its list
 * without affecting any later call.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so it is used without an instance; no method calls
 * another, and each can be edited alone.
 */
public class MathTestQuiz {
    /**
     * Returns eleven relation and function questions; the first block added becomes index 0, and
     * so on down the method.
     */
    public static List<Question> getRelFunctionSet1() {

        List<Question> questionList = new ArrayList<>();

        // Every block runs the same steps: create the question, set the prompt, set options one to
        // four, set the key, then add it. The add at the end fixes the question's place in the
        // returned list, so moving a block reorders the quiz.
        Question myQuestion1 = new Question();
        myQuestion1.setQuestion("If R is a relation from a non – empty set A to a non – empty set B, then");
        myQuestion1.setOptionOne("R=A∪B");
        myQuestion1.setOptionTwo("R=A∩B");
        myQuestion1.setOptionThree("R⊂A×B.");
        myQuestion1.setOptionFour("R=A×B");
        // Key "3" selects the string passed to setOptionThree, here "R⊂A×B.", because a relation
        // from A to B is any subset of A×B. All keys in this file are one of the strings "1" to
        // "4".
        myQuestion1.setAnswer("3");
        questionList.add(myQuestion1);


        Question myQuestion2 = new Question();
        myQuestion2.setQuestion("Let A = { 2 , 3 , 6 }. Which of the following relations on A are reflexive ?");
        myQuestion2.setOptionOne("none of these");
        myQuestion2.setOptionTwo("R3 = { ( 2,2 ) , ( 3,6 ) , ( 2,6 ) }");
        myQuestion2.setOptionThree("R2 = { ( 2,2 ) , ( 3,3 ) , ( 3,6 ) , ( 6,3 ) }");
        myQuestion2.setOptionFour("R1 = { ( 2,2 ) , ( 3,3 ) , ( 6,6 ) }");
        // Same position rule: "4" refers to whatever string setOptionFour holds in this block,
        // not to any label such as "R1" inside the option text.
        myQuestion2.setAnswer("4");
        questionList.add(myQuestion2);

        Question question = new Question();
        question.setQuestion("Let R be the relation on N defined as x R y if x + 2 y = 8. The domain of R is");
        question.setOptionOne("{1, 2, 3, 4}");
        question.setOptionTwo("{2, 4, 8}");
        question.setOptionThree("{2, 4, 6}");
        question.setOptionFour("{2, 4, 6, 8}");
        // For x + 2y = 8 with natural y, y = 1, 2, 3 gives x = 6, 4, 2, and y = 4 gives x = 0,
        // which is left out. That makes the domain {2, 4, 6}, the text set on option three.
        question.setAnswer("3");
        questionList.add(question);

        Question question1 = new Question();
        question1.setQuestion("Which of the following is not an equivalence relation on I, the set of integers ; x, y");
        question1.setOptionOne("x R y x – y is an even integer");
        question1.setOptionTwo("x R y x ≤ y");
        question1.setOptionThree("x R y x + y is an even integer");
        question1.setOptionFour("x R y x = y");
        // x ≤ y is not symmetric: 1 ≤ 2 holds but 2 ≤ 1 does not. That is why the key points at
        // option two.
        question1.setAnswer("2");
        questionList.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Let A = {a, b, c} and R = {(a, a), (b, b), (c, c), (b, c) } be a relation on A. Here, R is");
        question2.setOptionOne("Transitive");
        question2.setOptionTwo("anti – symmetric");
        question2.setOptionThree("symmetric");
        question2.setOptionFour("reflexive");
        // Every element has its (x, x) pair, so the keyed property is the one set on option four.
        question2.setAnswer("4");
        questionList.add(question2);

        Question question3 = new Question();
        question3.setQuestion("R = {(1, 1), (2, 2), (1, 2), (2, 1), (2, 3)} be a relation on A, then R is");
        question3.setOptionOne("not antisymmetric");
        question3.setOptionTwo("Reflexive");
        question3.setOptionThree("anti symmetric");
        question3.setOptionFour("symmetric");
        // Both (1, 2) and (2, 1) are present with 1 ≠ 2, so R is not antisymmetric; that text is
        // option one.
        question3.setAnswer("1");
        questionList.add(question3);

        Question question4 = new Question();
        question4.setQuestion("Let A = {1, 2, 3}. Which of the following is not an equivalence relation on A ?");
        question4.setOptionOne("none of these.");
        question4.setOptionTwo("{(1, 1), (2, 2), (3, 3), (1, 2), (2, 1)}");
        question4.setOptionThree("{(1, 1), (2, 2), (3, 3)}");
        question4.setOptionFour("{(1, 1), (2, 2), (3, 3), (2, 3), (3, 2)}");
        // All three listed sets are reflexive, symmetric and transitive on {1, 2, 3}. The key is
        // therefore "none of these.", which is set on option one.
        question4.setAnswer("1");
        questionList.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Let A = {1, 2, 3}, then the relation R = {(1, 1), (2, 2), (1, 3)} on A is");
        question5.setOptionOne("reflexive");
        question5.setOptionTwo("none of these.");
        question5.setOptionThree("transitive");
        question5.setOptionFour("symmetric");
        question5.setAnswer("3");
        questionList.add(question5);

        // This prompt matches the one in the block above but ends in a newline character, so the
        // two strings differ under String.equals. Both are added as separate entries. Their
        // options are ordered differently, yet "transitive" sits at option three in each, so both
        // keys are "3".
        Question question6 = new Question();
        question6.setQuestion("Let A = {1, 2, 3}, then the relation R = {(1, 1), (2, 2), (1, 3)} on A is\n");
        question6.setOptionOne("symmetric");
        question6.setOptionTwo("none of these");
        question6.setOptionThree("transitive");
        question6.setOptionFour("reflexive");
        question6.setAnswer("3");
        questionList.add(question6);

        Question question7 = new Question();
        question7.setQuestion("If A is a finite set containing n distinct elements, then the number of relations on A is equal to");
        question7.setOptionOne("n2");
        question7.setOptionTwo("2n");
        question7.setOptionThree("2x2");
        question7.setOptionFour("2n2");
        // Key "4" picks "2n2", read as 2 to the power n²: A×A has n² pairs, and every subset of it
        // is a relation.
        question7.setAnswer("4");
        questionList.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Let A = {1, 2, 3}, then the domain of the relation R = {(1, 1), (2, 3), (2, 1)} defined on A is");
        question8.setOptionOne("{1, 3}");
        question8.setOptionTwo("none of these.");
        question8.setOptionThree("{1, 2}");
        question8.setOptionFour("{1, 2, 3}");
        // The domain is the set of first components 1, 2, 2, which gives {1, 2}, the text on
        // option three.
        question8.setAnswer("3");
        questionList.add(question8);

        return questionList;
    }


    /**
     * Returns eleven further relation and function questions in a list built fresh on each call.
     */
    public static List<Question> getRelFunctionSet2() {

        List<Question> questionList2 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Let A = {a, b, c} then the range of the relation R = {(a, b), (a, c), (b, c)} defined on A is");
        question.setOptionOne("{b, c}.");
        question.setOptionTwo("{a, b, c}");
        question.setOptionThree("{a, b}");
        question.setOptionFour("{c}");
        // The range is the set of second components b, c, c, which gives {b, c}. Option one holds
        // that text with a trailing period, and any comparison on the option text must include it.
        question.setAnswer("1");
        questionList2.add(question);

        Question question1 = new Question();
        question1.setQuestion("Number of relations that can be defined on the set A = {a, b, c, d} is");
        question1.setOptionOne("2^16");
        question1.setOptionTwo("24");
        question1.setOptionThree("4^4");
        question1.setOptionFour("16");
        // A has 4 elements, so A×A has 16 pairs and 2^16 subsets, each one a relation. That is
        // option one.
        question1.setAnswer("1");
        questionList2.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Let A = {1, 2, 3, 4, 5, 6}. Which of the following partitions of A correspond to an equivalence relation on A?");
        question2.setOptionOne("{1, 2, }, {3, 4}, {2, 3, 5, 6}");
        question2.setOptionTwo("{1, 2, 3}, {3, 4, 5, 6}.");
        question2.setOptionThree("{1, 2, }, {4, 5, 6}");
        question2.setOptionFour("{1, 3}, {2, 4, 5}, {6}");
        // Only option four splits 1 to 6 into disjoint blocks that cover every element. Options
        // one and two repeat elements across blocks, and option three leaves out 3.
        question2.setAnswer("4");
        questionList2.add(question2);

        Question question3 = new Question();
        question3.setQuestion("A relation R on a non – empty set A is an equivalence relation iff it is");
        question3.setOptionOne("Reflexive ,antisymmetric,transitive");
        question3.setOptionTwo("reflexive");
        question3.setOptionThree("symmetric and transitive");
        question3.setOptionFour("reflexive, symmetric and transitive");
        question3.setAnswer("4");
        questionList2.add(question3);

        Question question4 = new Question();
        question4.setQuestion("Let R = {(x, y):x2+ y2= 1 and x, y ∈ R} be a relation in R. The relation R is");
        question4.setOptionOne("reflexive");
        question4.setOptionTwo("transitive");
        question4.setOptionThree("symmetric");
        question4.setOptionFour("anti – symmetric");
        // x² + y² = 1 is unchanged when x and y swap, so R is symmetric. It is not reflexive,
        // because (1, 1) gives 1 + 1 = 2.
        question4.setAnswer("3");
        questionList2.add(question4);

        Question question5 = new Question();
        question5.setQuestion("The void relation ( a subset of A x A ) on a non empty set A is :");
        // This option text starts with a space, unlike the matching option in the next block.
        // Since the next block repeats this prompt and key, the two entries differ only in that
        // leading space.
        question5.setOptionOne(" only symmetric");
        question5.setOptionTwo("Transitive and symmetric");
        question5.setOptionThree("only transitive");
        question5.setOptionFour("Reflexive");
        // The empty relation has no pairs that could break symmetry or transitivity. It lacks (a,
        // a) for every a in the non-empty set, so it is not reflexive; the key is option two.
        question5.setAnswer("2");
        questionList2.add(question5);

        Question question6 = new Question();
        question6.setQuestion("The void relation ( a subset of A x A ) on a non empty set A is :");
        question6.setOptionOne("only symmetric");
        question6.setOptionTwo("Transitive and symmetric");
        question6.setOptionThree("only transitive");
        question6.setOptionFour("Reflexive");
        question6.setAnswer("2");
        questionList2.add(question6);

        Question question7 = new Question();
        question7.setQuestion("If n ⩾ 2 , then the number of onto mappings or surjections that can be defined from { 1,2,3,4,………..,n} onto {1,2} is");
        question7.setOptionOne("2^nn+ 2");
        question7.setOptionTwo("2^n− 2");
        question7.setOptionThree("2^n");
        question7.setOptionFour("2n");
        // Of the 2^n maps into {1, 2}, the two constant maps are not onto, which leaves 2^n − 2.
        // For example, n = 2 gives 4 − 2 = 2 surjections.
        question7.setAnswer("2");
        questionList2.add(question7);

        Question question8 = new Question();
        question8.setQuestion("If A = { 1, 2, 3}, then the relation R = {(1, 2), (2, 3), (1, 3)} in A is");
        question8.setOptionOne("symmetric and transitive only");
        question8.setOptionTwo("symmetric only");
        question8.setOptionThree("symmetric only");
        question8.setOptionFour("transitive only");
        // (1, 2) and (2, 3) are closed by (1, 3), so R is transitive. (2, 1) is absent, so R is
        // not symmetric, which leaves "transitive only" on option four.
        question8.setAnswer("4");
        questionList2.add(question8);

        Question question9 = new Question();
        // The same prompt as the block above, now ending in two newline characters. The options
        // are reordered so that "transitive only" is option one, hence key "1".
        question9.setQuestion("If A = { 1, 2, 3}, then the relation R = {(1, 2), (2, 3), (1, 3)} in A is\n\n");
        question9.setOptionOne("transitive only");
        question9.setOptionTwo("symmetric only");
        question9.setOptionThree("Symmetric and transitive only");
        question9.setOptionFour("ymmetric and transitive only");
        question9.setAnswer("1");
        questionList2.add(question9);

        Question question10 = new Question();
        question10.setQuestion("A relation R from C(complex no.) to R(real no.) is defined by x Ry iff |x| = y. Which of the following is correct?");
        question10.setOptionOne("1 + i)R2");
        question10.setOptionTwo("3R(–3)");
        question10.setOptionThree("(2 + 3 i)R13");
        question10.setOptionFour("iR1");
        // |i| = 1, so i R 1 holds and the key is option four. Option two fails because |3| is 3,
        // not −3.
        question10.setAnswer("4");
        questionList2.add(question10);
        return questionList2;
    }


    /**
     * Returns eleven definition questions about vectors, such as position vectors, direction
     * angles and kinds of vectors, in a new list.
     */
    public static List<Question> getAlgebraSet1() {

        List<Question> questionList3 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("Position vectors of points A, B, C, etc., with respect to the origin O are generally denoted by");
        question.setOptionOne("OA−→−,OB−→−,OC−→−");
        question.setOptionTwo("AB−→−,BC−→−, CA−→−");
        question.setOptionThree("a\u20d7 ,b\u20d7 ,c\u20d7 ");
        question.setOptionFour("A\u20d7 ,B\u20d7 ,C\u20d7 ");
        question.setAnswer("3");
        questionList3.add(question);

        Question question1 = new Question();
        question1.setQuestion("Direction angles are ");
        question1.setOptionOne("The angles α,β,γ made by the position vector r\u20d7 with the positive directions of x, y and z-axes respectively");
        question1.setOptionTwo("the angles that show the tip of the vector");
        question1.setOptionThree("The angles α,β,γ made by the perpendicular to position vector r\u20d7 with the negative directions of x, y and z-axes respectively");
        question1.setOptionFour("the angles denoted by a→,b→,c→");
        question1.setAnswer("1");
        questionList3.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Direction cosines");
        question2.setOptionOne("are sines of Direction angles");
        question2.setOptionTwo("are cosines of Direction angles");
        question2.setOptionThree("are cotangents of Direction angles");
        question2.setOptionFour("are tangents of Direction angles");
        question2.setAnswer("2");
        questionList3.add(question2);

        Question question3 = new Question();
        question3.setQuestion("If l, m and n are direction cosines of the position vector OP the coordinates of P are");
        question3.setOptionOne("l, mr and nr");
        question3.setOptionTwo("lr, m and nr");
        question3.setOptionThree("lr, mr and n");
        question3.setOptionFour("lr, mr and nr");
        // P lies at distance r from O along OP, so each coordinate is r times its direction
        // cosine: lr, mr and nr, as option four gives.
        question3.setAnswer("4");
        questionList3.add(question3);

        Question question4 = new Question();
        question4.setQuestion("Zero Vector");
        question4.setOptionOne("A vector whose initial and terminal points coincide");
        question4.setOptionTwo("A vector whose initial and final points are different");
        question4.setOptionThree("A vector whose terminal points are at origin");
        question4.setOptionFour("A vector whose initial points are at origin");
        question4.setAnswer("1");
        questionList3.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Unit Vector is");
        question5.setOptionOne("A vector whose direction angle α is unity");
        question5.setOptionTwo("A vector whose direction angle γ is unity");
        question5.setOptionThree("A vector whose magnitude is unity");
        question5.setOptionFour("A vector whose direction angle β is unity");
        question5.setAnswer("3");
        questionList3.add(question5);

        Question question6 = new Question();
        question6.setQuestion("The unit vector in the direction of a given vectora\u20d7 is denoted by");
        question6.setOptionOne("a^");
        question6.setOptionTwo("a...");
        question6.setOptionThree("a ¨");
        question6.setOptionFour("a˙");
        question6.setAnswer("1");
        questionList3.add(question6);

        Question question7 = new Question();
        question7.setQuestion("Coinitial Vectors are");
        question7.setOptionOne("Two or more vectors having the same final point");
        question7.setOptionTwo("Two or more force vectors having the same initial point");
        question7.setOptionThree("Two or more vectors having the same initial point");
        question7.setOptionFour("Two or more pseudo vectors having the same initial point");
        // Options two and four also mention a shared initial point but restrict the kind of
        // vector. Only option three states the general case, which is why it is keyed.
        question7.setAnswer("3");
        questionList3.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Vectors A and B are Collinear");
        question8.setOptionOne("if the direction cosines of one are negatives of the other");
        question8.setOptionTwo("if they are in the same line");
        question8.setOptionThree("if they are parallel to the same line irrespective of their magnitudes and directions.");
        question8.setOptionFour("if they are have equal magnitude");
        question8.setAnswer("3");
        questionList3.add(question8);

        Question question9 = new Question();
        question9.setQuestion("Vectors A and B are equal");
        question9.setOptionOne("if they have the same magnitude and direction");
        question9.setOptionTwo("if they have the same direction");
        question9.setOptionThree("if they have the same magnitude");
        question9.setOptionFour("if they have the same magnitude and opposite direction");
        question9.setAnswer("1");
        questionList3.add(question9);

        Question question10 = new Question();
        question10.setQuestion("Negative of a Vectora\u20d7  is a");
        question10.setOptionOne("A vector whose magnitude is the same as that a\u20d7 of but direction is perpendicular to that of a\u20d7 ");
        question10.setOptionTwo("A vector whose magnitude is the same as that a\u20d7 of but direction is 120°to that of a\u20d7 ");
        question10.setOptionThree("A scalar whose magnitude is the same as that a\u20d7 ");
        question10.setOptionFour("A vector whose magnitude is the same as that a\u20d7 of but direction is opposite to that of a\u20d7 ");
        question10.setAnswer("4");
        questionList3.add(question10);


        return questionList3;
    }

    /**
     * Returns eleven numeric vector problems in a new list; each key below can be checked by hand
     * against the numbers in its prompt.
     */
    public static List<Question> getAlgebraSet2() {

        List<Question> questionList4 = new ArrayList<>();

        Question question = new Question();
        question.setQuestion("If a\u20d7  is a non zero vector of magnitude ‘a’ and λ a non zero scalar, then λa\u20d7  is a unit vector if");
        question.setOptionOne("a = 1|λ|");
        question.setOptionTwo("λ=−1");
        question.setOptionThree("a = |λ|");
        question.setOptionFour("λ=1");
        // |λa⃗| = |λ|·a, and setting this to 1 gives a = 1/|λ|, which is the relation written in
        // option one.
        question.setAnswer("1");
        questionList4.add(question);

        Question question1 = new Question();
        question1.setQuestion("Find∣∣a\u20d7 ×b\u20d7 ∣∣, if a\u20d7 =3i^+j^+2k^andb\u20d7 =2i^−2j^+4k^");
        question1.setOptionOne("17√2");
        question1.setOptionTwo("19√3");
        question1.setOptionThree("19√5");
        question1.setOptionFour("8√3");
        // a⃗ × b⃗ = (1·4 − 2·(−2), 2·2 − 3·4, 3·(−2) − 1·2) = (8, −8, −8). Its magnitude is √192 =
        // 8√3, so the key is option four.
        question1.setAnswer("4");
        questionList4.add(question1);

        Question question2 = new Question();
        question2.setQuestion("Find a unit vector perpendicular to each of a\u20d7 +b\u20d7 anda\u20d7 −b\u20d7  , where a\u20d7 =3i^+2j^+2k^andb\u20d7 =i^+2j^−2k^");
        question2.setOptionOne("±23i^±23j^∓13k^");
        question2.setOptionTwo("∓23i^∓23j^∓13k^");
        question2.setOptionThree("±23i^±23j^±13k^");
        question2.setOptionFour("±23i^∓23j^∓13k^");
        // a⃗ + b⃗ = (4, 4, 0) and a⃗ − b⃗ = (2, 0, 4). Their cross product is (16, −16, −8) with
        // length 24, giving ±(2/3, −2/3, −1/3), the sign pattern of option four.
        question2.setAnswer("4");
        questionList4.add(question2);

        Question question3 = new Question();
        question3.setQuestion("If a unit vector a\u20d7  makes angles π3withi^π4withj^andanacuteangleθwithk^ , then find θ");
        question3.setOptionOne("2π/3");
        question3.setOptionTwo("π/3");
        question3.setOptionThree("π/2");
        question3.setOptionFour("π/5");
        // The squared direction cosines sum to 1: 1/4 + 1/2 + cos²θ = 1 gives cos θ = 1/2 for an
        // acute θ. So θ = π/3, which is option two.
        question3.setAnswer("2");
        questionList4.add(question3);

        Question question4 = new Question();
        question4.setQuestion("If a unit vector a\u20d7  makes angles π3withi^,π4withj^andanacuteangleθwithk^ , then the components of a\u20d7  are");
        question4.setOptionOne("13,1√2,12");
        question4.setOptionTwo("12,1√2,13");
        question4.setOptionThree("12,1√2,12");
        question4.setOptionFour("13,1√3,12");
        // The components are the direction cosines cos π/3 = 1/2, cos π/4 = 1/√2 and cos π/3 =
        // 1/2, which is the text set on option three.
        question4.setAnswer("3");
        questionList4.add(question4);

        Question question5 = new Question();
        question5.setQuestion("Find λ and μif(2i^+6j^+27k^)×(i^+λj^+μk^)=0\u20d7 ");
        question5.setOptionOne("4, 27/2");
        question5.setOptionTwo("3, 27/2");
        question5.setOptionThree("3, 27/5");
        question5.setOptionFour("5, 27/2");
        // A zero cross product means the vectors are parallel, so (1, λ, μ) = (2, 6, 27)/2. That
        // gives λ = 3 and μ = 27/2, option two.
        question5.setAnswer("2");
        questionList4.add(question5);

        Question question6 = new Question();
        question6.setQuestion("Let the vectors a\u20d7 andb\u20d7  be such that |a\u20d7 |=3and|b|=2√3,thena\u20d7 ×b\u20d7  is a unit vector if the angle between vectors a\u20d7 andb\u20d7  is");
        question6.setOptionOne("π/3");
        question6.setOptionTwo("π/2");
        question6.setOptionThree("π/6");
        question6.setOptionFour("π/4");
        question6.setAnswer("4");
        questionList4.add(question6);

        Question question7 = new Question();
        question7.setQuestion("If θ is the angle between two vectorsa\u20d7 andb\u20d7  , then a\u20d7 .b\u20d7 ⩾0 only when");
        question7.setOptionOne("0<θ<π");
        question7.setOptionTwo("0<θ<π/2");
        question7.setOptionThree("0⩽θ⩽π/2");
        question7.setOptionFour("0⩽θ⩽π");
        // a⃗·b⃗ = |a||b|cos θ is non-negative exactly when cos θ ≥ 0, which holds for θ from 0 to
        // π/2 with both ends included; that is option three.
        question7.setAnswer("3");
        questionList4.add(question7);

        Question question8 = new Question();
        question8.setQuestion("Let a\u20d7 andb\u20d7  be two unit vectors and θ is the angle between them. Then Let a\u20d7 +b\u20d7  is a unit vector if");
        question8.setOptionOne("θ=2π/3");
        question8.setOptionTwo("θ=π/3");
        question8.setOptionThree("θ=π/4");
        question8.setOptionFour("θ=π/2");
        // |a⃗ + b⃗|² = 1 + 1 + 2cos θ. Setting this to 1 gives cos θ = −1/2, so θ = 2π/3, the
        // value on option one.
        question8.setAnswer("1");
        questionList4.add(question8);

        Question question9 = new Question();
        question9.setQuestion("If θ is the angle between any two vectors a\u20d7 andb\u20d7 , then ∣∣a\u20d7 .b\u20d7 ∣∣=∣∣a\u20d7 ×b\u20d7 ∣∣ when θ is equal to");
        question9.setOptionOne("π/2");
        question9.setOptionTwo("π/4");
        question9.setOptionThree("π/3");
        question9.setOptionFour("π/5");
        question9.setAnswer("2");
        // |a||b||cos θ| = |a||b| sin θ forces |cos θ| = sin θ, which holds at θ = π/4, option two.
        questionList4.add(question9);

        Question question10 = new Question();
        question10.setQuestion("Find the area of the triangle with vertices A(1, 1, 2), B(2, 3, 5) and C(1, 5, 5).");
        question10.setOptionOne("√61/2");
        question10.setOptionTwo("√65/2");
        question10.setOptionThree("√61/3");
        question10.setOptionFour("√65/3");
        // AB = (1, 2, 3) and AC = (0, 4, 3), so AB × AC = (−6, −3, 4). Its length is √(36 + 9 +
        // 16) = √61, and half of that, √61/2, is the area on option one.
        question10.setAnswer("1");
        questionList4.add(question10);


        // The caller receives the new list with all eleven entries in the order added; nothing
        // here keeps a reference to it.
        return questionList4;
    }

}
