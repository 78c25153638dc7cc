/*
 * Game activity that publishes itself as a static instance on creation and stores a connection
 * status pushed in through ListenConnectStatus.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    private static AppActivity instance;

    // The current connection status for the game: 0 none, 1 Wi-Fi, 2 mobile.
    int connectStatus;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last created instance wins; this class never clears the reference, so it outlives
        // the activity.
        instance = this;
    }

    public void ListenConnectStatus(int status) {
        connectStatus = status;
    }
}
