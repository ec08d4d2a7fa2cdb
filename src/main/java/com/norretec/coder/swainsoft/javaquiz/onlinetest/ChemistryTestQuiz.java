/*
 * Supplies fixed sets of four-option chemistry quiz questions, one static method per set, each
 * building a new list of Question objects from string literals and returning it. Every method
 * follows the same path: create an empty ArrayList, then for each question make a Question, set
 * its text, four options and an answer digit from "1" to "4", and add it. The class has no fields,
 * so calls share no state and may be made in any order or repeatedly, each call producing new
 * objects. The returned order is the order of the add calls, so a question's place in the source
 * is its place in the list.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers never need an instance and nothing carries
 * over between calls. A new set is another method of the same shape that returns its own list.
 */
public class ChemistryTestQuiz {

    /**
     * Builds the first solid-state set of 10 questions, at indices 0 to 9 of the returned list. A
     * fresh list is made on every call, so a caller that shuffles or trims it does not change what
     * the next call returns.
     */
    public static List<Question> getSolidSet1() {

        // ArrayList keeps insertion order, which makes the block order below the order the caller
        // sees; it grows with each add, so no starting size is needed.
        List<Question> questions = new ArrayList<>();
        // One variable serves every question in this method; it must point at a new Question
        // before each block's setters run, as each later block does.
        Question q = new Question();
        q.setQuestion("Which among the following is not an example of amorphous solids?");
        q.setOptionOne("Plastic");
        q.setOptionTwo("Glass");
        q.setOptionThree("Quartz");
        q.setOptionFour("Coke");
        // The answer is a digit string, not option text. Read against the setter order, "3" pairs
        // with setOptionThree, so the keyed option here is "Quartz". Swapping option setters
        // without changing this digit changes which text is keyed.
        q.setAnswer("3");
        // The add has to happen before q is reassigned in the next block; after that, this
        // Question is reachable only through the list.
        questions.add(q);

        // A new object is required here: the list stores references, so calling the setters again
        // on the object already added would change the entry at index 0, and the list would end up
        // holding one Question many times over, showing only the last block's data.
        q = new Question();
        q.setQuestion("Amorphous solids are also known as");
        q.setOptionOne("None of these");
        q.setOptionTwo("Poly crystalline solids");
        q.setOptionThree("Pseudo solids");
        q.setOptionFour("True solids");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which among the following is not true for crystalline solid?");
        q.setOptionOne("They show anisotropy");
        q.setOptionTwo("They have sharp melting point");
        q.setOptionThree("They are also called true solids");
        q.setOptionFour("They do not show long range order");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which among the following is an example of network solid?");
        q.setOptionOne("CS2");
        q.setOptionTwo("C");
        q.setOptionThree("H2O");
        q.setOptionFour("KF");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("How many tetrahedral voids can exist per unit cell in hexagonal close packing sphere?");
        q.setOptionOne("24");
        q.setOptionTwo("12");
        q.setOptionThree("8");
        q.setOptionFour("18");
        // Options here are numbers written as text; the answer "2" names the second slot, whose
        // text is "12", not the value 2.
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Example of ferromagnetic substance is");
        q.setOptionOne("Fe3O4");
        q.setOptionTwo("Co");
        q.setOptionThree("KMnO4");
        q.setOptionFour("NaCl");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Coordination number of hcp and ccp is");
        q.setOptionOne("2");
        q.setOptionTwo("12");
        q.setOptionThree("4");
        q.setOptionFour("6");
        // The answer "2" and option one's text "2" mean different things: the answer picks the
        // second slot, "12", while "2" in slot one is only a label.
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Brass is an example of");
        q.setOptionOne("covalent crystal");
        q.setOptionTwo("Metallic crystal");
        q.setOptionThree("molecular crystal");
        q.setOptionFour("ionic crystal");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("What is the total number of atoms per unit cell in a face centered cubic structure?");
        q.setOptionOne("2");
        q.setOptionTwo("6");
        q.setOptionThree("4");
        q.setOptionFour("1");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("The number of atoms per unit cell in a body centered cubic structure is");
        q.setOptionOne("2");
        q.setOptionTwo("1");
        q.setOptionThree("6");
        q.setOptionFour("4");
        // Here the answer "1" selects option one, whose text is "2"; the answer holds a slot
        // position from 1 to 4, never an option's text.
        q.setAnswer("1");
        questions.add(q);

        // Callers receive the List interface type. It holds exactly the 10 questions added above,
        // in that order.
        return questions;
    }

