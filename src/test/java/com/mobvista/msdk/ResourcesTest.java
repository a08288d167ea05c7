/*
 * Checks under Robolectric that the offerwall and reward R classes match the packaged resources.
 * One test visits every field of every nested class of both R classes. Others find each R.id field
 * in a layout chosen by name pattern, and compare displayed texts with string resources.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts from a freshly set-up
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyRFieldNamesItsResourceAndLoads() throws Exception {
        Resources res = activity.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.mobvista.msdk.reward.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Both R classes must resolve to the one prefix com.mobvista.msdk, so a field
                    // string.foo must name com.mobvista.msdk:string/foo.
                    assertEquals("com.mobvista.msdk:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
                    // Only colors, drawables and strings are loaded, and a failed load throws and
                    // fails the test; other types are checked by name alone.
                    switch (type.getSimpleName()) {
                        case "color" -> res.getColor(id, null);
                        case "drawable" -> res.getDrawable(id, null);
                        case "string" -> res.getString(id);
                    }
                }
            }
        }
    }

    @Test
    public void offerwallLayoutsHoldTheirViewsAndTitle() throws Exception {
        assertLayoutsHoldTheirIds(R.id.class,
                R.layout.mobvista_offerwall_reward_exit_dialog, ".*(dialog|desc).*",
                R.layout.mobvista_offerwall_reward_activity, ".*(reward|vfpv|siv).*",
                R.layout.mobvista_offerwall_activity, ".*");
        // The title id matched only the catch-all pattern above, so it is looked up in the
        // offerwall activity layout.
        activity.setContentView(R.layout.mobvista_offerwall_activity);
        assertText(activity.findViewById(R.id.mobvista_offerWall_tv_title), R.string.mobvista_offerwall_title);
    }

    @Test
    public void exitDialogShowsItsStrings() {
        Dialog dialog = new Dialog(activity, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        assertText(dialog.findViewById(R.id.mobvista_offerwall_tv_desc), R.string.mobvista_offerwall_reward_exit_desc);
        assertText(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text), R.string.mobvista_offerwall_reward_left_btn_text);
        assertText(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text), R.string.mobvista_offerwall_reward_right_btn_text);
    }

    @Test
    public void rewardLayoutsHoldTheirViews() throws Exception {
        assertLayoutsHoldTheirIds(com.mobvista.msdk.reward.R.id.class,
                com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_ad_end_hor, ".*end_hor.*",
                com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_ad_end_land, ".*end_land.*",
                com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_ad_vast_end, ".*vast_end.*",
                com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_mvrewardvideo, ".*");
    }

    /** Each id belongs to the layout of the first pattern that its name matches. */
    private void assertLayoutsHoldTheirIds(Class<?> ids, Object... layoutsAndPatterns) throws Exception {
        // Ids go to the first pattern they match, so order matters: mobvista_offerwall_tv_desc
        // matches the first pattern and is sought in the exit dialog layout, while
        // mobvista_offerWall_tv_title reaches the final catch-all. The last pattern must match
        // every name, or the index runs past the array end.
        for (Field f : ids.getFields()) {
            int i = 0;
            while (!f.getName().matches((String) layoutsAndPatterns[i + 1])) i += 2;
            activity.setContentView((Integer) layoutsAndPatterns[i]);
            assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        }
    }

    /**
     * A null view, or one that is not a TextView, ends in an exception rather than an assertion
     * failure.
     */
    private void assertText(View view, int string) {
        assertEquals(activity.getString(string), ((TextView) view).getText().toString());
    }
}
