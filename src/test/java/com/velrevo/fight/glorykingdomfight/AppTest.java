/*
 * Runs on Robolectric's simulated Android runtime and checks the built app's string resource and
 * the protection level of its declared permission.
 */
package com.velrevo.fight.glorykingdomfight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import com.velrevo.fight.glorykingdomfight.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void readsStringThroughItsId() {
        assertEquals("Fight", getApplication().getString(R.string.app_name));
    }

    @Test
    public void declaresCloudMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared,
        // failing the test. The signature level lets only apps signed with the same key hold it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
