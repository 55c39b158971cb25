/*
 * Robolectric tests that check the manifest settings the app starts with and that every id in R
 * resolves to a loadable resource. The first test compares the package, label, theme and icon read
 * from ApplicationInfo with their R values. The second uses reflection to walk R's nested classes
 * and checks each id's full resource name before loading it by type.
 */
package com.welnelin.mealio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.welnelin.mealio", app.getPackageName());
    assertEquals("Mealio", app.getString(R.string.app_name));
    // The manifest label must resolve to the same text as the app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdInRLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so a field App_Theme
        // maps to App.Theme.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.welnelin.mealio:" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          // A color passes if resolving it does not throw.
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              // Each raw resource is expected to be empty, so its first read returns -1.
              assertEquals(name, -1, in.read());
            }
          }
          case "string" -> assertFalse(name, res.getString(id).isEmpty());
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "style" -> res.newTheme().applyStyle(id, true);
          // A resource type with no case here fails the test.
          default -> throw new AssertionError("no resource type " + typeName);
        }
      }
    }
  }
}
