/*
 * Robolectric test that resolves the C2D_MESSAGE constant from each of three Manifest classes
 * through the package manager and checks that the running app itself declares it with signature
 * protection.
 */
package com.yandex.metrica.push;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachConstantNamesTheAppsSignaturePermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (String name : new String[] {
                com.yandex.metrica.Manifest.permission.C2D_MESSAGE,
                com.yandex.metrica.push.Manifest.permission.C2D_MESSAGE,
                com.yandex.metrica.push.plugin.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test through the throws clause.
            PermissionInfo info = app.getPackageManager().getPermissionInfo(name, 0);
            assertEquals(app.getPackageName(), info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
