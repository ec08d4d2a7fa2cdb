/*
 * Defines the menu, test, contest and quiz-set labels the app works with, and each constant
 * carries its display text. toString returns that text instead of the constant name. The
 * activities shown here build list rows from that text and route selections by comparing intent
 * strings against it with equalsIgnoreCase. So the text is both the visible label and the lookup
 * key passed between screens.
 */
package com.norretec.coder.swainsoft.javaquiz;

/**
 * Constants are compared by text, not by identity. Renaming a constant is harmless, but editing
 * its string changes which intent values it matches, and two texts that are equal apart from case
 * could not be told apart.
 */
public enum SEnum {
    online_test("Online Test"),
    exam_contest("Exam Contest"),
    lederboard("Leaderboard"),
    test_series("Test Series"),
    /**
     * SCPDFView compares the incoming "list2Item" against these four texts to pick which formula
     * PDF to load.
     */
    math_forumula("Math Formula"),
    physics_formula("Physics Formula"),
    chemistry_formula("Chemistry Formula"),
    statistics_formula("Statistics Formula"),
    biology_quiz("Biology Quiz"),
    previous_questions("Privious Year Question Paper With Answer"),
    computer_science("Computer Science"),
    english("English"),
    gk("GK"),
    aptitude("aptitude"),
    reasoning("Reasoning"),
    exam_tips("Exam tips"),
    exam_notification("Exam Notification"),
    trends("Trends"),
    /**
     * Subject test labels; SubList2Activity turns each matching "list2Item" into a list of set
     * labels, e.g. "Physics Test" yields six electricity sets.
     */
    physics_test("Physics Test"),
    chemistry_test("Chemistry Test"),
    math_test("Math Test"),
    biology_test("Biology Test"),
    statistics_test("Statistics Test"),
    computer_sc_test("Computer Science Test"),
    english_test("English Test"),
    privious_question_test("+2 Privious Year Question Paper Test"),
    gs_test("General Science Test"),
    gk_test("GK Test"),
    current_affairs_test("Current affairs Test"),
    aptitude_test("Aptitude Test"),
    reasoning_test("Reasoning Test"),
    physics_contest("Physics Contest"),
    chemistry_contest("Chemistry Contest"),
    math_contest("Math Contest"),
    biology_contest("Biology Contest"),
    statistics_contest("Statistics Contest"),
    computer_sc_contest("Computer Science Contest"),
    english_contest("English Contest"),
    gk_contest("GK Contest"),
    current_affairs_contest("Current affairs Contest"),
    aptitude_contest("Aptitude Contest"),
    reasoning_contest("Reasoning Contest"),

    /**
     * Four boards with the same four subjects each, following the pattern
     * tseries_<subject>_<board> plus <board>_<subject>_set_1.
     */
    tseries_phy_cbse("Physics Test Series for CBSE"),
    tseries_che_cbse("Chemistry Test Series for CBSE"),
    tseries_math_cbse("Math Test Series for CBSE"),
    tseries_bio_cbse("Biology Test Series for CBSE"),
    cbse_phy_set_1("CBSE Physics Set 1"),
    cbse_che_set_1("CBSE Chemistry Set 1"),
    cbse_math_set_1("CBSE Math Set 1"),
    cbse_biology_set_1("CBSE Biology Set 1"),
    tseries_phy_icse("Physics Test Series for ICSE"),
    tseries_che_icse("Chemistry Test Series for ICSE"),
    tseries_math_icse("Math Test Series for ICSE"),
    tseries_bio_icse("Biology Test Series for ICSE"),
    icse_phy_set_1("ICSE Physics Set 1"),
    icse_che_set_1("ICSE Chemistry Set 1"),
    icse_math_set_1("ICSE Math Set 1"),
    icse_biology_set_1("ICSE Biology Set 1"),
    tseries_phy_sb("Physics Test Series for State Boards"),
    tseries_che_sb("Chemistry Test Series for State Boards"),
    tseries_math_sb("Math Test Series for State Boards"),
    tseries_bio_sb("Biology Series for State Boards"),
    sb_phy_set_1("State Boards Physics Set 1"),
    sb_che_set_1("State Boards Chemistry Set 1"),
    sb_math_set_1("State Boards Math Set 1"),
    sb_biology_set_1("State Boards Biology Set 1"),
    tseries_phy_ib("Physics Test Series for IB"),
    tseries_che_ib("Chemistry Test Series for IB"),
    tseries_math_ib("Math Test Series for IB"),
    tseries_bio_ib("Biology Test Series for IB"),
    ib_phy_set_1("IB Physics Set 1"),
    ib_che_set_1("IB Chemistry Set 1"),
    ib_math_set_1("IB Math Set 1"),
    ib_biology_set_1("IB Biology Set 1"),