    /**
     * Builds the second solid-state set of 11 questions, at indices 0 to 10. It contains one
     * question from getSolidSet1 twice more, each time with the options in a different order.
     */
    public static List<Question> getSolidSet2() {

        List<Question> questions = new ArrayList<>();
        Question q = new Question();
        q.setQuestion("Group 14 element is converted to p – type semi conductor by dopping it with");
        q.setOptionOne("P");
        q.setOptionTwo("MG");
        q.setOptionThree("B");
        q.setOptionFour("AS");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which crystal system has a≠b≠c?");
        q.setOptionOne("B\tCubic");
        q.setOptionTwo("Trigonal");
        q.setOptionThree("Orthorohombic");
        q.setOptionFour("Tetragonal");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        // The numeric options are plain strings, so no arithmetic, rounding or unit handling
        // happens in this class; the answer "2" pairs with "74.65" in the second slot.
        q.setQuestion("A substance forms face centered cubic crystals. Its density is 1.984 g/cm3 and the length of the edge of the unit cell is 630 pm. Calculate the molar mass in g/mol?");
        q.setOptionOne("29.85");
        q.setOptionTwo("74.65");
        q.setOptionThree("149.35");
        q.setOptionFour("18.66");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("A metal has a body centered cubic crystal structure. The density of the metal is 5.96g/cm3Find the volume of the unit cell if atomic mass of metal is 50.");
        q.setOptionOne("1.39×10−−23cm3");
        q.setOptionTwo("16.77");
        q.setOptionThree("5.572×10−−23cm3");
        q.setOptionFour("2.786 ×10−−23cm3");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("The hardest substance among the following is");
        q.setOptionOne("SiC");
        q.setOptionTwo("Ti");
        q.setOptionThree("Graphite");
        q.setOptionFour("Be2C");
        // Answer "1" keys "SiC", the first slot; the digit range 1 to 4 matches the four option
        // setters each block calls.
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("In n – type semiconductor current is carried by");
        q.setOptionOne("positive hole");
        q.setOptionTwo("negative hole");
        q.setOptionThree("free electron");
        q.setOptionFour("Excess electron");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which trasition metal oxide has appearance and conductivity like that of copper?");
        q.setOptionOne("silicon oxide");
        q.setOptionTwo("Titanium oxide");
        q.setOptionThree("Ferric oxide");
        q.setOptionFour("Rhenium oxide");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        // Same question text as the first entry of getSolidSet1, with options one and two swapped.
        // "Quartz" stays in the third slot, so the answer stays "3".
        q.setQuestion("Which among the following is not an example of amorphous solids?");
        q.setOptionOne("Glass");
        q.setOptionTwo("Plastic");
        q.setOptionThree("Quartz");
        q.setOptionFour("Coke");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        // The same question once more, with the options reordered again. "Quartz" now sits in the
        // second slot, so the answer moves to "2". Whenever options are reordered, the answer
        // digit has to move with the keyed text, as these two blocks show.
        q.setQuestion("Which among the following is not an example of amorphous solids?");
        q.setOptionOne("Coke");
        q.setOptionTwo("Quartz");
        q.setOptionThree("Plastic");
        q.setOptionFour("Glass");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("An atom located at the body center of a cubic unit cell is shared by");
        q.setOptionOne("8 adjacent unit cells");
        q.setOptionTwo("4 adjacent unit cells");
        q.setOptionThree("no other unit cells");
        q.setOptionFour("2 adjacent unit cells");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Calculate the number of unit cells present in 1 g of gold which has face centered cubic lattice.");
        // Powers are written with ^ in these options, while other entries use ×; nothing here
        // converts them, so each string reaches the Question exactly as written.
        q.setOptionOne("7.64*10^25");
        q.setOptionTwo("7.64*10^20");
        q.setOptionThree("30.56*10^20");
        q.setOptionFour("3.06*10^25");
        q.setAnswer("2");
        questions.add(q);


        // Returns 11 entries. The two repeated amorphous-solid questions are separate Question
        // objects at indices 7 and 8.
        return questions;
    }

