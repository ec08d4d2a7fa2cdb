package com.norretec.coder.swainsoft.javaquiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: opens screens with the intents the app sends, reads and taps their list rows. */
public final class Screens {
    /** Starts the activity that the intent names, as the app's startActivity would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Activity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static ListView list(Activity activity) {
        View list = activity.findViewById(R.id.sub_data_list);
        return (ListView) (list != null ? list : activity.findViewById(R.id.sub_data_list2));
    }

    /** The list's rows; none when the screen built no list. */
    public static List<String> rows(Activity activity) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list(activity).getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /** Taps the row and returns the intent that the tap started. */
    public static Intent tap(Activity activity, String row) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        int position = rows(activity).indexOf(row);
        list(activity).performItemClick(null, position, position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the rows in order from the launcher and opens the screen that the last tap started. */
    public static Activity walk(String... taps) throws ClassNotFoundException {
        Activity screen = launcher();
        for (String row : taps) {
            screen = open(tap(screen, row));
        }
        return screen;
    }
}
