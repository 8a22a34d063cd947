/*
 * Starts the Cordova app: the base activity sets itself up, then the configured launch page loads.
 */
package de.rendafen.att;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from the app configuration inside super.onCreate, so that call must
        // come first.
        loadUrl(launchUrl);
    }  
}
