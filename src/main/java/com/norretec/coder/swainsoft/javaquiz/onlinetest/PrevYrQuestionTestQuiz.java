/*
 * Provides four fixed practice sets, for physics, chemistry, mathematics and biology, as lists of
 * ten Question objects built from literals. Each static method follows the same sequence: allocate
 * a new ArrayList, then for every question create a Question, set its text, four options and a
 * digit answer, and append it. The answer digit is the 1-based position of the correct option, not
 * its text. Nothing is cached or shared between the methods, so each call returns a fresh list
 * that the caller may change without affecting any other call.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so callers use the class name directly and no instance
 * state is involved.
 */
public class PrevYrQuestionTestQuiz {


    /**
     * Ten physics questions in insertion order. Several answers are computed values, traced below,
     * so changing the wording or order of an option means recomputing the answer digit to match
     * its new position.
     */
    public static List<Question> getPhysics2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        questionObj.setQuestion("The SI unit of electric dipole moment is");
        questionObj.setOptionOne("C/m");
        questionObj.setOptionTwo("C m");
        questionObj.setOptionThree("N/C");
        questionObj.setOptionFour("V/m");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Stretching to twice the length at constant volume halves the cross-section, so R = ρL/A
        // grows by 2 × 2 = 4. The 16 ohm wire becomes 64 ohm, the third option, so the answer is
        // "3".
        questionObj.setQuestion("A wire of resistance 16 ohm is stretched to twice its original length, its volume remaining constant. Its new resistance is");
        questionObj.setOptionOne("8 ohm");
        questionObj.setOptionTwo("32 ohm");
        questionObj.setOptionThree("64 ohm");
        questionObj.setOptionFour("16 ohm");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("A parallel plate capacitor has capacitance C in air. If the space between the plates is completely filled with a dielectric of dielectric constant K, the capacitance becomes");
        questionObj.setOptionOne("KC");
        questionObj.setOptionTwo("C/K");
        questionObj.setOptionThree("C");
        questionObj.setOptionFour("K²C");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // The field at the centre of the loop is μ0I/(2R), listed fourth, hence answer "4".
        questionObj.setQuestion("The magnetic field at the centre of a circular loop of radius R carrying a current I is");
        questionObj.setOptionOne("μ0I/(2πR)");
        questionObj.setOptionTwo("μ0I/(4R)");
        questionObj.setOptionThree("μ0I/R");
        questionObj.setOptionFour("μ0I/(2R)");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("In an a.c. circuit containing only a pure inductor, the current");
        questionObj.setOptionOne("lags behind the voltage by π/2");
        questionObj.setOptionTwo("leads the voltage by π/2");
        questionObj.setOptionThree("is in phase with the voltage");
        questionObj.setOptionFour("lags behind the voltage by π");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // Power in dioptres is 100 divided by the focal length in cm: 100 / 25 = +4 D, the first
        // option.
        questionObj.setQuestion("The power of a convex lens of focal length 25 cm is");
        questionObj.setOptionOne("+4 D");
        questionObj.setOptionTwo("+0.25 D");
        questionObj.setOptionThree("-4 D");
        questionObj.setOptionFour("+25 D");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // Fringe width is λD/d. Doubling d and halving D gives (1/2)/2 = 1/4 of the original
        // width, so answer "4" points at "one-fourth".
        questionObj.setQuestion("In Young's double slit experiment, if the separation between the slits is doubled and the distance between the slits and the screen is halved, the fringe width becomes");
        questionObj.setOptionOne("double");
        questionObj.setOptionTwo("unchanged");
        questionObj.setOptionThree("half");
        questionObj.setOptionFour("one-fourth");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // The stopping potential is the photon energy minus the work function, per unit charge:
        // 5.0 − 2.0 = 3.0 V, the third option.
        questionObj.setQuestion("The work function of a metal is 2.0 eV. Light with photon energy 5.0 eV falls on it. The stopping potential is");
        questionObj.setOptionOne("2.0 V");
        questionObj.setOptionTwo("7.0 V");
        questionObj.setOptionThree("3.0 V");
        questionObj.setOptionFour("2.5 V");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // For an electron λ ≈ 1.227/√V nm. With √100 = 10 this gives about 0.123 nm, the first
        // option.
        questionObj.setQuestion("The de Broglie wavelength of an electron accelerated from rest through a potential difference of 100 V is about");
        questionObj.setOptionOne("0.123 nm");
        questionObj.setOptionTwo("1.23 nm");
        questionObj.setOptionThree("12.3 nm");
        questionObj.setOptionFour("0.0123 nm");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("In a p-type semiconductor, the majority charge carriers are");
        questionObj.setOptionOne("free electrons");
        questionObj.setOptionTwo("positive ions");
        questionObj.setOptionThree("negative ions");
        questionObj.setOptionFour("holes");
        questionObj.setAnswer("4");
        set.add(questionObj);


