/*
 * Supplies fixed multiple-choice biology quizzes as lists of Question objects, one static method
 * per set, with six sets of ten questions each. Every method follows the same path: it creates an
 * empty ArrayList, then for each item builds a fresh Question, fills in its question text, its
 * four option texts and its answer, and appends it. It then returns the list in the order the
 * items were written. The answer is stored as a digit string from "1" to "4" that points at the
 * option setter of the same ordinal, so "3" names the text passed to setOptionThree. No state is
 * shared between calls or between methods, so they can be called in any order and any number of
 * times.
 */
package com.norretec.coder.swainsoft.javaquiz.onlinetest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields. Each call constructs a new ArrayList and new
 * Question objects from string literals, so a caller that reorders, removes or appends entries in
 * a returned list does not change what any later call returns.
 */
public class BiologyTestQuiz {

    /**
     * Builds the first ten-question set of the Rep group. The order of the add calls below is the
     * order of the returned list, so the continuity-of-race item sits at index 0 and the parrot
     * life-span item at index 9.
     */
    public static List<Question> getRepSet1(){
        // The ten adds below fit in the default capacity of ten that ArrayList allots on its first
        // add, so the backing array is not copied again while the set is built; the list stays
        // mutable for the caller.
        List<Question> questions=new ArrayList<Question>();

        // One local variable is reused for every item, but each item starts with a new Question.
        // Adding the same object twice would leave two list slots pointing at one object, and
        // later setter calls would overwrite the earlier item.
        Question question=new Question();
        // Each item calls the same five setters: the question text, the four option texts and the
        // answer. Leaving one out leaves that field at whatever the Question constructor gives it.
        question.setQuestion("Reproduction is an essential life process, which help in");
        question.setOptionOne("Change in size");
        question.setOptionTwo("Continuity of race");
        question.setOptionThree("Remain alive");
        question.setOptionFour("Change in habitat");
        // Answer "2" selects the second option, "Continuity of race". The digit is tied to
        // position, so swapping two setOption calls without changing it changes which text counts
        // as correct.
        question.setAnswer("2");
        // add appends at the end, so this item lands at index 0 and each later add takes the next
        // index.
        questions.add(question);

        // Reassigning the variable to a new Question leaves the object already added untouched;
        // the list keeps its own reference to it.
        question=new Question();
        question.setQuestion("The period of pregnancy is known as");
        question.setOptionOne("Gestation period");
        question.setOptionTwo("Menstruation");
        question.setOptionThree("Blastulation");
        question.setOptionFour("Incubation period");
        // Answer "1" points at the text given to setOptionOne, here "Gestation period".
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Some scientist consider virus as living entities because they can");
        question.setOptionOne("Respire");
        question.setOptionTwo("Survive in tough environment");
        question.setOptionThree("Reproduce inside the host");
        question.setOptionFour("Can cause disease");
        // Answer "3" selects "Reproduce inside the host", the third option set just above.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("Largest bird is");
        question.setOptionOne("Emu");
        question.setOptionTwo("Ostrich");
        question.setOptionThree("Kiwi");
        question.setOptionFour("Penguin");
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("The period from birth to death of an organism represents");
        question.setOptionOne("Life span");
        question.setOptionTwo("Juvenile period");
        question.setOptionThree("Adulthood");
        question.setOptionFour("Reproductive life");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("The living organism can be unexceptionally differ from non-living on the basis of");
        question.setOptionOne("Reproduction");
        question.setOptionTwo("Response to touch");
        question.setOptionThree("Growth and movement");
        question.setOptionFour("Interaction with environment and evolution");
        // Answer "1" selects "Reproduction". The option texts are stored exactly as written,
        // including their capitalisation, since nothing here alters the strings.
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Most of animals are unisexual but a few are bisexual too as");
        question.setOptionOne("Earthworm");
        question.setOptionTwo("lizard");
        question.setOptionThree("cockroach");
        question.setOptionFour("frog");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Genetic variation is created and inherited during");
        question.setOptionOne("mutation");
        question.setOptionTwo("evolution");
        question.setOptionThree("regeneration");
        question.setOptionFour("reproduction");
        // Answer "4" selects the fourth option text, "reproduction".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("When two parents participate in reproductive process and also involve fusion of their gametes, it is called");
        question.setOptionOne("Vegetative reproduction");
        question.setOptionTwo("Asexual reproduction");
        question.setOptionThree("Artificial reproduction");
        question.setOptionFour("Sexual reproduction");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Parrots have life span of about");
        question.setOptionOne("140 years");
        question.setOptionTwo("15 years");
        question.setOptionThree("5 years");
        question.setOptionFour("40 years");
        // Answer "1" selects the first option, "140 years", for the last item of this set, at
        // index 9.
        question.setAnswer("1");
        questions.add(question);


        // Returns the list itself with ten entries. None is null, because every add passes a
        // freshly constructed Question.
        return questions;
    }