    /**
     * Builds the first solutions set of 11 questions in a new list, at indices 0 to 10, using the
     * same block pattern as the solid-state sets.
     */
    public static List<Question> getSolutionSet1() {

        List<Question> questions = new ArrayList<>();

        Question q = new Question();
        q.setQuestion("Example of solution of liquid in gas is");
        q.setOptionOne("Dry air");
        q.setOptionTwo("moist air");
        q.setOptionThree("alcohol in water");
        q.setOptionFour("mercury in gold");
        // Answer "2" pairs with "moist air" in the second slot.
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Molality of a solution relates the");
        q.setOptionOne("volume of solute and volume of solven");
        q.setOptionTwo("Volume of solution and moles of solute");
        q.setOptionThree("moles of solute and mass of solvent");
        q.setOptionFour("Moles of solution and mass of solution");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which law shows relation between pressure and solubility of a gas in solvent");
        // The option text uses the ’ character rather than an ASCII apostrophe, so any search or
        // comparison against these strings has to use the same character to match.
        q.setOptionOne("Henry’s law");
        q.setOptionTwo("Raoult’s law");
        q.setOptionThree("Rate law");
        q.setOptionFour("Le chaterliers principle");
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("For ideal solution the enthalpy of mixing of the pure components to form the solution is");
        q.setOptionOne("none of these");
        // Symbols such as △ and − are Unicode characters inside Java string literals, so the
        // source must be compiled with an encoding that keeps them, or the stored text changes.
        q.setOptionTwo("△Hmix= 0");
        q.setOptionThree("△Hmix=−ve");
        q.setOptionFour("△Hmix=+ve");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("At constant temperature the osmotic pressure of a solution is");
        q.setOptionOne("none of these");
        q.setOptionTwo("Directly proportional to the concentration");
        q.setOptionThree("Inversely proportional to the concentration");
        q.setOptionFour("Directly proportional to the square root of the concentration");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Molarity of the solution is");
        q.setOptionOne("The number of moles of solute dissolved per litre of the solution");
        q.setOptionTwo("The number of gram mole of the solute dissolved per ml. of the solution");
        q.setOptionThree("Number of grams of solute dissolved per kilogram of solvent");
        q.setOptionFour("The number of moles of the solute dissolved per kilogram of the solvent");
        // Answer "1" keys the per-litre definition in slot one; the ml-based text in slot two is a
        // separate option with a different position.
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("Raoult’s law states that for a solution of volatile liquids the partial pressure of each component in the solution is");
        q.setOptionOne("Directly proportional to the mole fraction");
        q.setOptionTwo("Directly proportional to the temperature");
        q.setOptionThree("Inversely proportional to the mole fraction");
        q.setOptionFour("Directly proportional to the volume");
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("Minimum boiling azeotrope is form by the solution which show");
        q.setOptionOne("Large negative deviation from Raoult’s law");
        q.setOptionTwo("Large positive deviation from Raoult’s law");
        q.setOptionThree("Positive deviation from Raoult’s law");
        q.setOptionFour("Negative deviation from Raoult’s law");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which of the following is a colligative property?");
        q.setOptionOne("Osmotic pressure");
        q.setOptionTwo("Change in free energy");
        q.setOptionThree("Dipole moment");
        q.setOptionFour("Heat of vapourization");
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("Cryoscopic constant of a liquid is");
        q.setOptionOne("The elevation for 1 molar solution");
        q.setOptionTwo("Decrease in freezing point when 1 g of solute is dissolved per kg of the solvent");
        q.setOptionThree("Decrease in freezing point when 1 mole of solute is dissolved per Kg of the solvent");
        q.setOptionFour("A factor used for calculation of elevation in boiling point");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Two solutions have different osmotic pressures. The solution of higher osmotic pressure is called");
        q.setOptionOne("Hypertonic solution");
        q.setOptionTwo("Isotonic solution");
        q.setOptionThree("Isotropic solution");
        q.setOptionFour("Hypotonic solution");
        q.setAnswer("1");
        questions.add(q);

        // Returns the 11 questions built above, in block order.
        return questions;
    }