        return set;
    }


    /**
     * Ten chemistry questions, built the same way as the physics set but with their own Question
     * objects.
     */
    public static List<Question> getChemistry2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        // This entry shows that the answer is positional. The options are the strings "1", "2",
        // "4" and "6", and answer "2" picks the second option, which here also happens to read
        // "2". A body-centred cube holds 8 × 1/8 + 1 = 2 atoms.
        questionObj.setQuestion("The number of atoms per unit cell in a body-centred cubic (bcc) lattice is");
        questionObj.setOptionOne("1");
        questionObj.setOptionTwo("2");
        questionObj.setOptionThree("4");
        questionObj.setOptionFour("6");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following is a colligative property?");
        questionObj.setOptionOne("Surface tension");
        questionObj.setOptionTwo("Viscosity");
        questionObj.setOptionThree("Osmotic pressure");
        questionObj.setOptionFour("Refractive index");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // For a first-order reaction k = 0.693 / t½ = 0.693 / 69.3 = 0.01 s^-1, which sits fourth,
        // answer "4".
        questionObj.setQuestion("The half-life of a first order reaction is 69.3 s. Its rate constant is");
        questionObj.setOptionOne("0.1 s^-1");
        questionObj.setOptionTwo("1.0 s^-1");
        questionObj.setOptionThree("0.001 s^-1");
        questionObj.setOptionFour("0.01 s^-1");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Cell emf is E°cathode − E°anode = 0.34 − (−0.76) = 1.10 V, the first option.
        questionObj.setQuestion("Given E°(Zn2+/Zn) = -0.76 V and E°(Cu2+/Cu) = +0.34 V, the standard emf of the Daniell cell is");
        questionObj.setOptionOne("1.10 V");
        questionObj.setOptionTwo("0.42 V");
        questionObj.setOptionThree("-1.10 V");
        questionObj.setOptionFour("-0.42 V");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following is an example of a lyophilic colloid?");
        questionObj.setOptionOne("Starch");
        questionObj.setOptionTwo("Gold sol");
        questionObj.setOptionThree("Arsenious sulphide sol");
        questionObj.setOptionFour("Ferric hydroxide sol");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following is the strongest acid in aqueous solution?");
        questionObj.setOptionOne("HF");
        questionObj.setOptionTwo("HCl");
        questionObj.setOptionThree("HBr");
        questionObj.setOptionFour("HI");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The IUPAC name of [Co(NH3)6]Cl3 is");
        questionObj.setOptionOne("Hexaamminecobalt(II) chloride");
        questionObj.setOptionTwo("Hexaamminecobalt(III) chloride");
        questionObj.setOptionThree("Triamminecobalt(III) chloride");
        questionObj.setOptionFour("Hexaamminecobaltate(III) chloride");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // The tertiary bromide forms the most stable carbocation, so it reacts fastest by SN1; it
        // is listed fourth, answer "4".
        questionObj.setQuestion("Which of the following alkyl halides undergoes SN1 reaction fastest?");
        questionObj.setOptionOne("CH3Br");
        questionObj.setOptionTwo("CH3CH2Br");
        questionObj.setOptionThree("(CH3)2CHBr");
        questionObj.setOptionFour("(CH3)3CBr");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following gives a positive iodoform test?");
        questionObj.setOptionOne("Methanol");
        questionObj.setOptionTwo("Ethanol");
        questionObj.setOptionThree("Propan-1-ol");
        questionObj.setOptionFour("Benzaldehyde");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Deficiency of which vitamin causes scurvy?");
        questionObj.setOptionOne("Vitamin A");
        questionObj.setOptionTwo("Vitamin D");
        questionObj.setOptionThree("Vitamin C");
        questionObj.setOptionFour("Vitamin K");
        questionObj.setAnswer("3");
        set.add(questionObj);

        return set;
    }


    /**
     * Ten mathematics questions with derived answers. The strings mix characters such as π, √, →
     * and ∩ with caret notation like x^2, so the source file's encoding matters when compiling.
     */
    public static List<Question> getMath2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        // Solving y = 3x + 2 for x gives (y − 2)/3, the second option.
        questionObj.setQuestion("If f: R → R is defined by f(x) = 3x + 2, then f^-1(x) is");
        questionObj.setOptionOne("(x + 2)/3");
        questionObj.setOptionTwo("(x - 2)/3");
        questionObj.setOptionThree("3x - 2");
        questionObj.setOptionFour("(x - 3)/2");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The principal value of sin^-1(-1/2) is");
        questionObj.setOptionOne("π/6");
        questionObj.setOptionTwo("5π/6");
        questionObj.setOptionThree("-π/6");
        questionObj.setOptionFour("7π/6");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // For a matrix of order 3, |kA| = k^3|A|, so |2A| = 8 × 5 = 40, the fourth option.
        questionObj.setQuestion("If A is a square matrix of order 3 and |A| = 5, then |2A| is");
        questionObj.setOptionOne("10");
        questionObj.setOptionTwo("20");
        questionObj.setOptionThree("80");
        questionObj.setOptionFour("40");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The derivative of log(sin x) with respect to x is");
        questionObj.setOptionOne("cot x");
        questionObj.setOptionTwo("tan x");
        questionObj.setOptionThree("1/sin x");
        questionObj.setOptionFour("cos x");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // The integral of x^2 is x^3/3, and evaluating from 0 to 1 gives 1/3, the third option.
        questionObj.setQuestion("The value of the integral of x^2 dx from x = 0 to x = 1 is");
        questionObj.setOptionOne("1/2");
        questionObj.setOptionTwo("1");
        questionObj.setOptionThree("1/3");
        questionObj.setOptionFour("2/3");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // The highest-order derivative is d^2y/dx^2, raised to the power 3, so the degree is 3 and
        // the answer is option two.
        questionObj.setQuestion("The degree of the differential equation (d^2y/dx^2)^3 + (dy/dx)^2 + y = 0 is");
        questionObj.setOptionOne("2");
        questionObj.setOptionTwo("3");
        questionObj.setOptionThree("1");
        questionObj.setOptionFour("6");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // |a| = √(1² + 2² + 2²) = √9 = 3, the fourth option.
        questionObj.setQuestion("If a = i + 2j + 2k, then the magnitude |a| is");
        questionObj.setOptionOne("5");
        questionObj.setOptionTwo("9");
        questionObj.setOptionThree("√5");
        questionObj.setOptionFour("3");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The direction cosines of the z-axis are");
        questionObj.setOptionOne("1, 0, 0");
        questionObj.setOptionTwo("0, 1, 0");
        questionObj.setOptionThree("0, 0, 1");
        questionObj.setOptionFour("1, 1, 1");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Independence gives P(A ∩ B) = 0.4 × 0.5 = 0.2, the first option.
        questionObj.setQuestion("If A and B are independent events with P(A) = 0.4 and P(B) = 0.5, then P(A ∩ B) is");
        questionObj.setOptionOne("0.2");
        questionObj.setOptionTwo("0.9");
        questionObj.setOptionThree("0.1");
        questionObj.setOptionFour("0.45");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // f'(x) = 3x^2 − 3 is zero at x = ±1, and f''(−1) = −6 < 0, so x = −1 is the local
        // maximum, option two.
        questionObj.setQuestion("The function f(x) = x^3 - 3x has a local maximum at x =");
        questionObj.setOptionOne("1");
        questionObj.setOptionTwo("-1");
        questionObj.setOptionThree("0");
        questionObj.setOptionFour("√3");
        questionObj.setAnswer("2");
        set.add(questionObj);

        return set;
    }


    /**
     * Ten biology questions. No answer here is computed, so each digit simply gives the position
     * of the correct factual option.
     */
    public static List<Question> getBiology2017Set1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();

        questionObj.setQuestion("In human females, fertilisation normally takes place in the");
        questionObj.setOptionOne("Ovary");
        questionObj.setOptionTwo("Uterus");
        questionObj.setOptionThree("Ampullary region of the fallopian tube");
        questionObj.setOptionFour("Cervix");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Endosperm forms when one male nucleus fuses with the two polar nuclei, giving three sets
        // of chromosomes, the second option.
        questionObj.setQuestion("In angiosperms, the endosperm is typically");
        questionObj.setOptionOne("Diploid");
        questionObj.setOptionTwo("Triploid");
        questionObj.setOptionThree("Haploid");
        questionObj.setOptionFour("Tetraploid");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // A dihybrid F2 has 16 combinations grouped 9:3:3:1, the fourth option.
        questionObj.setQuestion("In Mendel's dihybrid cross, the phenotypic ratio obtained in the F2 generation is");
        questionObj.setOptionOne("3:1");
        questionObj.setOptionTwo("1:2:1");
        questionObj.setOptionThree("1:1:1:1");
        questionObj.setOptionFour("9:3:3:1");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following sexually transmitted infections is caused by a bacterium?");
        questionObj.setOptionOne("Syphilis");
        questionObj.setOptionTwo("Genital herpes");
        questionObj.setOptionThree("Hepatitis B");
        questionObj.setOptionFour("AIDS");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The codon AUG codes for the amino acid");
        questionObj.setOptionOne("Tryptophan");
        questionObj.setOptionTwo("Valine");
        questionObj.setOptionThree("Methionine");
        questionObj.setOptionFour("Glycine");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The Widal test is used to confirm");
        questionObj.setOptionOne("Malaria");
        questionObj.setOptionTwo("Typhoid");
        questionObj.setOptionThree("Pneumonia");
        questionObj.setOptionFour("Tuberculosis");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The Bt toxin used in insect-resistant crops is obtained from");
        questionObj.setOptionOne("Bacillus thuringiensis");
        questionObj.setOptionTwo("Agrobacterium tumefaciens");
        questionObj.setOptionThree("Escherichia coli");
        questionObj.setOptionFour("Thermus aquaticus");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following ecological pyramids is always upright?");
        questionObj.setOptionOne("Pyramid of number");
        questionObj.setOptionTwo("Pyramid of biomass");
        questionObj.setOptionThree("Pyramid of standing crop");
        questionObj.setOptionFour("Pyramid of energy");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Homologous organs are an example of");
        questionObj.setOptionOne("Convergent evolution");
        questionObj.setOptionTwo("Divergent evolution");
        questionObj.setOptionThree("Analogy");
        questionObj.setOptionFour("Adaptive convergence");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("Which of the following is a method of ex situ conservation?");
        questionObj.setOptionOne("National park");
        questionObj.setOptionTwo("Wildlife sanctuary");
        questionObj.setOptionThree("Seed bank");
        questionObj.setOptionFour("Biosphere reserve");
        questionObj.setAnswer("3");
        set.add(questionObj);
        // As in every method here, the new list is handed over with no copy kept, so the caller
        // owns it.
        return set;
    }
}