    /**
     * Builds the second Rep set using the same pattern with ten different items. It shares no
     * objects with getRepSet1, so the two sets can be shown or modified independently.
     */
    public static List<Question> getRepSet2(){
        List<Question> questions=new ArrayList<Question>();

        Question question=new Question();
        question.setQuestion("The degenerative and irreversible changes in the organism is known as");
        question.setOptionOne("Senescence");
        question.setOptionTwo("Ageing");
        question.setOptionThree("Degradation");
        question.setOptionFour("Maturation");
        // Answer "1" selects "Senescence" rather than the similar "Ageing" in the second position.
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("In diploid organism, gametes are produced by meiosis division but in haploid organism gametes are produced by");
        question.setOptionOne("Budding");
        question.setOptionTwo("Meiosis");
        question.setOptionThree("Reduction division");
        question.setOptionFour("Mitosis");
        // Answer "4" selects "Mitosis", the fourth option, although "Meiosis" appears second.
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Parthenogenesis is the development of unfertilized ovum into a fully formed haploid organism. Natural parthenogenesis is found in");
        question.setOptionOne("House fly");
        question.setOptionTwo("Honey bee");
        question.setOptionThree("Lizards");
        question.setOptionFour("Frogs");
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Apomixis means");
        question.setOptionOne("Vegetative propagation");
        question.setOptionTwo("Sexual reproduction");
        question.setOptionThree("Formation of seedless fruit");
        question.setOptionFour("Formation of seeds without fusion of gamete");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Senescence in most of the animals is not caused by");
        question.setOptionOne("Loss of metabolism");
        question.setOptionTwo("Wear and tear");
        question.setOptionThree("Lack of Nutrition");
        question.setOptionFour("Genetic damage");
        // The item asks what does not cause something, so answer "3" marks "Lack of Nutrition" as
        // the option to choose.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("How organism reproduce, depends upon-");
        question.setOptionOne("Morphology and anatomy");
        question.setOptionTwo("Availability of food and choice of organism");
        question.setOptionThree("Habitat and mode of nutrition");
        question.setOptionFour("Habitat and internal physiology");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which of the following organism has longest life span?");
        question.setOptionOne("Dog");
        question.setOptionTwo("Elephant");
        question.setOptionThree("Parrot");
        question.setOptionFour("Cow");
        // Answer "3" selects "Parrot" from the four listed organisms.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("No individual is immortal except");
        question.setOptionOne("Tortoise");
        question.setOptionTwo("Single celled organisms");
        question.setOptionThree("Multicellular organisms");
        question.setOptionFour("Human beings");
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Vegetative reproduction is a type of");
        question.setOptionOne("Sexual reproduction");
        question.setOptionTwo("Asexual reproduction");
        question.setOptionThree("Apomixis");
        question.setOptionFour("Parthenocarpy");
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        // The embedded \n splits the question into an assertion line and a reason line inside one
        // string, so whatever displays the text has to render a line break within a single
        // question.
        question.setQuestion("Assertion: Reproduction is essential for continuation of species.\nReason: Organisms cannot survive without reproduction.");
        question.setOptionOne("Both assertion and reason are correct.");
        question.setOptionTwo("Both assertion and reason are incorrect.");
        question.setOptionThree("Assertion is incorrect but reason is correct");
        question.setOptionFour("Assertion is correct but reason is incorrect.");
        // Answer "4" selects the option saying the assertion is correct and the reason incorrect.
        // These four option texts are full sentences, so reordering them also requires moving this
        // digit.
        question.setAnswer("4");
        questions.add(question);

        // Ten items were added above, so the returned list has size ten, the same as every other
        // set in this class.
        return questions;
    }

