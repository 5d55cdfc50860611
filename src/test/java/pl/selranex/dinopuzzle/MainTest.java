/*
 * Checks under Robolectric that the app's launcher intent resolves to Main, then starts Main with
 * that intent and expects its title to match the app_name resource.
 */
package pl.selranex.dinopuzzle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMain() {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity in the manifest this intent is null, so the next line fails
        // with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the activity visible before the title is
        // read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
