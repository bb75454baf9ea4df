/*
 * Sets up MainActivity and drains the looper first, then opens PermissionActivity and expects its
 * list to show four rows.
 */
package app.client.main.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.R;
import game.client.feature.main.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listShowsTheMainScreensFourPermissions() {
        // the main screen hands its list over once the splash is over
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // getChildCount counts the row views that are laid out, so this relies on all four rows
        // fitting on the screen.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.rv_list)).getChildCount());
    }
}
