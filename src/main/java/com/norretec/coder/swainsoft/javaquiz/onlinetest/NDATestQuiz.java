/*
 * Supplies two fixed sets of multiple-choice questions as lists of Question objects, built
 * entirely from string literals with no input and no shared state. Each static method allocates a
 * new ArrayList, then repeats one pattern per question: create a Question, set its text, four
 * options and an answer digit, and append it. The methods can be called in any order and any
 * number of times. Each call returns a new list of ten new objects, so a caller that edits or
 * shuffles its list does not affect later calls.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so nothing has to be set up before calling
 * them.
 */
public class NDATestQuiz {

    /**
     * Returns ten questions in insertion order, so index 0 is always the Defence Acquisition
     * Council question. The answer string is the 1-based position of the correct option written as
     * a digit, so "3" selects the third option rather than naming its text.
     */
    public static List<Question> getNDASet1() {
        List<Question> set = new ArrayList<>();
        // One local variable is reused for every entry. The list keeps a reference to each object
        // added, so a new Question has to be assigned before the next group of setters, or those
        // setters would rewrite the entry already in the list.
        Question questionObj = new Question();
        // The leading tab and line break become part of the stored question text; nothing in this
        // method trims them, so they reach whoever reads the Question.
        questionObj.setQuestion("\t\n" +
                "Defence Acquisition Council (DAC) approved capital acquisition proposals of the defence services, valued at Rs ______ crore?");
        questionObj.setOptionOne("Rs 13919 crore");
        // This option keeps its leading tab as written. Because the answer is a position digit,
        // the whitespace does not change which option the answer points at.
        questionObj.setOptionTwo("\tRs 14952 crore");
        questionObj.setOptionThree("Rs 15935 crore");
        questionObj.setOptionFour("Rs 12130 crore");
        // Answer "3" points at the third option, "Rs 15935 crore".
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("\t\n" +
                "India successfully test-fired its home-grown long range intercontinental ballistic missile (ICBM) Agni-IV in which coast?");
        questionObj.setOptionOne("Karnataka");
        questionObj.setOptionTwo("Odisha");
        questionObj.setOptionThree("Gujarat");
        questionObj.setOptionFour("Tamil Nadu");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("India-Oman joint military exercise Al-Nagah-II 2017 held in ___________.");
        questionObj.setOptionOne("Karnataka");
        questionObj.setOptionTwo("Odisha");
        questionObj.setOptionThree("Andra Pradesh");
        questionObj.setOptionFour("Himacha Pradeh");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which country commissioning its first radar-evading J-20 stealth fighter jets into military service recently?");
        questionObj.setOptionOne("Bhutan");
        questionObj.setOptionTwo("Nepal");
        questionObj.setOptionThree("China");
        questionObj.setOptionFour("Pakisthan");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("\t\n" +
                "Which naval Ship commissioned into Indian Navy?");
        questionObj.setOptionOne("INS Viraat");
        questionObj.setOptionTwo("INS Kolkata");
        questionObj.setOptionThree("INS TARASA");
        questionObj.setOptionFour("INS Betwa");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The nucleus of an atom consists of");
        questionObj.setOptionOne("electrons and neutrons");
        questionObj.setOptionTwo("electrons and protons");
        questionObj.setOptionThree("protons and neutrons");
        questionObj.setOptionFour("All of the above");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The number of moles of solute present in 1 kg of a solvent is called its");
        questionObj.setOptionOne("molality");
        questionObj.setOptionTwo("molarity");
        questionObj.setOptionThree("normality");
        questionObj.setOptionFour("formality");
        // Moles of solute per kilogram of solvent defines molality, listed first, hence answer
        // "1".
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The most electronegative element among the following is");
        questionObj.setOptionOne("sodium");
        questionObj.setOptionTwo("bromine");
        questionObj.setOptionThree("fluorine");
        questionObj.setOptionFour("");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The metal used to recover copper from a solution of copper sulphate is");
        questionObj.setOptionOne("Na");
        questionObj.setOptionTwo("Hg");
        questionObj.setOptionThree("Ag");
        questionObj.setOptionFour("Fe");
        // Iron is more reactive than copper and displaces it from the sulphate solution, so the
        // answer "4" selects "Fe".
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Fe2+ has 6 d-electrons. Ne has 6 p-electrons, Mg 6 s-electrons, Fe 6 d-electrons and Cl
        // 11 p-electrons, so only the fourth option differs, matching answer "4".
        questionObj.setQuestion("The number of d-electrons in Fe2+ (Z = 26) is not equal to that of");
        questionObj.setOptionOne("p-electrons in Ne(Z = 10)");
        questionObj.setOptionTwo("s-electrons in Mg(Z = 12)");
        questionObj.setOptionThree("\td-electrons in Fe(Z = 26)");
        questionObj.setOptionFour("\tp-electrons in CI(Z = 17)");
        questionObj.setAnswer("4");
        set.add(questionObj);
        // The list is handed back directly and no reference is kept here, so the caller owns it
        // and may modify it.
        return set;
    }