    /**
     * Topic labels that SubList2Activity also compares against its incoming key.
     */
    mrelation_function("Relations & Functions"),
    mset_theory("Set Theory"),
    pelectric_field("Electric Field & Potential"),
    cmole_concept("Mole Concept"),
    stmean_media_mode("Mean Media Mode"),
    bireproduction_organism("Reproduction In Oraganisms"),
    csobject_python("Object Oriented Programming With Python"),
    eng_tense("Tenses"),
    eng_modals("Modals"),
    /**
     * Previous-paper rows that SubList2Activity lists both for "+2 Privious Year Question Paper
     * Test" and for the bare "2017" key.
     */
    prev_2017_phy("2017 Physics Paper"),
    prev_2017_che("2017 Chemistry Paper"),
    prev_2017_math("2017 Math Paper"),
    prev_2017_bio("2017 Biology Paper"),
    prev_2017("2017"),
    gs_quiz("General Science Mock"),
    gs_set1("GS Set 1"),
    gs_set2("GS Set 2"),

    /**
     * Exam mock labels, each followed by its Set 1 and Set 2 entries in the same order.
     */
    upsc_test("UPSC Exam Mock"),
    upsc_set1("UPSC Set 1"),
    upsc_set2("UPSC Set 2"),
    ssc_test("SSC Exam Mock"),
    ssc_set1("SSC Set 1"),
    ssc_set2("SSC Set 2"),
    bank_test("Bank Exam Mock"),
    bank_set1("Bank Set 1"),
    bank_set2("Bank Set 2"),
    jee_test("JEE Exam Mock"),
    jee_set1("JEE Set 1"),
    jee_set2("JEE Set 2"),
    railway_test("Railway Exam Mock"),
    railway_set1("Railway Set 1"),
    railway_set2("Railway Set 2"),
    NDA_test("NDA Exam Mock"),
    NDA_set1("NDA Set 1"),
    NDA_set2("NDA Set 2"),

    empty(""),

    /**
     * Quiz set labels shown as rows by SubList2Activity. The tapped row's text is sent to
     * QuizActivity unchanged as "list3Item", so editing one of these strings changes the value
     * QuizActivity receives.
     */
    elect_chg_fi_set1("Set 1: Electric Charges and Fields"),
    elect_chg_fi_set2("Set 2: Electric Charges and Fields"),
    elect_poti_cap_set1("Set 1: Electrostatic Potential and Capacitance"),
    elect_poti_cap_set2("Set 2: Electrostatic Potential and Capacitance"),
    curr_elect_set1("Set 1: Current Electricity"),
    curr_elect_set2("Set 2: Current Electricity"),

    /**
     * Some texts have no space after the colon; since matching is exact apart from case, the
     * spacing is part of the key.
     */
    solid_set1("Set 1:Solid State"),
    solid_set2("Set 2:Solid State"),
    solution_set1("Set 1:Solutions"),
    solution_set2("Set 2:Solutions"),
    electrochemistry_set1("Set 1:Electrochemistry"),
    electrochemistry_set2("Set 2:Electrochemistry"),

    relation_function_set1("Set 1:Relations and Functions"),
    relation_function_set2("Set 2:Relations and Functions"),
    algebra_set1("Set 1:Algebra"),
    algebra_set2("Set 2:Algebra"),
    calculus_set1("Set 1:Calculus"),
    calculus_set2("Set 2:Calculus"),

    rep_set1("Set 1:Reproduction"),
    rep_set2("Set 2:Reproduction"),
    genti_evolu_set1("Set 1:Genetics and Evolution"),
    genti_evolu_set2("Set 2:Genetics and Evolution"),
    bio_hum_set1("Set 1:Biology and Human Welfare"),
    bio_hum_set2("Set 2:Biology and Human Welfare"),
    time_series_set1("Set 1:Time Series"),
    time_series_set2("Set 2:Time Series"),

