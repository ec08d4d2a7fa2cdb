/*
 * Shows one bundled PDF of formulas: it reads the "list2Item" extra, matches it case-insensitively
 * against the display text of four SEnum formula constants, and loads the matching asset file into
 * the PDFView. A value that matches none of the four leaves the view empty.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SCPDFView extends AppCompatActivity {
    public PDFView pdfView;
    /**
     * Asset file names handed to fromAsset, which looks them up in the app's assets folder.
     */
    public static final String math = "math.pdf";
    public static final String physics = "physics.pdf";
    public static final String chemistry = "chemistry.pdf";
    public static final String stastistics = "statistics.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pdfView = findViewById(R.id.pdfView);
        // getExtras is dereferenced directly, so the launching intent must carry an extras bundle;
        // the key is the same "list2Item" that SubList2Activity reads.
        Bundle bundle = this.getIntent().getExtras();
        String list_item = bundle.getString("list2Item");
        // Matching goes through SEnum.toString and ignores case, so "math formula" and "Math
        // Formula" both load math.pdf.
        if (SEnum.math_forumula.toString().equalsIgnoreCase(list_item)) {
            pdfView.fromAsset(math).load();
        } else if (SEnum.physics_formula.toString().equalsIgnoreCase(list_item)) {
            pdfView.fromAsset(physics).load();
        } else if (SEnum.chemistry_formula.toString().equalsIgnoreCase(list_item)) {
            pdfView.fromAsset(chemistry).load();
        } else if (SEnum.statistics_formula.toString().equalsIgnoreCase(list_item)) {
            pdfView.fromAsset(stastistics).load();
        }
    }

    @Override
    public void onBackPressed() {
        getIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        super.onBackPressed();
    }
}
