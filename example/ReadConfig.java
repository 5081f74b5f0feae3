/*
 * Prints the flavor, app IDs and a few settings from both modules' generated BuildConfig classes,
 * one line per module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.MAIN_ACTIVITY
        + " banner=" + BuildConfig.BANNER_POS_ID + " app=" + BuildConfig.AppID);
    // This line uses the fully qualified name because the imported simple name BuildConfig already
    // means the huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