    /**
     * Builds the second solutions set of 11 questions. Several are numeric problems whose results
     * appear only as option text.
     */
    public static List<Question> getSolutionSet2() {


        List<Question> questions = new ArrayList<>();

        Question q = new Question();
        q.setQuestion("In which unit, the concentration of solution remains independent of temperature");
        q.setOptionOne("normaility");
        q.setOptionTwo("molality");
        q.setOptionThree("formality");
        q.setOptionFour("molarity");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Calculate the molarity of liquid HCl solution whose density is 1.17 g/cm3.");
        q.setOptionOne("36.5");
        q.setOptionTwo("42.10");
        q.setOptionThree("18.25");
        q.setOptionFour("55");
        // The answer "3" pairs with "18.25"; the values are stored as given, not computed here.
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("6.3 g oxalic acid is used to make 250 mL aqueous solution .The volume of 0.1N NaOH solution required to neutralize completely 10 mL of this solution is");
        q.setOptionOne("4mL");
        q.setOptionTwo("40 mL");
        q.setOptionThree("20 mL");
        q.setOptionFour("10 mL");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("The depression in freezing point for 1M urea, 1 M glucose and 1 M NaCl are in the ratio of");
        q.setOptionOne("1:1:1");
        q.setOptionTwo("3:2:2");
        q.setOptionThree("1:1:2");
        q.setOptionFour("1:2:3");
        // Ratios are stored as strings; the answer "3" selects "1:1:2", the third slot.
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("35 mL of 0.1 M solution is used to neutralize 25 mL of barium hydroxide. The molarity of Barium hydroxide solution is");
        q.setOptionOne("0.35");
        q.setOptionTwo("0.07");
        q.setOptionThree("0.14");
        q.setOptionFour("0.28");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("To neutralize completely 40 mL of 0.1M aqueous solution of KOH, the volume of 0.1M aqueous solution of phosphoric acid required is");
        q.setOptionOne("40 mL");
        q.setOptionTwo("10 mL");
        q.setOptionThree("20 mL");
        q.setOptionFour("60 mL");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which will form maximum boiling azeotrope?");
        q.setOptionOne("None of these");
        q.setOptionTwo("HNO3+ H2O");
        q.setOptionThree("C2H5OH + H2O");
        q.setOptionFour("C6H6+ C6H5CH3");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which among the following show positive deviation?");
        q.setOptionOne("Acetone and aniline");
        q.setOptionTwo("Acetone and carbon disulphide");
        q.setOptionThree("Hydrochloric acid and water");
        q.setOptionFour("Chloroform and benzene");
        q.setAnswer("2");
        questions.add(q);


        q = new Question();
        q.setQuestion("Which among the following show negative deviation?");
        q.setOptionOne("Methyl alcohol and water");
        q.setOptionTwo("Acetone and benzene");
        q.setOptionThree("Chloroform and benzene");
        q.setOptionFour("Carbon tetrachloride and chloroform");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which among the following form nearly ideal solutions?");
        q.setOptionOne("Alcohol and water");
        q.setOptionTwo("Benzene and Toluene");
        q.setOptionThree("Acetone and aniline");
        q.setOptionFour("Chloroform and benzene");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Normality of 0.3 M phosphoric acid is");
        q.setOptionOne("0.6");
        q.setOptionTwo("0.1");
        q.setOptionThree("0.5");
        q.setOptionFour("0.9");
        // Answer "4" selects "0.9", the last slot; 4 is the highest answer digit in this class
        // because every question has four options.
        q.setAnswer("4");
        questions.add(q);

        // Returns the 11 questions built above.
        return questions;
    }

