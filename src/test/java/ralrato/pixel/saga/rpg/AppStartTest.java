/*
 * Checks under Robolectric that the app starts from its manifest, with its name, label and
 * launcher icons resolving.
 */
package ralrato.pixel.saga.rpg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {

    @Test
    public void startsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The manifest label must resolve to the same text as the app name string.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // No assertions follow; getDrawable throws if a resource is missing, so these calls fail
        // the test then.
        app.getDrawable(R.mipmap.app_icon);
        app.getDrawable(R.mipmap.app_icon_round);
        app.getDrawable(R.mipmap.ic_launcher_background);
        app.getDrawable(R.mipmap.ic_launcher_foreground);
    }
}
