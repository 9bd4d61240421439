/*
 * Robolectric tests check three things: each generated R id resolves back to its own type and
 * name, the string resources and installed package info match BuildConfig, and the package's
 * launch intent opens MainActivity with the expected views, theme, label and icon. The tests share
 * only the application from RuntimeEnvironment and can run in any order.
 */
package pl.dalredex.owpkbrafmek;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each public field of a nested R class is read as a static int id, which must map back to
        // the same type name, entry name and identifier.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        count++;
      }
    }
    // This is the total number of resource ids, so adding or removing any resource makes this test
    // fail.
    assertEquals(56, count);
  }

  @Test
  public void resourcesAndManifestHoldBuildConfig() throws Exception {
    assertEquals(BuildConfig.API_URL, app.getString(R.string.API_URL));
    assertEquals(BuildConfig.LOGIN_ENABLED, app.getString(R.string.LOGIN_ENABLED));
    assertEquals(BuildConfig.VOUCHER_ENABLED, app.getString(R.string.VOUCHER_ENABLED));
    // build_config_package must name the package that holds BuildConfig, so loading the class by
    // that name gives back the same class.
    assertEquals(BuildConfig.class, Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig"));
    // The package info is looked up by APPLICATION_ID, so the version code and name checked below
    // come from the manifest.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launchIntentShowsLaunchScreen() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // setup() takes the activity through create, start and resume, so the layout is inflated
    // before the views are looked up.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getComponentName(), launch.getComponent());
    for (int id : new int[] {R.id.image, R.id.imageView, R.id.imageView2}) {
      assertTrue(activity.findViewById(id) instanceof ImageView);
    }
    String name = app.getString(R.string.app_name);
    assertEquals(name, ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    assertNotNull(activity.findViewById(R.id.view_horizontal));
    assertNotNull(activity.findViewById(R.id.view_vertical));
    assertEquals(R.style.AppTheme, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals(name, app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
