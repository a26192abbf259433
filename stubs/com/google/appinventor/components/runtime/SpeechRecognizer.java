// Stand-in for App Inventor's SpeechRecognizer: asks the system's speech recognizer for text and
// fires AfterGettingText with its best guess.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent
    implements ActivityResultListener
{

    private final int requestCode;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container)
    {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Language(String language)
    {
        this.language = language;
    }

    /**
     * Unlike App Inventor's SpeechRecognizer, no BeforeGettingText event fires before the
     * recognizer opens.
     */
    public void GetText()
    {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Empty means the recognizer's own default language
        if(language != null && !language.isEmpty())
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data)
    {
        if(requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null)
            return;
        ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        // Only the best result is passed, with no partial flag, while App Inventor's
        // AfterGettingText gives result and partial.
        if(results != null && !results.isEmpty())
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
}
