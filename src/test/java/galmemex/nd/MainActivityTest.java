/*
 * Robolectric starts the activity through the package's launcher intent, then checks the title,
 * version name, view description and window-size metadata in one test.
 */
package galmemex.nd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsGameView() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // The intent comes from the manifest's launcher entry, and its component is reused below to
    // read that same activity's metadata.
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Galmemex", activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    // The GET_META_DATA flag is required, or metaData is not filled in.
    assertEquals("maximize", pm.getActivityInfo(launch.getComponent(), PackageManager.GET_META_DATA).metaData.get("WindowManagerPreference:FreeformWindowSize"));
  }
}
