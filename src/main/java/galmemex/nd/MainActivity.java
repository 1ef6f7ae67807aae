/*
 * Builds a bare SurfaceView on creation, gives it a fixed id and a localized description, and
 * makes it the activity's whole content.
 */
package galmemex.nd;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Shows the game view; the engine that would draw into it is not part of the project. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // The test looks this view up by id, so renaming the id breaks that lookup.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
