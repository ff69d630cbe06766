/*
 * Broadcast receiver whose onReceive returns without reading the context or the intent.
 */
package com.pelridor.selnerex.common.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class MyMessageReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
    }
}
