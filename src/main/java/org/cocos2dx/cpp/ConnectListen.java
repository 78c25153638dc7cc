/*
 * On each connectivity broadcast, computes a network status code. It reports that code to
 * AppActivity.ListenConnectStatus only when AJAPI.isMainLooper() returns true.
 */
package org.cocos2dx.cpp;

import aj.ajention.tools.AJAPI;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectListen extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // Stays 0 when neither mobile nor Wi-Fi is connected.
        int status = 0;
        NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo.State state = info == null ? null : info.getState();
        if (NetworkInfo.State.CONNECTED == state) {
        	status = 2;
        }

        // Checked after mobile so Wi-Fi wins: both connected gives 1, only mobile gives 2.
        info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        state = info == null ? null : info.getState();
        
        if (NetworkInfo.State.CONNECTED == state) {
        	status = 1;
        }
        
        if(AJAPI.isMainLooper())
        {
        	AppActivity.getInstance().ListenConnectStatus(status);
        }
	}
}
