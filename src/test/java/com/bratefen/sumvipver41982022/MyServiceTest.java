/*
 * Uses Robolectric to confirm that the app's manifest declares MyService under this package, then
 * drives one service instance through create, a single start command and destroy.
 */
package com.bratefen.sumvipver41982022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    @Test
    public void hostResolvesStartsAndStopsTheService() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MyService.class);

        // Resolution returns null unless a matching service declaration exists, so the next
        // assertion fails if the manifest entry is missing.
        ResolveInfo resolved = context.getPackageManager().resolveService(intent, 0);
        assertNotNull(resolved);
        assertEquals("com.bratefen.sumvipver41982022", resolved.serviceInfo.packageName);
        assertEquals(MyService.class.getName(), resolved.serviceInfo.name);

        ServiceController<MyService> controller = Robolectric.buildService(MyService.class, intent);
        // Flags 0 and start id 1 mimic a first, plain start request.
        MyService service = controller.create().startCommand(0, 1).get();
        assertNotNull(service);
        controller.destroy();
    }
}
