// Stand-in for App Inventor's SpeechRecognizer, written for WBBrowser: plain, as no speech service is here;
// AfterGettingText is the event through which the service hands its result.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
