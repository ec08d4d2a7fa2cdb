/*
 * Supplies six fixed sets of ten physics multiple-choice questions: two on electric charges and
 * fields, two on electrostatic potential and capacitance, and two on current electricity. Every
 * getter follows one pattern. It creates a list, fills a fresh Question for each entry with its
 * text, four options and an answer string giving the 1-based position of the correct option, and
 * appends it. The getters share no state, so they can be called in any order and as often as
 * needed. The review screen parses each answer and uses it as an index into the options.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Static question banks for the +2 physics test. Each getter builds a new list of ten new Question
 * objects on every call.
 */
public class PhysicsTestQuiz {

    /**
     * First set on charges and fields, covering units, Coulomb's law, field lines, Gauss's law and
     * dipoles. Entries are returned in the order they are added; answer "2" on the first entry,
     * for example, points at Coulomb.
     */
    public static List<Question> getEleChargNFieldsSet1() {
        List<Question> set = new ArrayList<>();
        // Each entry needs its own Question because the list keeps the reference. Filling one
        // object twice would change an entry that was already added.
        Question questionObj = new Question();
        questionObj.setQuestion("What is the SI unit of electric charge?");
        questionObj.setOptionOne("Ampere");
        questionObj.setOptionTwo("Coulomb");
        questionObj.setOptionThree("Volt");
        questionObj.setOptionFour("Farad");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Coulomb force goes as 1/r², so doubling r divides F by 2² = 4; answer "3" selects F/4.
        questionObj.setQuestion("The force between two point charges is F. If the distance between them is doubled, the force becomes");
        questionObj.setOptionOne("2F");
        questionObj.setOptionTwo("F/2");
        questionObj.setOptionThree("F/4");
        questionObj.setOptionFour("4F");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The magnitude of the charge on an electron is");
        questionObj.setOptionOne("1.6 × 10^-19 C");
        questionObj.setOptionTwo("9.1 × 10^-31 C");
        questionObj.setOptionThree("1.6 × 10^19 C");
        questionObj.setOptionFour("6.25 × 10^18 C");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // The number of electrons is 1 C / 1.6 × 10^-19 C = 6.25 × 10^18, the fourth option.
        questionObj.setQuestion("How many electrons together carry a total charge of 1 C?");
        questionObj.setOptionOne("1.6 × 10^-19");
        questionObj.setOptionTwo("1.6 × 10^19");
        questionObj.setOptionThree("9 × 10^9");
        questionObj.setOptionFour("6.25 × 10^18");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // E = F/q is force per unit charge, so its unit is N/C (answer "4"); C/N is the inverse.
        questionObj.setQuestion("The SI unit of electric field intensity is");
        questionObj.setOptionOne("N m");
        questionObj.setOptionTwo("C/N");
        questionObj.setOptionThree("J C");
        questionObj.setOptionFour("N/C");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Field lines run from positive to negative charge, never cross, never close on themselves
        // and are normal to equipotentials, which leaves only the third option.
        questionObj.setQuestion("Which of the following is true for electric field lines?");
        questionObj.setOptionOne("They form closed loops");
        questionObj.setOptionTwo("They can cross each other");
        questionObj.setOptionThree("They start from positive charges and end on negative charges");
        questionObj.setOptionFour("They are parallel to an equipotential surface");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Gauss's law gives flux = enclosed charge / ε0, so answer "2" picks q/ε0.
        questionObj.setQuestion("According to Gauss's law, the total electric flux through a closed surface enclosing a charge q in vacuum is");
        questionObj.setOptionOne("qε0");
        questionObj.setOptionTwo("q/ε0");
        questionObj.setOptionThree("ε0/q");
        questionObj.setOptionFour("4πε0q");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // The dipole moment points from -q to +q (answer "4"); the first option states the reverse
        // direction.
        questionObj.setQuestion("The direction of the electric dipole moment is");
        questionObj.setOptionOne("From the positive charge to the negative charge");
        questionObj.setOptionTwo("Perpendicular to the dipole axis");
        questionObj.setOptionThree("Along the equatorial line");
        questionObj.setOptionFour("From the negative charge to the positive charge");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Torque is pE sin θ, which is largest when sin θ = 1, that is at 90°, the third option.
        questionObj.setQuestion("An electric dipole placed in a uniform electric field experiences maximum torque when the angle between the dipole moment and the field is");
        questionObj.setOptionOne("0°");
        questionObj.setOptionTwo("45°");
        questionObj.setOptionThree("90°");
        questionObj.setOptionFour("180°");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // In a uniform field the forces +qE and -qE cancel, so the net force is zero even though a
        // torque may remain.
        questionObj.setQuestion("The net force on an electric dipole placed in a uniform electric field is");
        questionObj.setOptionOne("Zero");
        questionObj.setOptionTwo("pE");
        questionObj.setOptionThree("2pE");
        questionObj.setOptionFour("pE/2");
        questionObj.setAnswer("1");
        set.add(questionObj);
        // Answers in this set run from "1" to "4" and each points at a non-empty option, which the
        // review screen's options[answer - 1] lookup relies on.
        return set;
    }

