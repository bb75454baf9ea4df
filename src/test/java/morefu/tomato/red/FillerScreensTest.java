/*
 * Checks that each listed screen is declared in the manifest, can be built and shows a layout
 * whose root view carries a tag, matching the expected string where one is given. An entry ending
 * in a dot names a package instead, and its first activity source file is looked up.
 */
package morefu.tomato.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Each row holds a class name or package prefix and the expected root tag, or null to require
     * only that some tag is set.
     */
    private static final String[][] SCREENS = {
            {"junk.filler.screens.BlendActivity", "junk0_ef1_wvyrgqcxqhw41_activity_swbuxfga6"},
            {"junk1.ml1.aujociysseluh27.Vbttg5Activity", null},
            {"junk3.filler.pages.Page0Activity", "junk3_njffaa0_gufsdhajtyhyhh53_activity_twldtey0"},
            {"junk9.lidd9.myionebxfcf77.", null},
    };

    @Test
    public void fillerScreensOpenThroughTheManifestWithTheirLayouts() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (String[] screen : SCREENS) {
            String name = screen[0].endsWith(".") ? firstActivityIn(screen[0]) : screen[0];
            Intent intent = new Intent().setComponent(new ComponentName(context, name));
            // Resolving through the package manager fails the check for a class missing from the
            // manifest before it is built.
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name + " is declared", info);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            assertNotNull(name + " shows a layout", tag);
            if (screen[1] != null) {
                assertEquals(screen[1], tag);
            }
        }
    }

    private static String firstActivityIn(String pkg) throws Exception {
        // The path is relative, so this needs the module directory as the working directory; the
        // name is the prefix plus the alphabetically first file ending in Activity.java, without
        // its extension.
        java.io.File dir = new java.io.File("src/main/java/" + pkg.replace('.', '/'));
        String[] files = dir.list((d, n) -> n.endsWith("Activity.java"));
        java.util.Arrays.sort(files);
        return pkg + files[0].replace(".java", "");
    }
}
