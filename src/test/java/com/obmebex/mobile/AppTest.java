/*
 * Robolectric tests that check the app's generated resource and manifest constants against the
 * resources and package data that the runtime reports.
 */
package com.obmebex.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Walks each nested class of R and reads every public static field through getInt(null),
        // so each one must hold an int id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expects names in the form "package:type/entry", so the nested class's simple
                // name must match the resource type.
                assertEquals("com.obmebex.mobile:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        // Exact equality also fails if extra protection flags are set, and getPermissionInfo
        // throws when the permission is undeclared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
