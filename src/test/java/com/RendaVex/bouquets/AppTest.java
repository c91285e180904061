/*
 * Robolectric tests that run against a simulated Android application and check that the packaged
 * manifest and resources agree with the generated BuildConfig and R constants: one reads the
 * package info for the app's own id, the other inflates a layout and shows a string resource in
 * one of its views.
 */
package com.RendaVex.bouquets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppAsBuildConfigDescribesIt() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // This compares resource ids, not the label text.
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void resolvesTheResourcesThatRNames() {
    // A null parent inflates the layout standalone, and findViewById's generic return is inferred
    // as TextView.
    TextView name = View.inflate(app, R.layout.native_share_grid_element, null)
        .findViewById(R.id.native_share_app_name);
    name.setText(R.string.game_view_content_description);
    // Passes only if the string resolves to exactly this text in the default configuration.
    assertEquals("Game view", name.getText().toString());
  }
}
