/*
 * Builds the third-level menu. The label passed in under "list3Item" picks one hard-coded array of
 * entry titles, case-insensitively, and that array is shown in the sub_data_list view. Tapping a
 * row sends its title, unchanged, to SubList2Activity under "list2Item". onCreate sets the layout
 * first and then runs InitListData3, so the list view can be found. A label that matches no branch
 * leaves the array null, and the screen then shows the bare layout with no adapter, no click
 * handling and no Up button.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Third-level list screen. It shows the entries for one category chosen on the previous screen and
 * opens SubList2Activity for the tapped entry.
 */
public class SubList3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before InitListData3 runs; otherwise findViewById below would not find
        // sub_data_list in the content view.
        setContentView(R.layout.activity_sub_list3);
        // Everything shown comes from the launching intent, so the list is rebuilt from that label
        // each time onCreate runs.
        new InitListData3().invoke();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Inner, non-static helper, so it can call getIntent, findViewById and getSupportActionBar on
     * the enclosing activity. It keeps no state of its own and is used for a single invoke call.
     */
    private class InitListData3 {
        public void invoke() {
            // Reads the category label chosen on the previous screen. The branches below compare
            // it with equalsIgnoreCase, so "online test" picks the same array as "Online Test".
            String list_item = getIntent().getExtras().getString("list3Item");
            // Stays null unless a branch matches; the null check further down relies on this to
            // skip all list setup.
            String dataArray[] = null;
            // Branches are tested top to bottom and the first match wins; the labels are all
            // distinct, so at most one array is chosen.
            if ("Online Test".equalsIgnoreCase(list_item)) {
                // Fifteen titles. The order here is the on-screen order, and the tapped title
                // itself, not its index, is what gets passed on.
                dataArray = new String[]{"+1 Physics Test", "+2 Physics Test", "+1 Chemistry Test", "+2 Chemistry Test",
                        "+1 Math Test", "+2 Math Test", "Biology Test", "Statistics Test", "Computer Science Test", "English Test",
                        "+2 Privious Year Question Paper Test", "GK Test", "Current affairs Test", "Aptitude test", "Reasoning test"};

            } else if ("Test Series".equalsIgnoreCase(list_item)) {
                // Sixteen titles, four boards for each of four subjects, listed subject by
                // subject.
                dataArray = new String[]{"+2 Physics Test Series for CBSE", "+2 Physics Test Series for ICSE", "+2 Physics Test Series for State Boards", "+2 Physics Test Series for IB",
                        "+2 Chemistry Test Series for CBSE", "+2 Chemistry Test Series for ICSE", "+2 Chemistry Test Series for State Boards", "+2 Chemistry Test Series for IB",
                        "+2 Math Test Series for CBSE", "+2 Math Test Series for ICSE", "+2 Math Test Series for State Boards", "+2 Math Test Series for IB",
                        "+2 Biology Test Series for CBSE", "+2 Biology Test Series for ICSE", "+2 Biology Series for State Boards", "+2 Biology Test Series for IB"
                };

            } else if ("+1 & +2 Math Formula".equalsIgnoreCase(list_item)) {
                // Topic names for the math formula category. Like every array here, these are
                // display strings only, with no separate id behind them.
                dataArray = new String[]{"Relations & Functions", "Set Theory", "Probability", "Derivative",
                        "Differentiation", "Integration", "Definite Integral", "Differential Equations",
                        "Complex Numbers", "De Moivre's Theorem", "Quadratic Equations", "Progression",
                        "Logarithmic,Exponential & Maclaurian Series", "Permutation & Combination",
                        "Bionomial Theorem", "Statistics", "Matrices", "Determinant", "Trigonometric Equations",
                        "Triangles", "Inverse Trigonometric", "Functions & Graphs", "Limit & Continuity",
                        "Coordinate Geometry", "Straight Lines", "Pair of Straight Line", "Circle", "Parabola",
                        "Ellipse", "Hyperbola", "3 Dimensional Geometry", "Straight Line in Space", "The Plane",
                        "Vector", "Dot & Cross Product Of Vector", "Triple Product of Vector", "Logarithm"

                };

            } else if ("+1 & +2 Physics Formula".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"Electric Field & Potential", "Gauss's Law", "Capacitor", "Current Electricity",
                        "Magnetism & Magnetic Dipole", "Magnetic Field", "Permannent Magnet", "Magnetic Properties", "Electromagnetic Induction",
                        "Alternating Current(AC)", "Electromagnetic Wave", "Bohr Model of Atom", "Photoelectric Effect,Xrays,Radioactivity",
                        "Semiconductor Devices", "Logic Gates", "Communication System", "Important Math Forumal", "Error Mesurement & Dimentional Anslysis",
                        "Vectors", "Kinematics", "Projectile Motion", "Newtons Law of Motion & friction", "Circular Motion", "Work Energy & Power",
                        "Center Of Mass", "Rotational Motion", "Combined Translation & Rotation", "Gravitation", "Simple Harmonic Motion",
                        "SHM & Pendulam", "Fluid Mechanics", "Elasticity & Surface Tension", "Kinetics Theory of Gases", "Calorimetry & Tharmal Expansion",
                        "Thermodynamics,Isothermal,Adiabatic Process", "Heat Conduction", "Wave Motion", "Sound Wave", "Stationary Wave",
                        "Interference & Yong's Principle", "Beats & Doppler's Effect", "Reflection Of Light", "Lens", "Snell's Law & Prism",
                        "Dispersion,Microscope & Telescope"
                };

            } else if ("+1 & +2 Chemistry Formula".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"Mole Concept", "Atomic Structure", "Radio Activity", "Chemical Bonding", "Electro-Chemistry", "Gas Laws",
                        "Kinetic Theory of Gases", "Theory of Dilute Solution", "Chemical Kinetics", "Solubility Product", "Titration", "Chemical Equilibrium",
                        "Thermo-Chemistry", "Equivalent Atomic & Molecular Weight", "EudiomertrybOr Gass Analysis", "Periodic Table", "Qualitative Analysis",
                        "Alloy-Composition & Uses", "Important Minerals", "Important Ores", "Important Coumpounds & Formula", "Records of Chemistry-1",
                        "Records Of Chemistry-2", "General Formula Of Organic Compounds", "IUPAC Name", "Aliphatic Series Conversion-1",
                        "Aliphatic Series Conversion-2", "Synthesis From Alkyl Hallides", "Name & Formula Of Some Aromatic Compounds",
                        "Aromatic Series Conversion-1", "Aromatic Series Conversion-2", "Organic Chemistry Important Points", "Properties Of Functional Groups",
                        "Important Name Reactions", "Qualitative Analysis-Oraganic"

                };
            } else if ("+1 & +2 Statistics Formula".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"MEAN MEDIAN MODE", "Population Mean", "Mean Deviation", "Standard Deviation", "Quartile",
                        "Correlation Coefficient", "Variance", "Coefficient Of Determination", "Margin Of Error",
                        "Relative Frequency", "Linear Regrassion", "T Test", "F Test", "Gaussian Distribution",
                        "Chi Square", "Confidence Interval", "Sample Size", "Degrees of Freedom", "Estimation",
                        "Linear Transformations", "Discrete Probability Distributions", "Standard Error", "Sampling Distributions",
                        "Random Variables", "Probability", "Counting", "Simple Linear Regression", "Correlation", "Statistics", "Parameters"
                };
            } else if ("+1 & +2 Biology Quiz".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"Reproduction In Oraganisms", "Sexual Reproduction in Flowering Plants",
                        "Human Reproduction", "Reproductive Health", "Principles Of Inheritance & Variation", "Molecular Basis Of Inheritance",
                        "Evolution", "Human Health & Disease", "Strategies For Enhancement in Food Production", "Microbes in Human Walfare",
                        "Biotechnology & Its Applications", "Organisms & Populations", "Ecosystem", "Biodiversity & Conservation",
                        "Environmental Issues"
                };
            } else if ("Computer Science".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"Object Oriented Programming With Python", "Advance Programming with Python",
                        "Database Management System & SQL", "Boolean Algebra", "Communication Technologies"
                };
            } else if ("English".equalsIgnoreCase(list_item)) {
                dataArray = new String[]{"Tenses", "Modals", "Use of Passive Voice", "Subject-Verb Concord", "Reporting",
                        "Clauses", "Determiners", "Prepositions"
                };

            } else if ("Privious Year Question Paper With Answer".equalsIgnoreCase(list_item)) {
                // Year labels are plain strings too, so tapping "2015" passes "2015" as the
                // list2Item value.
                dataArray = new String[]{"2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010"

                };
            }

            // Guards the whole UI setup; with an unrecognised label nothing below runs.
            if (dataArray != null) {
                // Each string is rendered through the activity_listitem row layout. Adapter
                // positions map straight onto this array, so position 0 is its first entry.
                ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(SubList3Activity.this, R.layout.activity_listitem, dataArray);
                ListView listView1 = findViewById(R.id.sub_data_list);
                listView1.setAdapter(adapter1);
                // show the Up button in the action bar
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // for List View Item Click Listener
                listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The adapter wraps a String array, so the item at the tapped position is
                        // that array element. For example, position 2 in the Online Test list
                        // gives "+1 Chemistry Test".
                        String selectedItem = (String) parent.getItemAtPosition(position); // The item that was clicked
                        Intent intent = new Intent(SubList3Activity.this, SubList2Activity.class);
                        // SubList2Activity gets the display label itself under "list2Item".
                        // Renaming a label here changes what the detail screen receives.
                        intent.putExtra("list2Item", selectedItem);
                        // Suppresses the transition animation when the detail screen opens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                });

            }

        }

    }

}