    /**
     * Builds the first ten-question GeniticEvolu set using the same create, fill, append steps.
     * Calling it twice yields two independent lists with distinct Question objects.
     */
    public static List<Question> getGeniticEvoluSet1(){
        List<Question> questions=new ArrayList<Question>();

        Question question=new Question();
        question.setQuestion("Evolution is");
        question.setOptionOne("Progressive development of race");
        question.setOptionTwo("Development of race");
        question.setOptionThree("History and development of a race along with variations");
        question.setOptionFour("History of race");
        // Answer "3" selects the longest option, "History and development of a race along with
        // variations".
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which theory explains the origin of universe");
        question.setOptionOne("Molecular theory");
        question.setOptionTwo("Lamarck theory");
        question.setOptionThree("Darwin theory");
        question.setOptionFour("Big bang theory");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        // The trailing space inside this literal is stored as it stands; nothing in this class
        // trims or normalises question text.
        question.setQuestion("According to abiogenesis life originates from ");
        question.setOptionOne("Non-living matter");
        question.setOptionTwo("Pre-exiting life");
        question.setOptionThree("Extra-terrestrial matter");
        question.setOptionFour("Chemicals");
        // Answer "1" selects "Non-living matter".
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Fossils are most commonly preserved in");
        question.setOptionOne("Sedimentary rocks");
        question.setOptionTwo("Igneous rocks");
        question.setOptionThree("Any type of rock");
        question.setOptionFour("Metamorphic rocks");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("The first organisms were");
        question.setOptionOne("Eukaryotes");
        question.setOptionTwo("Autotrophs");
        question.setOptionThree("Chemoautotrophs");
        question.setOptionFour("Chemo heterotrophs");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Who performed the famous experiment to prove origin of life?");
        question.setOptionOne("Spallanzani and Pasteur");
        question.setOptionTwo("Fox and Pasteur");
        question.setOptionThree("Oparin and Haldane");
        question.setOptionFour("Urey and Miller");
        // Answer "4" selects "Urey and Miller".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("The first photo-autotroph organisms were ");
        question.setOptionOne("Bryophytes");
        question.setOptionTwo("Algae");
        question.setOptionThree("Cyanobacteria");
        question.setOptionFour("Bacteria");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which one of the following is present today but was absent about 3.5 billion years ago?");
        question.setOptionOne("Methane");
        question.setOptionTwo("Nitrogen");
        question.setOptionThree("Hydrogen");
        question.setOptionFour("Oxygen");
        // Answer "4" selects "Oxygen".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        // The literal holds a typographic apostrophe, which is not an ASCII character. The
        // compiler must read the source file with its actual encoding, such as UTF-8, or this text
        // will come out altered at runtime.
        question.setQuestion("Which of the following amino acids was not found to be synthesized in Miller’s Experiment?");
        question.setOptionOne("Glycine");
        question.setOptionTwo("Aspartic acid");
        question.setOptionThree("Glutamic acid");
        question.setOptionFour("Alanine");
        // Answer "3" selects "Glutamic acid". Because the item asks which acid was not
        // synthesized, the chosen option is the exception.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        // The run of underscores is part of the question string and marks a blank. No code here
        // fills it in.
        question.setQuestion("Evidences of evolutionary relationship are found in ______.");
        question.setOptionOne("Ocean beds");
        question.setOptionTwo("Atmosphere");
        question.setOptionThree("Rocks");
        question.setOptionFour("Fossils");
        // Answer "4" selects "Fossils", the last of the four options.
        question.setAnswer("4");
        questions.add(question);

        return questions;
    }

