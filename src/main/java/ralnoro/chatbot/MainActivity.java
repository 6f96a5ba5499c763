/*
 * Starts the app by setting up the Cordova activity, then loading its launch URL.
 */
package ralnoro.chatbot;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