    /**
     * Second set on charges and fields, covering charge quantisation, the Coulomb constant, dipole
     * fields, flux through closed surfaces, and fields of line and sheet charges. It uses the same
     * build pattern and answer scheme as set 1.
     */
    public static List<Question> getEleChargNFieldsSet2() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        // Charge must be a whole multiple of e. 2.4 × 10^-19 / 1.6 × 10^-19 = 1.5, so the third
        // option cannot occur, while the other options give 2, 3 and 5.
        questionObj.setQuestion("Which of the following cannot be the charge on a body? (e = 1.6 × 10^-19 C)");
        questionObj.setOptionOne("3.2 × 10^-19 C");
        questionObj.setOptionTwo("4.8 × 10^-19 C");
        questionObj.setOptionThree("2.4 × 10^-19 C");
        questionObj.setOptionFour("8.0 × 10^-19 C");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // 1/(4πε0) ≈ 9 × 10^9 N m² C⁻², the first option; 8.85 × 10^-12 is the value of ε0 itself.
        questionObj.setQuestion("The value of 1/(4πε0) in SI units is approximately");
        questionObj.setOptionOne("9 × 10^9 N m² C⁻²");
        questionObj.setOptionTwo("8.85 × 10^-12 N m² C⁻²");
        questionObj.setOptionThree("9 × 10^-9 N m² C⁻²");
        questionObj.setOptionFour("6.67 × 10^-11 N m² C⁻²");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // A dipole's far field falls as 1/r³, one power faster than a point charge's 1/r², so the
        // answer is "2".
        questionObj.setQuestion("At a large distance r from a short electric dipole, the electric field varies as");
        questionObj.setOptionOne("1/r²");
        questionObj.setOptionTwo("1/r³");
        questionObj.setOptionThree("1/r");
        questionObj.setOptionFour("r");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // The surface encloses +q and -q, a net charge of zero, so by Gauss's law the total flux
        // is zero (answer "3").
        questionObj.setQuestion("The total electric flux through a closed surface that encloses an electric dipole (charges +q and -q) is");
        questionObj.setOptionOne("q/ε0");
        questionObj.setOptionTwo("2q/ε0");
        questionObj.setOptionThree("Zero");
        questionObj.setOptionFour("q/(2ε0)");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // By symmetry the cube's six faces share the flux q/ε0 equally, so one face gets q/(6ε0).
        questionObj.setQuestion("A point charge q is placed at the centre of a cube. The electric flux through one face of the cube is");
        questionObj.setOptionOne("q/ε0");
        questionObj.setOptionTwo("6q/ε0");
        questionObj.setOptionThree("q/(4πε0)");
        questionObj.setOptionFour("q/(6ε0)");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // A Gaussian cylinder of radius r gives E × 2πrL = λL/ε0, so E = λ/(2πε0 r), the first
        // option.
        questionObj.setQuestion("The electric field at a distance r from an infinitely long straight wire with uniform linear charge density λ is");
        questionObj.setOptionOne("λ/(2πε0 r)");
        questionObj.setOptionTwo("λ/(4πε0 r²)");
        questionObj.setOptionThree("λ/(2ε0)");
        questionObj.setOptionFour("λ/(4πε0 r)");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // A thin sheet's flux leaves through both faces, which halves σ/ε0 to σ/(2ε0) (answer
        // "2").
        questionObj.setQuestion("The electric field near an infinite thin plane sheet with uniform surface charge density σ is");
        questionObj.setOptionOne("σ/ε0");
        questionObj.setOptionTwo("σ/(2ε0)");
        questionObj.setOptionThree("2σ/ε0");
        questionObj.setOptionFour("σ/(4ε0)");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("When a glass rod is rubbed with silk, the glass rod acquires");
        questionObj.setOptionOne("Negative charge by gaining electrons");
        questionObj.setOptionTwo("Positive charge by gaining protons");
        questionObj.setOptionThree("No charge");
        questionObj.setOptionFour("Positive charge by losing electrons");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // A medium of dielectric constant K divides the Coulomb force by K, giving F/K.
        questionObj.setQuestion("Two point charges exert a force F on each other in vacuum. If they are placed at the same separation in a medium of dielectric constant K, the force becomes");
        questionObj.setOptionOne("KF");
        questionObj.setOptionTwo("F");
        questionObj.setOptionThree("F/K");
        questionObj.setOptionFour("F/K²");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // F = 9 × 10^9 × (10^-6)² / 1² = 9 × 10^9 × 10^-12 = 9 × 10^-3 N, the first option.
        questionObj.setQuestion("Two point charges of 1 μC each are placed 1 m apart in vacuum. The force between them is");
        questionObj.setOptionOne("9 × 10^-3 N");
        questionObj.setOptionTwo("9 × 10^3 N");
        questionObj.setOptionThree("9 × 10^-6 N");
        questionObj.setOptionFour("9 × 10^9 N");
        questionObj.setAnswer("1");
        set.add(questionObj);
        // The list is returned in insertion order. A caller that shuffles or trims it changes only
        // its own copy, because the next call builds a new list.
        return set;
    }

    /**
     * First set on electrostatic potential and capacitance, covering units, the potential of a
     * point charge, equipotentials, the parallel plate formula, stored energy and capacitor
     * combinations.
     */
    public static List<Question> getElePotandCapaSet1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        questionObj.setQuestion("What is the SI unit of electric potential?");
        questionObj.setOptionOne("Joule");
        questionObj.setOptionTwo("Volt");
        questionObj.setOptionThree("Coulomb");
        questionObj.setOptionFour("Newton per coulomb");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Potential falls as 1/r, whereas the field falls as 1/r², so the answer is "3" and not
        // the first option.
        questionObj.setQuestion("The electric potential at a distance r from a point charge q in vacuum is");
        questionObj.setOptionOne("q/(4πε0 r²)");
        questionObj.setOptionTwo("qr/(4πε0)");
        questionObj.setOptionThree("q/(4πε0 r)");
        questionObj.setOptionFour("q²/(4πε0 r)");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Points on an equipotential share one potential, so W = q(VB - VA) = 0 (answer "4").
        questionObj.setQuestion("The work done in moving a charge between two points on an equipotential surface is");
        questionObj.setOptionOne("Positive");
        questionObj.setOptionTwo("Negative");
        questionObj.setOptionThree("Infinite");
        questionObj.setOptionFour("Zero");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // C = ε0A/d grows with plate area and shrinks with separation, the first option.
        questionObj.setQuestion("The capacitance of a parallel plate capacitor with plate area A and separation d in vacuum is");
        questionObj.setOptionOne("ε0A/d");
        questionObj.setOptionTwo("ε0d/A");
        questionObj.setOptionThree("A/(ε0d)");
        questionObj.setOptionFour("ε0Ad");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The energy stored in a capacitor of capacitance C charged to a potential difference V is");
        questionObj.setOptionOne("CV");
        questionObj.setOptionTwo("CV²");
        questionObj.setOptionThree("(1/2)CV²");
        questionObj.setOptionFour("2CV²");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // In series 1/C = 1/2 + 1/3 = 5/6, so C = 6/5 = 1.2 μF; the 5 μF option is the parallel
        // sum.
        questionObj.setQuestion("Capacitors of 2 μF and 3 μF are connected in series. The equivalent capacitance is");
        questionObj.setOptionOne("5 μF");
        questionObj.setOptionTwo("1.2 μF");
        questionObj.setOptionThree("6 μF");
        questionObj.setOptionFour("0.83 μF");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // In parallel, capacitances add: 3 + 3 + 3 = 9 μF, so the answer is "4".
        questionObj.setQuestion("Three capacitors of 3 μF each are connected in parallel. The equivalent capacitance is");
        questionObj.setOptionOne("1 μF");
        questionObj.setOptionTwo("3 μF");
        questionObj.setOptionThree("6 μF");
        questionObj.setOptionFour("9 μF");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Filling the gap with a dielectric multiplies ε0 by K, so C becomes KC (answer "2").
        questionObj.setQuestion("A parallel plate capacitor has capacitance C in air. When the space between its plates is completely filled with a dielectric of dielectric constant K, its capacitance becomes");
        questionObj.setOptionOne("C/K");
        questionObj.setOptionTwo("KC");
        questionObj.setOptionThree("C");
        questionObj.setOptionFour("K²C");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The relation between electric field E and electric potential V is");
        questionObj.setOptionOne("E = -dV/dr");
        questionObj.setOptionTwo("E = dV/dr");
        questionObj.setOptionThree("E = V r");
        questionObj.setOptionFour("E = -V/r²");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // C = Q/V, so one farad is one coulomb per volt, the fourth option.
        questionObj.setQuestion("One farad is equal to");
        questionObj.setOptionOne("1 V/C");
        questionObj.setOptionTwo("1 C V");
        questionObj.setOptionThree("1 J/C");
        questionObj.setOptionFour("1 C/V");
        questionObj.setAnswer("4");
        set.add(questionObj);
        return set;
    }

    /**
     * Second set on potential and capacitance, mostly numeric: work on a charge, stored charge and
     * energy, equipotentials, conductors, dielectric effects and series combinations.
     */
    public static List<Question> getElePotandCapaSet2() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        // Potential energy, like potential, goes as 1/r, so the answer is "2"; the first option
        // has the 1/r² of the force.
        questionObj.setQuestion("The potential energy of a system of two point charges q1 and q2 separated by a distance r in vacuum is");
        questionObj.setOptionOne("q1q2/(4πε0 r²)");
        questionObj.setOptionTwo("q1q2/(4πε0 r)");
        questionObj.setOptionThree("(q1 + q2)/(4πε0 r)");
        questionObj.setOptionFour("q1q2 r/(4πε0)");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // By definition 1 eV is the electron charge times one volt, 1.6 × 10^-19 J, the first
        // option.
        questionObj.setQuestion("One electron volt (1 eV) is equal to");
        questionObj.setOptionOne("1.6 × 10^-19 J");
        questionObj.setOptionTwo("1.6 × 10^19 J");
        questionObj.setOptionThree("9.1 × 10^-31 J");
        questionObj.setOptionFour("1 J");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // W = qV = 2 C × 12 V = 24 J, so the answer is "3".
        questionObj.setQuestion("The work done in moving a charge of 2 C through a potential difference of 12 V is");
        questionObj.setOptionOne("6 J");
        questionObj.setOptionTwo("12 J");
        questionObj.setOptionThree("24 J");
        questionObj.setOptionFour("14 J");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The electric field at any point on an equipotential surface is");
        questionObj.setOptionOne("At 45° to the surface");
        questionObj.setOptionTwo("Parallel to the surface");
        questionObj.setOptionThree("At any angle to the surface");
        questionObj.setOptionFour("Perpendicular to the surface");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // The field inside a conductor is zero, so the potential does not change from the surface
        // inwards (answer "2").
        questionObj.setQuestion("The electric potential inside a charged conducting sphere is");
        questionObj.setOptionOne("Zero");
        questionObj.setOptionTwo("Constant and equal to the potential at its surface");
        questionObj.setOptionThree("Increasing towards the centre");
        questionObj.setOptionFour("Decreasing towards the centre");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Q = CV = 4 μF × 50 V = 200 μC, the third option.
        questionObj.setQuestion("A 4 μF capacitor is connected to a 50 V battery. The charge on the capacitor is");
        questionObj.setOptionOne("12.5 μC");
        questionObj.setOptionTwo("54 μC");
        questionObj.setOptionThree("200 μC");
        questionObj.setOptionFour("2000 μC");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Once disconnected, the charge Q stays fixed while C rises to KC, so V = Q/C falls to V/K
        // (answer "4").
        questionObj.setQuestion("A capacitor is charged to a potential difference V and then disconnected from the battery. If a dielectric of dielectric constant K now fills the space between its plates, the potential difference becomes");
        questionObj.setOptionOne("V");
        questionObj.setOptionTwo("KV");
        questionObj.setOptionThree("K²V");
        questionObj.setOptionFour("V/K");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // U = ½CV² = 0.5 × 10 × 10^-6 × 100² = 0.05 J, the first option.
        questionObj.setQuestion("The energy stored in a 10 μF capacitor charged to 100 V is");
        questionObj.setOptionOne("0.05 J");
        questionObj.setOptionTwo("0.5 J");
        questionObj.setOptionThree("0.1 J");
        questionObj.setOptionFour("5 J");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // On the equatorial line the two charges are equidistant and their potentials cancel, so
        // the answer is "3".
        questionObj.setQuestion("The electric potential at a point on the equatorial line of a short electric dipole of moment p, at a distance r from its centre, is");
        questionObj.setOptionOne("p/(4πε0 r²)");
        questionObj.setOptionTwo("Maximum");
        questionObj.setOptionThree("Zero");
        questionObj.setOptionFour("Infinite");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // In series the same charge sits on each capacitor while the voltages divide as 1/C, so
        // the answer is "1".
        questionObj.setQuestion("In a series combination of capacitors of different capacitances, each capacitor has the same");
        questionObj.setOptionOne("Charge");
        questionObj.setOptionTwo("Potential difference");
        questionObj.setOptionThree("Energy stored");
        questionObj.setOptionFour("Capacitance");
        questionObj.setAnswer("1");
        set.add(questionObj);
        return set;
    }

    /**
     * First set on current electricity, covering Ohm's law, resistivity, drift current,
     * Kirchhoff's junction rule, the Wheatstone bridge, bulb resistance, parallel resistors and
     * cell terminal voltage.
     */
    public static List<Question> getCurElectSet1() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        questionObj.setQuestion("Ohm's law holds for a metallic conductor only when its ___________ remains constant.");
        questionObj.setOptionOne("Current");
        questionObj.setOptionTwo("Voltage");
        questionObj.setOptionThree("Temperature");
        questionObj.setOptionFour("Power");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // R = ρL/A gives ρ = RA/L, whose unit is ohm × m² / m = ohm metre (answer "4").
        questionObj.setQuestion("What is the SI unit of resistivity?");
        questionObj.setOptionOne("Ohm");
        questionObj.setOptionTwo("Ohm per metre");
        questionObj.setOptionThree("Mho");
        questionObj.setOptionFour("Ohm metre");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The current I in a conductor of cross-sectional area A, with n free electrons per unit volume each of charge e moving with drift velocity vd, is");
        questionObj.setOptionOne("I = neAvd");
        questionObj.setOptionTwo("I = nA/(e vd)");
        questionObj.setOptionThree("I = ne vd/A");
        questionObj.setOptionFour("I = neA/vd");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // At fixed volume, doubling the length halves the area, so R = ρL/A becomes ρ(2L)/(A/2) =
        // 4R (answer "3").
        questionObj.setQuestion("A wire of resistance R is stretched to twice its original length, its volume remaining the same. Its new resistance is");
        questionObj.setOptionOne("R/2");
        questionObj.setOptionTwo("2R");
        questionObj.setOptionThree("4R");
        questionObj.setOptionFour("R/4");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // The currents entering and leaving a junction must balance because charge is not stored
        // there, so the answer is "2".
        questionObj.setQuestion("Kirchhoff's junction rule is based on the conservation of");
        questionObj.setOptionOne("Energy");
        questionObj.setOptionTwo("Charge");
        questionObj.setOptionThree("Momentum");
        questionObj.setOptionFour("Mass");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("The balance condition of a Wheatstone bridge with resistances P, Q, R and S in its four arms (in the usual order) is");
        questionObj.setOptionOne("P/Q = S/R");
        questionObj.setOptionTwo("P + Q = R + S");
        questionObj.setOptionThree("P - Q = R - S");
        questionObj.setOptionFour("P/Q = R/S");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // R = V²/P = 220² / 100 = 48400 / 100 = 484 Ω, the third option.
        questionObj.setQuestion("The resistance of the filament of a bulb rated 100 W, 220 V is");
        questionObj.setOptionOne("2.2 Ω");
        questionObj.setOptionTwo("22 Ω");
        questionObj.setOptionThree("484 Ω");
        questionObj.setOptionFour("48.4 Ω");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // 1/R = 1/2 + 1/3 + 1/6 = 1, so R = 1 Ω (answer "2"); 11 Ω is the series sum.
        questionObj.setQuestion("Resistors of 2 Ω, 3 Ω and 6 Ω are connected in parallel. The equivalent resistance is");
        questionObj.setOptionOne("11 Ω");
        questionObj.setOptionTwo("1 Ω");
        questionObj.setOptionThree("6 Ω");
        questionObj.setOptionFour("0.5 Ω");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Terminal voltage is the emf minus the drop Ir inside the cell, the first option.
        questionObj.setQuestion("A cell of emf E and internal resistance r delivers a current I to an external circuit. The potential difference across its terminals is");
        questionObj.setOptionOne("E - Ir");
        questionObj.setOptionTwo("E + Ir");
        questionObj.setOptionThree("Ir");
        questionObj.setOptionFour("E/r");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // In metals, more lattice collisions at higher temperature raise the resistivity, so the
        // answer is "4".
        questionObj.setQuestion("When the temperature of a metallic conductor increases, its resistivity");
        questionObj.setOptionOne("Decreases");
        questionObj.setOptionTwo("Remains the same");
        questionObj.setOptionThree("Becomes zero");
        questionObj.setOptionFour("Increases");
        questionObj.setAnswer("4");
        set.add(questionObj);
        return set;
    }

    /**
     * Second set on current electricity, mainly numeric circuits, plus conductivity, carrier
     * mobility, resistor colour codes, Kirchhoff's loop rule, the metre bridge and drift speed.
     */
    public static List<Question> getCurElectSet2() {
        List<Question> set = new ArrayList<>();
        Question questionObj = new Question();
        // One minute is 60 s, so I = Q/t = 120 / 60 = 2 A (answer "2"); 7200 A is the product 120
        // × 60.
        questionObj.setQuestion("A charge of 120 C flows through a wire in one minute. The current in the wire is");
        questionObj.setOptionOne("120 A");
        questionObj.setOptionTwo("2 A");
        questionObj.setOptionThree("0.5 A");
        questionObj.setOptionFour("7200 A");
        questionObj.setAnswer("2");
        set.add(questionObj);

        questionObj = new Question();
        // Conductivity is the inverse of resistivity in ohm metre, giving siemens per metre
        // (answer "3").
        questionObj.setQuestion("What is the SI unit of electrical conductivity?");
        questionObj.setOptionOne("Ohm metre");
        questionObj.setOptionTwo("Ohm");
        questionObj.setOptionThree("Siemens per metre");
        questionObj.setOptionFour("Volt per metre");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // Mobility is vd/E, the drift velocity gained per unit field, the first option.
        questionObj.setQuestion("The mobility of a charge carrier is defined as");
        questionObj.setOptionOne("Drift velocity per unit electric field");
        questionObj.setOptionTwo("Product of drift velocity and electric field");
        questionObj.setOptionThree("Current per unit area");
        questionObj.setOptionFour("Charge flowing per unit time");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // Brown and black give the digits 1 and 0, orange multiplies by 10^3 and gold means ±5%,
        // so 10 × 1000 = 10 kΩ (answer "3").
        questionObj.setQuestion("A carbon resistor has the colour bands brown, black, orange and gold in that order. Its resistance is");
        questionObj.setOptionOne("10 Ω ± 5%");
        questionObj.setOptionTwo("1 kΩ ± 5%");
        questionObj.setOptionThree("10 kΩ ± 5%");
        questionObj.setOptionFour("100 kΩ ± 5%");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        // The sum of the voltage changes around a closed loop is zero, which expresses energy
        // conservation, the fourth option.
        questionObj.setQuestion("Kirchhoff's loop rule is based on the conservation of");
        questionObj.setOptionOne("Charge");
        questionObj.setOptionTwo("Momentum");
        questionObj.setOptionThree("Mass");
        questionObj.setOptionFour("Energy");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Series resistances add to 2 + 3 + 5 = 10 Ω, so I = 20 V / 10 Ω = 2 A, the first option.
        questionObj.setQuestion("Resistors of 2 Ω, 3 Ω and 5 Ω are connected in series across a 20 V battery of negligible internal resistance. The current in the circuit is");
        questionObj.setOptionOne("2 A");
        questionObj.setOptionTwo("4 A");
        questionObj.setOptionThree("10 A");
        questionObj.setOptionFour("0.5 A");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // In series the emfs add to nE and the internal resistances to nr, so I = nE/(R + nr)
        // (answer "3").
        questionObj.setQuestion("n identical cells, each of emf E and internal resistance r, are connected in series to an external resistance R. The current in the circuit is");
        questionObj.setOptionOne("E/(R + r)");
        questionObj.setOptionTwo("nE/(R + r/n)");
        questionObj.setOptionThree("nE/(R + nr)");
        questionObj.setOptionFour("E/(nR + r)");
        questionObj.setAnswer("3");
        set.add(questionObj);

        questionObj = new Question();
        questionObj.setQuestion("A metre bridge works on the principle of");
        questionObj.setOptionOne("Wheatstone bridge");
        questionObj.setOptionTwo("Joule heating");
        questionObj.setOptionThree("Lenz's law");
        questionObj.setOptionFour("Faraday's law");
        questionObj.setAnswer("1");
        set.add(questionObj);

        questionObj = new Question();
        // Joule heating gives H = I²Rt = 2² × 5 × 10 = 200 J, the fourth option.
        questionObj.setQuestion("A current of 2 A flows through a 5 Ω resistor for 10 s. The heat produced is");
        questionObj.setOptionOne("100 J");
        questionObj.setOptionTwo("20 J");
        questionObj.setOptionThree("400 J");
        questionObj.setOptionFour("200 J");
        questionObj.setAnswer("4");
        set.add(questionObj);

        questionObj = new Question();
        // Drift speed is tiny, of the order of 10^-4 m/s, so the answer is "2"; the first option
        // is the speed of light.
        questionObj.setQuestion("The drift velocity of free electrons in a copper wire carrying an ordinary current is of the order of");
        questionObj.setOptionOne("3 × 10^8 m/s");
        questionObj.setOptionTwo("10^-4 m/s");
        questionObj.setOptionThree("10^5 m/s");
        questionObj.setOptionFour("10^3 m/s");
        questionObj.setAnswer("2");
        set.add(questionObj);
        // All ten answers in this set index a non-empty option, as the review screen's
        // options[answer - 1] lookup requires.
        return set;
    }
}