    /**
     * Builds the second GeniticEvolu set of ten items with the same pattern. It is independent of
     * getGeniticEvoluSet1 and can be called alone.
     */
    public static List<Question> getGeniticEvoluSet2(){
        List<Question> questions=new ArrayList<Question>();

        Question question=new Question();
        question.setQuestion("Which one of the followings is also called Sewall Wright Effect?");
        question.setOptionOne("Isolation");
        question.setOptionTwo("Genetic drift");
        question.setOptionThree("Gene pool");
        question.setOptionFour("Gene flow");
        // Answer "2" selects "Genetic drift".
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Praying mantis is a good example of");
        question.setOptionOne("Mullerianmimcry");
        question.setOptionTwo("Warning colouration");
        question.setOptionThree("Social insects");
        question.setOptionFour("Camouflage");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("The animals of cold countries have relatively shorter and poorly developed ear, eyes, hair and other phenotypic characters. This is known by which law?");
        // The option texts below also use typographic apostrophes, so they depend on the same
        // source-encoding setting as the other non-ASCII literals in this class.
        question.setOptionOne("Cope’s law");
        question.setOptionTwo("Allen’s law");
        question.setOptionThree("Bergmann’s law");
        question.setOptionFour("Dollo’s law");
        // Answer "2" selects "Allen’s law", the second of the four named laws.
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Adaptive ability is inherited because");
        question.setOptionOne("It appears due to mutation");
        question.setOptionTwo("It has genetic basis");
        question.setOptionThree("It make organism suitable to particular environment");
        question.setOptionFour("It is acquired trait");
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("How is extinction represented in a tree diagram?");
        question.setOptionOne("A branch shifts along the X axis");
        question.setOptionTwo("A branch shifts along the Y axis");
        question.setOptionThree("A branch splits");
        question.setOptionFour("A branch ends");
        // Answer "4" selects "A branch ends".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which of the following is a living fossil?");
        question.setOptionOne("Spirogyra");
        question.setOptionTwo("Moss");
        question.setOptionThree("Saacharomycetes");
        question.setOptionFour("Cycas");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which of the following is an example of genetic variation?");
        question.setOptionOne("Todd eats meat, but his brother Rod is a vegetarian");
        question.setOptionTwo("One person is older than another");
        question.setOptionThree("One person has a scar, but her friend does not");
        question.setOptionFour("Two children have different eye colors");
        // Answer "4" selects "Two children have different eye colors"; the other three options
        // describe differences that are not inherited.
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("The tendency of population to remain in genetic equilibrium may be disturbed by");
        question.setOptionOne("Random mating");
        question.setOptionTwo("Lack of migration");
        question.setOptionThree("Lack of mutations");
        question.setOptionFour("Lack of random mating");
        // Answer "4" selects "Lack of random mating", even though "Random mating" appears as the
        // first option.
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Genetic drift is found in");
        question.setOptionOne("Plant population");
        question.setOptionTwo("Animal population");
        question.setOptionThree("Large population with random mating");
        question.setOptionFour("Small population with or without mutated genes");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        // The item asks for the incorrect statement, so the answer below marks the false claim,
        // not a true one.
        question.setQuestion("Which one of the followings is incorrect about genetic drift?");
        question.setOptionOne("Significant only in large population");
        question.setOptionTwo("A mechanism for the evolution of new species");
        question.setOptionThree("Random change in allele frequency in a population");
        question.setOptionFour("Founder effect is a special case");
        // Answer "1" selects "Significant only in large population" as the statement to pick.
        question.setAnswer("1");
        questions.add(question);

        return questions;
    }

    /**
     * Builds the first ten-question BioHuman set with the same create, fill, append steps as the
     * other methods, in the order written.
     */
    public static List<Question> getBioHumanSet1(){
        List<Question> questions=new ArrayList<Question>();

        Question question=new Question();
        question.setQuestion("Which of the following is a primary sex organ of female?");
        question.setOptionOne("Ovary");
        question.setOptionTwo("Fallopian tube");
        question.setOptionThree("Uterus");
        question.setOptionFour("Vagina");
        // Answer "1" selects "Ovary".
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Seminal plasma in human males is rich in");
        question.setOptionOne("Glucose and Calcium");
        question.setOptionTwo("Fructose and Calcium");
        question.setOptionThree("DNA and testosterone");
        question.setOptionFour("Ribose and Potassium");
        // Answer "2" selects "Fructose and Calcium".
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("External genitalia of human female is called as");
        question.setOptionOne("Uterus");
        question.setOptionTwo("Cervix");
        question.setOptionThree("Vagina");
        question.setOptionFour("Vulva");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Head of epididymis is called as");
        question.setOptionOne("Cauda epididymis");
        question.setOptionTwo("Hammer head");
        question.setOptionThree("Corpus epididymis");
        question.setOptionFour("Caput epididymis");
        // Answer "4" selects "Caput epididymis".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("The primary sex organ of human male is");
        question.setOptionOne("Testis");
        question.setOptionTwo("Scrotum");
        question.setOptionThree("Urethra");
        question.setOptionFour("Penis");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("The endometrium in female is the lining of");
        question.setOptionOne("Bladder");
        question.setOptionTwo("Ovary");
        question.setOptionThree("Vagina");
        question.setOptionFour("Uterus");
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("The opening of vagina is often covered partially by a membrane called");
        question.setOptionOne("Hymen");
        question.setOptionTwo("Urethral opening");
        question.setOptionThree("Labia manora");
        question.setOptionFour("h");
        // Answer "1" selects "Hymen", the first option.
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which of the followings are called dual gland?");
        question.setOptionOne("Penis and vulva");
        question.setOptionTwo("Heart and lung");
        question.setOptionThree("estis and ovary");
        question.setOptionFour("Pancreas and liver");
        // Answer "3" selects the third option string exactly as it was passed to setOptionThree.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("The part of fallopian tube closest to ovary is");
        question.setOptionOne("Infundibulum");
        question.setOptionTwo("Ampulla");
        question.setOptionThree("Cervix");
        question.setOptionFour("Isthmus");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Prostate gland and seminal vehicle perform the function of");
        question.setOptionOne("Penetration of ovum");
        question.setOptionTwo("Nutrition and fluid medium for sperm movement");
        question.setOptionThree("Secretion of pregnancy hormone");
        // "All of these" is an ordinary option string here; the code gives it no special meaning
        // and it is chosen only when the answer digit is "4".
        question.setOptionFour("All of these");
        // Answer "2" selects "Nutrition and fluid medium for sperm movement", not the catch-all
        // fourth option.
        question.setAnswer("2");
        questions.add(question);


        // Returns the ten BioHuman items in the order they were added.
        return questions;
    }

