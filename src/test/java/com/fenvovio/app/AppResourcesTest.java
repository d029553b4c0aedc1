/*
 * Robolectric tests check that the app's compiled resources load as declared: the manifest label
 * and theme, strings, integers, colours, the attributes the two themes resolve, and every
 * drawable, mipmap, raw and R entry found by reflection over the generated R classes. Each test
 * reads through the shared Application and its Resources and depends on no other test's order.
 */
package com.fenvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsLabelAndTheme() {
    assertEquals("Fenvovio", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void readsTextAndDevServerSettings() {
    assertEquals("Fenvovio", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void readsColours() {
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
    assertEquals(0xff023c69, app.getColor(R.color.notification_icon_color));
    assertEquals(0xffffffff, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesResolveTheirAttributes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 differs from the expected opaque colour, so an unresolved attribute fails
    // rather than passing silently.
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    // Forcing the splash style over AppTheme lets its values replace same-named attributes.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void loadsImages() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static id, and the field name is the failure message, so a broken
        // image is named.
        assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
      }
    }
  }

  @Test
  public void opensRawFiles() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // Each raw file must be empty: the first read hits end of stream and returns -1.
        assertEquals(f.getName(), -1, in.read());
      }
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R field names have underscores where style names have dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        int id = f.getInt(null);
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Checks the reverse direction too: the name must map back to the same id.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }
}
