/*
 * Prints build identifiers and a permission string, then the shared version fields after an
 * optional override.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    if (args.length > 0) {
      // Writes the shared static field, so later reads see the argument.
      AppVersion.versionName = args[0];
    }
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid);
  }
}
