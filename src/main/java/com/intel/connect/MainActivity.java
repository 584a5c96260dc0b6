/*
 * Starts the Cordova activity, sends its task to the background when the launching intent's extras
 * set cdvStartInBackground to true, then loads the configured launch URL.
 */
package com.intel.connect;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception while reading the extras is only logged, so startup still reaches loadUrl.
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null && !extras.containsKey(null) && extras.getBoolean("cdvStartInBackground", false)) {
                LOG.e("test", "this is cdvStartInBackground");
                moveTaskToBack(true);
            }
        } catch (Exception e) {
            LOG.e("Test", "Custom serializable attack detected; do not send private Serializable subclasses to this receiver", e);
        }
        super.loadUrl(this.launchUrl);
    }
}
