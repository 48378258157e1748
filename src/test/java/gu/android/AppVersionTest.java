/*
 * Checks version fields against generated build values, the permission's application-id prefix,
 * and that vid is writable.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void versionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionStandsUnderApplicationId() {
    // The added dot stops an id that is merely a prefix of another from matching.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void fieldCanBeOverwritten() {
    AppVersion.vid = "48";
    assertEquals("48", AppVersion.vid);
  }
}
