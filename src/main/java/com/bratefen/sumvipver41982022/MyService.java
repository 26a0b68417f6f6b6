/*
 * An Android Service subclass whose only members are an empty constructor and the onBind override.
 */
package com.bratefen.sumvipver41982022;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyService extends Service {
    public MyService() {
    }
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
