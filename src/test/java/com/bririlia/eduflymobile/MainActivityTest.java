/*
 * Checks under Robolectric that the packaged app agrees with the generated R class and the
 * manifest. One test follows the package's launch intent to MainActivity, confirms its manifest
 * splash theme, then checks that the running activity resolves colorPrimary through the app theme.
 * Another walks every nested R class and checks that each field's id maps back to the same type
 * and entry name. The last reads fixed host settings from the shared test resources.
 */
package com.bririlia.eduflymobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.bririlia.eduflymobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so resourceId holds the color resource that supplied the
    // value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(R.color.colorPrimary, primary.resourceId);
    assertEquals("EduFly", activity.getApplicationInfo().loadLabel(pm).toString());
  }

  @Test
  public void everyFieldOfRNamesTheResourcePackagedAtItsNumber() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        fields++;
      }
    }
    // A fixed total fails the test when resources are added or dropped without updating it.
    assertEquals(54, fields);
  }

  @Test
  public void hostSettingsHoldTheirValues() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }
}