    /**
     * Builds the second BioHuman set of ten items. Like every method here, it returns a new list
     * on each call and keeps nothing between calls.
     */
    public static List<Question> getBioHumanSet2(){
        List<Question> questions=new ArrayList<Question>();

        Question question=new Question();
        question.setQuestion("In most mammals, the testes are located in scrotal sac for");
        question.setOptionOne("More space of visceral organs");
        question.setOptionTwo("Spermatogenesis");
        question.setOptionThree("Sex determination");
        question.setOptionFour("Independent functioning of kidney");
        // Answer "2" selects "Spermatogenesis".
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Corpus spongiosum is found in");
        question.setOptionOne("Testis");
        question.setOptionTwo("Uterine wall");
        question.setOptionThree("Ovary");
        question.setOptionFour("Testis");
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which pair is similar");
        question.setOptionOne("Vitamin B- Niacin");
        question.setOptionTwo("Sebum- sweat");
        question.setOptionThree("Bundle of HIS- pacemaker");
        question.setOptionFour("Corpus leteum- Graafian follicle");
        // Answer "1" selects the first pairing, "Vitamin B- Niacin".
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Failure of testes to descend into scrotum is called");
        question.setOptionOne("Copulation");
        question.setOptionTwo("Archentronism");
        question.setOptionThree("Cryptochidism");
        question.setOptionFour("Testinolism");
        // Answer "3" selects the third option as written.
        question.setAnswer("3");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which one is unpaired gland in male reproductive system");
        question.setOptionOne("Seminal vesicle");
        question.setOptionTwo("Cowper’s gland");
        question.setOptionThree("Lacrimal gland");
        question.setOptionFour("Prostate gland");
        // Answer "4" selects "Prostate gland".
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("Bidder’s canal is meant for the passage of");
        question.setOptionOne("Sperms");
        question.setOptionTwo("Ova");
        question.setOptionThree("All of these");
        question.setOptionFour("Urine");
        // Answer "1" selects "Sperms". The answer is matched by position, so the wording of the
        // other options has no effect on which one counts.
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("The glandular tissue of each breast is divided into 15-20");
        question.setOptionOne("Lactiferous duct");
        question.setOptionTwo("Mammary lobes");
        question.setOptionThree("Ampulla");
        question.setOptionFour("Mammary duct");
        // Answer "2" selects "Mammary lobes", which completes the "divided into 15-20" phrase in
        // the question text.
        question.setAnswer("2");
        questions.add(question);

        question=new Question();
        question.setQuestion("Which of the following is a primary sex organ of female?");
        question.setOptionOne("Uterus");
        question.setOptionTwo("allopian tube");
        question.setOptionThree("Vagina");
        question.setOptionFour("Ovary");
        // Answer "4" selects "Ovary", which is in the fourth position in this set.
        question.setAnswer("4");
        questions.add(question);

        question=new Question();
        question.setQuestion("In sectional view of female reproductive system, Label (III) and (IV).");
        question.setOptionOne("infundibulum,  fimbriae respectively");
        question.setOptionTwo(" uterus, ovary respectively");
        question.setOptionThree("infundibulum, perimetrium respectively");
        question.setOptionFour("fimbriae, endometrium respectively");
        // Answer "1" selects the first option string exactly as stored, including its internal
        // spacing.
        question.setAnswer("1");
        questions.add(question);

        question=new Question();
        question.setQuestion("Testes are located outside the abdominal cavity in scrotum because");
        question.setOptionOne("It helps in maintaining low temperature of testes.");
        question.setOptionTwo("Testis is larger in size.");
        question.setOptionThree("It helps in maintaining high temperature of testis.");
        question.setOptionFour("Testis is larger in size.");
        // Answer "1" selects "It helps in maintaining low temperature of testes.", the first
        // option.
        question.setAnswer("1");
        questions.add(question);

        // Returns the list with its tenth and final item at index 9.
        return questions;
    }
}