    /**
     * Builds the first electrochemistry set of 11 questions. getElectroCheSet2 contains its first
     * question again, with the options in another order.
     */
    public static List<Question> getElectroCheSet1() {

        List<Question> questions = new ArrayList<>();

        Question q = new Question();
        q.setQuestion("Electrochemistry is the study of production of electricity from");
        q.setOptionOne("nuclear energy and the use of heat energy to bring about non-spontaneous chemical transformations");
        q.setOptionTwo("nuclear energy and the use of electrical energy to bring about non-spontaneous chemical transformations");
        q.setOptionThree("energy released during spontaneous chemical reactions and the use of heat energy to bring about non-spontaneous chemical transformations");
        q.setOptionFour("energy released during spontaneous chemical reactions and the use of electrical energy to bring about non-spontaneous chemical transformations");
        // Answer "4" pairs with the fourth option, the text that names spontaneous reactions
        // together with electrical energy.
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("Galvanic or a voltaic cell converts the chemical energy liberated during a redox reaction to");
        q.setOptionOne("electrical energy");
        q.setOptionTwo("electromagnetic energy");
        q.setOptionThree("thermal energy");
        q.setOptionFour("acoustic energy");
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("Electrolytic cell is a device for using electrical energy to carry");
        q.setOptionOne("spontaneous chemical reactions");
        q.setOptionTwo("non-spontaneous chemical reactions");
        q.setOptionThree("non-spontaneous chemical reactions");
        q.setOptionFour("non-spontaneous chemical reactions");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("Fundamental difference between an electrolytic cell and the galvanic cell is that in an electrolytic cell free energy");
        q.setOptionOne("is supplied in the form of mechanical work done by the system on the outside world");
        q.setOptionTwo("decreasesas work is done by the system by the on outside world");
        q.setOptionThree("is supplied in the form of electrical work done on the system by the outside world");
        q.setOptionFour("is supplied in the form of mechanical work done on the system by the outside world");
        q.setAnswer("3");
        questions.add(q);


        q = new Question();
        q.setQuestion("Standard electrode potential are measured with the concentrations of all the species involved in a half-cell is");
        q.setOptionOne("2");
        q.setOptionTwo("3");
        q.setOptionThree("1");
        q.setOptionFour("4");
        // The options are the digits 1 to 4 in shuffled order; the answer "3" means the third
        // slot, whose text is "1", so the answer digit and the option text must not be confused.
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("standard hydrogen electrode operated under standard conditions of 1 atm H2 pressure, 25°C, and pH = 0 has a cell potential of");
        q.setOptionOne("1.0 V");
        q.setOptionTwo("0V");
        q.setOptionThree("0.5 V");
        q.setOptionFour("0.33 V");
        q.setAnswer("2");
        questions.add(q);


        q = new Question();
        q.setQuestion("Difference between ionic (electrolytic) and electronic conductivity is that electronic conductance takes place in metals by ________ conductance takes place in solutions by ions");
        q.setOptionOne("electron cloud and electrolytic");
        q.setOptionTwo("ions and electrolytic");
        q.setOptionThree("electron cloud and electronic");
        q.setOptionFour("electron cloud and electrolytic");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("When measuring conductivity with a conductivity cell, cell constant denoted by the symbol G* is given by (electrode area of cross section equal to ‘A’ and separated by distance ‘l’)");
        q.setOptionOne("G*=l/A");
        q.setOptionTwo("G*=A/l");
        q.setOptionThree("G*=2l/A");
        q.setOptionFour("G*lA");
        // Answer "1" keys "G*=l/A"; the other slots differ only in how l and A are combined, so
        // the digit alone decides which formula is keyed.
        q.setAnswer("1");
        questions.add(q);


        q = new Question();
        q.setQuestion("Conductivity always decreases with decrease in concentration both, for weak and strong electrolytes because of the fact that");
        q.setOptionOne("mobility of ions that carry the current in a solution increases on dilution");
        q.setOptionTwo("the number of ions per unit volume that carry the current in a solution increases on dilution");
        q.setOptionThree("the number of ions per unit volume that carry the current in a solution decreases on dilution");
        q.setOptionFour("the number of collisions of ions per unit volume that carry the current in a solution increases on dilution");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Kohlrausch law of independent migration of ions states");
        q.setOptionOne("none of these");
        q.setOptionTwo("that molar conductivity of an electrolyte can be represented as the sum of the individual contributions of the anion and cation of the electrolyte");
        q.setOptionThree("that limiting molar conductivity of an electrolyte can be represented as the sum of the individual contributions of the anion and cation of the electrolyte");
        q.setOptionFour("that limiting molar conductivity of an electrolyte can be represented as the difference of the individual contributions of the anion and cation of the electrolyte");
        q.setAnswer("3");
        questions.add(q);


        q = new Question();
        q.setQuestion("According to Faraday’s First Law of ElectrolysisThe amount of chemical reaction which occurs at any electrode during electrolysis by a current is proportional to the");
        q.setOptionOne("quantity of electricity passed through the electrolyte");
        q.setOptionTwo("current passed through the electrolyte");
        q.setOptionThree("voltage of electricity passed through the electrolyte");
        q.setOptionFour("quantity of electricity passed through the electrolyte");
        q.setAnswer("1");
        questions.add(q);

        // Returns the 11 questions built above.
        return questions;
    }

