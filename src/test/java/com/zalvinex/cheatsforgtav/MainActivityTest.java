/*
 * Runs MainActivity under Robolectric and reads the pager's list rows the way a user would see
 * them. page() turns each list into "name | code" strings, and tap() presses a button. Each tap or
 * swipe runs the main looper so fragment changes finish before any view lookup. The tests check
 * row counts and sample rows for all three button sets, and check that a set's lists are gone
 * after switching.
 */
package com.zalvinex.cheatsforgtav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Launches the app's activity, taps its buttons and swipes its pages, and prints the rows each page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test starts on the first set.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(int button) {
        Button view = activity.findViewById(button);
        System.out.println("tap " + view.getText());
        view.performClick();
        // Without this, the queued fragment swap from the new adapter could still be pending, and
        // old lists could still be found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Swipes to the page and returns the rows of the list with the given id as "name | code". */
    private List<String> page(int page, int listId) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
        // This lets the pager finish creating the fragment for the new page, so its list exists
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup searches the whole activity, so a list on a page that is not current can
        // still be found while its fragment is kept.
        ListView list = activity.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes MyAdapter inflate a fresh row, so rows share no views.
            View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.name)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.code)).getText());
        }
        // Pages print one-based, so page(0, …) prints as "page 1".
        System.out.println("page " + (page + 1) + ": " + String.join("\n    ", rows));
        return rows;
    }

    @Test
    public void opensOnPhoneCharacterList() {
        List<String> rows = page(0, R.id.listView1);
        assertEquals(11, rows.size());
        // Row 0 is a header whose name is padded with spaces and whose code is only spaces. This
        // is why the other checks start at index 1.
        assertEquals("                CHARACTER |                          ", rows.get(0));
        assertEquals("Invincibility | 1-999-724-6545537 (PAIN KILLER)", rows.get(1));
        assertEquals("Explosive bullets | 1-999-444-439 (HIGHEX)", rows.get(9));
    }

    @Test
    public void phoneSwipesThroughFourPages() {
        assertEquals("Spawn Buzzard | 1-999-289-9633 (BUZZ-OFF)", page(1, R.id.listView2).get(1));
        assertEquals("Change weather | 1-999-6253-48-7246 (MAKE IT RAIN)", page(2, R.id.listView3).get(3));
        assertEquals("Slow-motion mode | 1-999-756-966 (SLOW MO)", page(3, R.id.listView4).get(4));
    }

    @Test
    public void playStationShowsItsFourPages() {
        tap(R.id.playstation);
        // The tap replaces the first set's fragments, so its first list is no longer in the view
        // tree.
        assertNull(activity.findViewById(R.id.listView1));
        assertEquals("Invincibility | Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1(3)",
                page(0, R.id.listView5).get(1));
        assertEquals(10, page(1, R.id.listView6).size());
        assertEquals(4, page(2, R.id.listView7).size());
        assertEquals("Change weather | R2, X, L1(2), L2(3), Square.", page(3, R.id.listView8).get(5));
    }

    @Test
    public void xboxShowsItsFourPagesAndPhoneComesBack() {
        tap(R.id.xbox);
        assertNull(activity.findViewById(R.id.listView1));
        assertEquals("Invincibility | Right, A, Right, Left, Right, RB, Right, Left, A, Y",
                page(0, R.id.listView9).get(1));
        assertEquals(11, page(1, R.id.listView10).size());
        assertEquals(4, page(2, R.id.listView11).size());
        // The expected code keeps its leading and trailing spaces exactly as the row text holds
        // them.
        assertEquals("Moon gravity |  Left(2), LB, RB, LB, Right, Left, LB, Left. ", page(3, R.id.listView12).get(6));
        tap(R.id.phone);
        // Tapping phone removes the previous set's lists too, as checked here with its last list.
        assertNull(activity.findViewById(R.id.listView12));
        assertEquals("Invincibility | 1-999-724-6545537 (PAIN KILLER)", page(0, R.id.listView1).get(1));
    }
}
