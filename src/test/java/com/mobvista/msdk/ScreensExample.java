/*
 * Prints under Robolectric which R.id views each layout of the offerwall and reward packages
 * contains, then the three texts of the offerwall exit dialog. Each layout becomes the activity's
 * content view in turn, and every id of the same R class is looked up in it.
 */
package com.mobvista.msdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An app using the library: shows each layout in turn and prints the views it finds by R.id, then the exit dialog's texts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
    @Test
    public void showScreens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Class<?> r : new Class<?>[] {R.class, com.mobvista.msdk.reward.R.class}) {
            // The nested layout and id classes are found by binary name, which is the R class name
            // plus $layout or $id.
            for (Field layout : Class.forName(r.getName() + "$layout").getFields()) {
                activity.setContentView(layout.getInt(null));
                System.out.println(layout.getName());
                for (Field id : Class.forName(r.getName() + "$id").getFields()) {
                    View view = activity.findViewById(id.getInt(null));
                    // An id absent from the current layout yields null and is skipped.
                    if (view != null) System.out.println("  " + id.getName() + " " + view.getClass().getSimpleName());
                }
            }
        }
        Dialog dialog = new Dialog(activity, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        // The cast below needs each of these ids to be a TextView in the dialog's layout.
        for (int id : new int[] {R.id.mobvista_offerwall_tv_desc, R.id.mobvista_offerwall_reward_dialog_resume_text, R.id.mobvista_offerwall_reward_dialog_stop_text}) {
            System.out.println(((TextView) dialog.findViewById(id)).getText());
        }
    }
}
