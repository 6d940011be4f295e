/*
 * Starts MainActivity on Robolectric and prints the application class, each tab's page type with
 * the current one marked, the top-bar title of the shown page, and the titles of the rows laid out
 * in its first list.
 */
package xue.bu.nan;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, as a phone would, and prints what the main screen shows. Not part
 * of the test run: README.md names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application: " + App.getContext().getClass().getName());
        QMUITabSegment tabs = activity.findViewById(R.id.tabs);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        // The pages are read through the adapter's getItem, which is also how each tab's page type
        // is printed.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + pages.getItem(i).getClass().getSimpleName()
                    + (i == pager.getCurrentItem() ? " (shown)" : ""));
        }
        // getView() is non-null only for a fragment whose view exists, so this needs getItem to
        // return the page instance the pager already shows.
        Fragment shown = pages.getItem(pager.getCurrentItem());
        TextView title = shown.getView().findViewById(R.id.top_bar_left_text);
        System.out.println("Top bar: " + title.getText());
        RecyclerView list = shown.getView().findViewById(R.id.list1);
        // The adapter count covers all rows, while the child count covers only the rows laid out
        // on screen. Only those have views to print.
        System.out.println("Rows (" + list.getAdapter().getItemCount() + ", " + list.getChildCount() + " on screen):");
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
    }
}