    prog_python_set1("Set 1:Programming with Python"),
    prog_python_set2("Set 2:Programming with Python"),

    syno_anto_set1("Set 1:synonyms and antonyms"),
    syno_anto_set2("Set 2:synonyms and antonyms"),


    /**
     * SubList2Activity lists these sets in pairs, e.g. "Aptitude Test" yields Aptitude Set 1 and
     * Aptitude Set 2.
     */
    gk_set1("GK Set 1"),
    gk_set2("GK Set 2"),
    gk_set3("GK Set 3"),
    gk_set4("GK Set 4"),
    gk_set5("GK Set 5"),
    current_aff_set1("Current affairs Set 1"),
    current_aff_set2("Current affairs Set 2"),
    appti_set1("Aptitude Set 1"),
    appti_set2("Aptitude Set 2"),
    reson_set1("Reasoning Set 1"),
    reson_set2("Reasoning Set 2"),

        // CBSE Physics test

    cbse_ts_phy_set1("Set 1:CBSE Physics Test Series"),
    cbse_ts_phy_set2("Set 2:CBSE Physics Test Series"),

        // CBSE Chemistry test
    cbse_ts_che_set1("Set 1:CBSE Chemistry Test Series"),
    cbse_ts_che_set2("Set 2:CBSE Chemistry Test Series"),

        // CBSE Math Test

    cbse_ts_math_set1("Set 1:CBSE Math Test Series"),
    cbse_ts_math_set2("Set 2:CBSE Math Test Series"),

        // CBSE Biology Test

    cbse_ts_bio_set1("Set 1:CBSE Biology Test Series"),
    cbse_ts_bio_set2("Set 2:CBSE Biology Test Series"),

    // ICSE test Series

    ICSE_ts_phy_set1("Set 1:ICSE Physics Test Series"),
    ICSE_ts_phy_set2("Set 2:ICSE Physics Test Series"),

    ICSE_ts_che_set1("Set 1:ICSE Chemistry Test Series"),
    ICSE_ts_che_set2("Set 2:ICSE Chemistry Test Series"),

    ICSE_ts_math_set1("Set 1:ICSE Math Test Series"),
    ICSE_ts_math_set2("Set 2:ICSE Math Test Series"),

    ICSE_ts_bio_set1("Set 1:ICSE Biology Test Series"),
    ICSE_ts_bio_set2("Set 2:ICSE Biology Test Series"),


    // State Boards test Series

    sb_ts_phy_set1("Set 1:State Boards Physics Test Series"),
    /**
     * The double space in this text is part of the key, so it matches only a value with the same
     * spacing.
     */
    sb_ts_phy_set2("Set 2:State Boards  Physics Test Series"),

    sb_ts_che_set1("Set 1:State Boards Chemistry Test Series"),
    sb_ts_che_set2("Set 2:State Boards Chemistry Test Series"),

    sb_ts_math_set1("Set 1:State Boards Math Test Series"),
    sb_ts_math_set2("Set 2:State Boards Math Test Series"),

    sb_ts_bio_set1("Set 1:State Boards Biology Test Series"),
    sb_ts_bio_set2("Set 2:State Boards Biology Test Series"),

    // IB test Series

   IB_ts_phy_set1("Set 1:IB Physics Test Series"),
   IB_ts_phy_set2("Set 2:IB Physics Test Series"),

   IB_ts_che_set1("Set 1:IB Chemistry Test Series"),
   IB_ts_che_set2("Set 2:IB Chemistry Test Series"),

   IB_ts_math_set1("Set 1:IB Math Test Series"),
   IB_ts_math_set2("Set 2:IB Math Test Series"),

   IB_ts_bio_set1("Set 1:IB Biology Test Series"),
   IB_ts_bio_set2("Set 2:IB Biology Test Series");

    /**
     * Display text fixed for each constant when the class initialises; it also serves as the
     * routing key.
     */
    private final String text;

    /**
     * Enum constructors are implicitly private; each constant above passes its label here.
     */
    private SEnum(final String text) {
        this.text = text;
    }

    /**
     * Returns the label rather than name(), so string conversion and the equalsIgnoreCase checks
     * in the activities see text like "Math Formula". valueOf still expects the constant name,
     * such as math_forumula.
     */
    @Override
    public String toString() {
        return text;
    }
}
