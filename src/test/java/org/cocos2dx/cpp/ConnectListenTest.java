/*
 * Robolectric tests for how connectivity broadcasts set AppActivity.connectStatus: 1 when Wi-Fi is
 * up, 2 when only mobile is up, 0 when neither is. Networks are faked through the
 * ConnectivityManager shadow. Each check sends the broadcast and drains the main looper before it
 * reads the field. The tests also cover missing info for one radio and a receive call made off the
 * main thread.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectListenTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void setNetworks(boolean wifi, boolean mobile) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the info that the manager returns for that network type.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
    }

    private static NetworkInfo network(int type, boolean up) {
        // The arguments are detailed state, type, subtype 0, availability and state; the connected
        // state and availability both follow up.
        return ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, up,
                up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    private int broadcast() {
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the queued broadcast delivery; without this the status would be read before the
        // receiver runs.
        shadowOf(Looper.getMainLooper()).idle();
        return AppActivity.getInstance().connectStatus;
    }

    @Before
    public void launch() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Confirms the static instance is this run's activity, since the field would otherwise
        // still hold one from an earlier test.
        assertEquals(activity, AppActivity.getInstance());
    }

    @Test
    public void theLaunchedActivityLearnsTheNetworkStatusFromTheBroadcast() {
        // With both networks up the result is 1, so Wi-Fi takes precedence over mobile.
        setNetworks(true, true);
        assertEquals(1, broadcast());
        setNetworks(false, true);
        assertEquals(2, broadcast());
        setNetworks(false, false);
        assertEquals(0, broadcast());
    }

    @Test
    public void aDeviceWithoutOneOfTheRadiosStillGetsTheStatus() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        setNetworks(true, false);
        // Null info models a device without a mobile radio.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertEquals(1, broadcast());
        setNetworks(false, true);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertEquals(2, broadcast());
    }

    @Test
    public void aStatusWorkedOutOffTheMainLooperIsDropped() throws InterruptedException {
        setNetworks(true, false);
        assertEquals(1, broadcast());

        setNetworks(false, true);
        // Calls the receiver directly on a new thread instead of through the broadcast.
        Thread other = new Thread(() ->
                new ConnectListen().onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
        other.start();
        other.join();

        // The status is still the 1 from the earlier main-thread broadcast, not 2.
        assertEquals(1, AppActivity.getInstance().connectStatus);
    }
}