    /**
     * Builds the second electrochemistry set of 11 questions, at indices 0 to 10 of a new list.
     */
    public static List<Question> getElectroCheSet2() {

        List<Question> questions = new ArrayList<>();

        Question q = new Question();
        q.setQuestion("Al2O3 is reduced by electrolysis at low potentials and high currents. If 4.0 × 104 amperes of current is passed through molten Al2O3 for 6 hours, what mass of aluminium is produced? (Assume 100% current efficiency, atomic mass Al = 27 g/mol)");
        q.setOptionOne("9.0 × 10^3 g");
        q.setOptionTwo("2.4 × 10^5 g");
        q.setOptionThree("8.1 × 10^4 g");
        q.setOptionFour("1.3 × 10^4 g");
        // Answer "3" pairs with "8.1 × 10^4 g", the third slot; the mass options differ in both
        // mantissa and exponent, and each is kept as a single string.
        q.setAnswer("3");
        questions.add(q);


        q = new Question();
        // The \n at the end is part of the stored question text; this class passes it through
        // unchanged.
        q.setQuestion("The equivalent conductance of M/32 solution of a weak monobasic acid is 8.0 mhos cm2 and at infinite dilution is 400 mhos cm2. The dissociation constant of this acid is\n");
        q.setOptionOne("1.25 ×10−6");
        q.setOptionTwo("6.25 × 10−4");
        q.setOptionThree("1.25 × 10−5");
        q.setOptionFour("1.25 × 10−4");
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("Aluminum displaces hydrogen from dilute HCl whereas silver does not. The E.M.F. of a cell prepared by combining Al/Al+3 and Ag/Ag+ is 2.46 V. The reduction potential of silver electrode is + 0.80 V. The reduction potential of aluminum electrode is:");
        q.setOptionOne("3.26 V");
        q.setOptionTwo("+ 1.66 V");
        q.setOptionThree("–1.66 V");
        q.setOptionFour("–3.26 V");
        // Answer "3" keys "–1.66 V"; slots two and three share the number 1.66 and differ only in
        // sign, so the digit must point at the signed text that is meant.
        q.setAnswer("3");
        questions.add(q);

        q = new Question();
        q.setQuestion("For a cell reaction involving two electrons change, the standard e.m.f. of the cell is found to be 0.295 V at . The equilibrium constant of the reaction at 25°C is");
        q.setOptionOne("2.95 × 102");
        q.setOptionTwo("1 × 10−10");
        q.setOptionThree("10");
        q.setOptionFour("1 × 1010");
        q.setAnswer("4");
        questions.add(q);


        q = new Question();
        q.setQuestion("When KMnO4 acts as an oxidizing agent and ultimately forms MnO42–, MnO2, Mn2O3 and Mn2+, then the number of electrons transferred in each case");
        q.setOptionOne("1, 3, 4, 5");
        q.setOptionTwo("1, 5, 3, 7");
        q.setOptionThree("4, 3, 1, 5");
        q.setOptionFour("3, 5, 7, 1");
        q.setAnswer("1");
        questions.add(q);

        q = new Question();
        q.setQuestion("Which of the following is a redox reaction?");
        q.setOptionOne("CaC2O4 + 2HCl → CaCl2 + H2C2O4");
        q.setOptionTwo("Zn + 2AgCN → 2Ag + Zn (CN)2");
        q.setOptionThree("NaCl + KNO3 → NaNO3 + KCl");
        q.setOptionFour("Mg(OH)2 + 2NH4Cl → MgCl2 + 2NH4OH");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Electrolytic cell is a device for using electrical energy to carry\n");
        q.setOptionOne("non-spontaneous chemical reactions");
        q.setOptionTwo("non-spontaneous chemical reactions");
        q.setOptionThree("non-spontaneous chemical reactions");
        q.setOptionFour("spontaneous chemical reactions");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        q.setQuestion("Resistance of 0.2 M solution of an electrolyte is 50 Ω. The specific conductance of the solution is 1.3 S m–1. If resistance of the 0.4 M solution of the same electrolyte is 260 Ω, its molar conductivity is");
        q.setOptionOne("6250 S m^2 mol^-1");
        q.setOptionTwo("62.50 S m^2 mol^-1");
        q.setOptionThree("625*10^-4 S m^2 mol^-1");
        q.setOptionFour("6.25*10^-4 S m^2 mol^-1");
        q.setAnswer("4");
        questions.add(q);

        // Same question as the first entry of getElectroCheSet1 with slots one to three reordered.
        // The keyed text stays in slot four in both methods, so both answers are "4".
        q = new Question();
        q.setQuestion("Electrochemistry is the study of production of electricity from");
        q.setOptionOne("nuclear energy and the use of electrical energy to bring about non-spontaneous chemical transformations");
        q.setOptionTwo("energy released during spontaneous chemical reactions and the use of heat energy to bring about non-spontaneous chemical transformations");
        q.setOptionThree("nuclear energy and the use of heat energy to bring about non-spontaneous chemical transformations");
        q.setOptionFour("energy released during spontaneous chemical reactions and the use of electrical energy to bring about non-spontaneous chemical transformations");
        q.setAnswer("4");
        questions.add(q);

        q = new Question();
        q.setQuestion("How much electricity in terms of Faraday is required to produce 20.0 g of Ca from molten CaCl2?");
        q.setOptionOne("1.3F");
        q.setOptionTwo("1F");
        q.setOptionThree("1.2F");
        q.setOptionFour("0.8F");
        q.setAnswer("2");
        questions.add(q);

        q = new Question();
        // "-89.0 kJ" in slot two and "-89.0 J" in slot three differ only by unit, so answer "2"
        // keys the kJ entry. Swapping these two setters without moving the digit would key the
        // other unit.
        q.setQuestion("For the reduction of silver ions with copper metal the standard cell potential was found to be +0.46V at 25°C. The value of standard Gibbs energy, ΔG° wll be (F = 96500 C mol−1)");
        q.setOptionOne("-44.5 kJ");
        q.setOptionTwo("-89.0 kJ");
        q.setOptionThree("-89.0 J");
        q.setOptionFour("-98.0 kJ");
        q.setAnswer("2");
        questions.add(q);

        // Returns 11 entries; like every method here, each call hands the caller a new list.
        return questions;
    }

}
