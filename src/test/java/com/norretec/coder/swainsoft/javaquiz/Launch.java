/*
 * Drives the app under Robolectric from the console. It builds the launcher, and follow prints
 * each screen's visible texts and list rows, then chases any activity that screen started while
 * being set up. Each '>'-separated entry of the taps property is then searched depth-first through
 * the view tree by tap, any new toast is printed, and the activity the tap started becomes the
 * current screen.
 */
package com.norretec.coder.swainsoft.javaquiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts the app from its launcher and taps through the rows and buttons
 * named in -Dtaps, separated by '>', printing each screen. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Activity activity = follow(Screens.launcher());
        // With no property set, the split yields one empty entry, and "a>>b" yields an empty
        // middle entry. The check below skips both.
        for (String tap : System.getProperty("taps", "").split(">")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap: " + tap);
            // Counting toasts before the tap means only a toast raised by this tap gets printed.
            int toasts = ShadowToast.shownToastCount();
            if (!tap(activity.findViewById(android.R.id.content), tap)) {
                System.out.println("  (nothing on screen reads " + tap + ")");
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            // When the tap started nothing, the same activity is followed again. This reprints it,
            // so a changed question or a checked option shows.
            activity = follow(next == null ? activity : Screens.open(next));
        }
    }

    /** Prints the screen, then goes on in each activity that it started, printing that one too. */
    private static Activity follow(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Recursion continues while each opened activity starts another during its setup, such as
        // a screen that opens a PDF view at once. The last activity reached is returned.
        return next == null ? activity : follow(Screens.open(next));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdapterView is tested before ViewGroup because an AdapterView is also a ViewGroup. Its
        // rows come from the adapter's items, not from its child views.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                System.out.println("  row: " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            // Radio buttons are TextViews too, so they land here, and a checked one is marked "(x)
            // ".
            boolean checked = view instanceof CompoundButton && ((CompoundButton) view).isChecked();
            System.out.println("  " + (checked ? "(x) " : "") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the list row whose item is the text, else clicks the visible view whose text starts with it. */
    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                // List rows need an exact match, while other text only needs to start with the
                // tap. The first match in depth-first order wins, even a label with no click
                // action.
                if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    list.performItemClick(null, i, list.getAdapter().getItemId(i));
                    return true;
                }
            }
        } else if (view instanceof TextView) {
            if (((TextView) view).getText().toString().startsWith(text)) {
                view.performClick();
                return true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