    /**
     * Built the same way as getNDASet1 but with separate content. The two methods share no
     * objects, so a quiz that combines both lists holds twenty distinct Question instances.
     */
    public static List<Question> getNDASet2() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        questionObj.setQuestion("Radiocarbon is produced in the atmosphere as a result of");
        // Fast neutrons hitting nitrogen-14 produce carbon-14, which is why answer "1" selects
        // this first option.
        questionObj.setOptionOne("collision between fast neutrons and nitrogen nuclei present in the atmosphere");
        questionObj.setOptionTwo("action of ultraviolet light from the sun on atmospheric oxygen");
        questionObj.setOptionThree("action of solar radiations particularly cosmic rays on carbon dioxide present in the atmosphere");
        questionObj.setOptionFour("lightning discharge in atmosphere");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("\t\n" +
                "It is easier to roll a stone up a sloping road than to lift it vertical upwards because");
        questionObj.setOptionOne("\twork done in rolling is more than in lifting");
        questionObj.setOptionTwo("work done in lifting the stone is equal to rolling it");
        questionObj.setOptionThree("\twork done in both is same but the rate of doing work is less in rolling");
        questionObj.setOptionFour("work done in rolling a stone is less than in lifting it");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The absorption of ink by blotting paper involves");
        questionObj.setOptionOne("viscosity of ink");
        questionObj.setOptionTwo("capillary action phenomenon");
        questionObj.setOptionThree("diffusion of ink through the blotting");
        questionObj.setOptionFour("siphon action");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Siphon will fail to work if");
        questionObj.setOptionOne("the densities of the liquid in the two vessels are equal");
        questionObj.setOptionTwo("the level of the liquid in the two vessels are at the same height");
        questionObj.setOptionThree("both its limbs are of unequal length");
        questionObj.setOptionFour("the temperature of the liquids in the two vessels are the same");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("\t\n" +
                "Large transformers, when used for some time, become very hot and are cooled by circulating oil. The heating of the transformer is due to");
        questionObj.setOptionOne("the heating effect of current alone");
        questionObj.setOptionTwo("hysteresis loss alone");
        questionObj.setOptionThree("both the heating effect of current and hysteresis loss");
        questionObj.setOptionFour("intense sunlight at noon");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Nuclear sizes are expressed in a unit named");
        questionObj.setOptionOne("Fermi");
        questionObj.setOptionTwo("angstrom");
        questionObj.setOptionThree("newton");
        questionObj.setOptionFour("tesla");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Photosynthesis takes place faster in");
        questionObj.setOptionOne("yellow light");
        questionObj.setOptionTwo("white light");
        questionObj.setOptionThree("red light");
        questionObj.setOptionFour("darkness");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Nucleus, the genetic material containing rounded body in each cell, was first discovered in 1831 by");
        questionObj.setOptionOne("Robert Hooke");
        questionObj.setOptionTwo("Robert Brown");
        questionObj.setOptionThree("Rudolf Virchow");
        questionObj.setOptionFour("Theodore Schwann");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Primary phloem develops from");
        questionObj.setOptionOne("\tlateral meristem");
        questionObj.setOptionTwo("protoderm");
        questionObj.setOptionThree("extrastelar cambium");
        questionObj.setOptionFour("provascular tissue");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Other than spreading malaria, anopheles mosquitoes are also vectors of");
        questionObj.setOptionOne("dengue fever");
        questionObj.setOptionTwo("filariasis");
        questionObj.setOptionThree("encephalitis");
        questionObj.setOptionFour("yellow fever");
        questionObj.setAnswer("2");
        set.add(questionObj);

        // Returns the ten questions in the order they were appended, starting with the radiocarbon
        // question.
        return set;
    }
}
