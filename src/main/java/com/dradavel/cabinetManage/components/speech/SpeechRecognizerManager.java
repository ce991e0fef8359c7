/*
 * Keeps one shared instance that owns at most one platform recogniser at a time. Each
 * startSpeechRecognizer call checks the microphone permission, destroys any recogniser left from
 * an earlier call, builds a new one, attaches a listener and starts listening. The listener
 * destroys the recogniser again after a result or an error. Because the field is shared, a second
 * call made while one is still listening cancels the first.
 */
package com.dradavel.cabinetManage.components.speech;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;

/**
 * Voice input for the search fields: one utterance is recognised by the platform's
 * android.speech recogniser and written, without punctuation or spaces, into the given field.
 */
public class SpeechRecognizerManager {
    /**
     * Request code handed to requestPermissions. The activity's onRequestPermissionsResult
     * receives it, and nothing in this class reacts to it.
     */
    private static final int REQUEST_RECORD_AUDIO = 301;
    private SpeechRecognizer recognizer;

    private SpeechRecognizerManager() {
    }

    public static SpeechRecognizerManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The instance is created when getInstance first touches Holder, and class initialisation
     * guarantees that only one is made.
     */
    private static class Holder {
        private static final SpeechRecognizerManager INSTANCE = new SpeechRecognizerManager();
    }

    /**
     * Without the microphone permission it is asked for, and the user taps again once granted.
     */
    public void startSpeechRecognizer(ObservableField<String> field, FragmentActivity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            return;
        }
        // Dropping the old recogniser before assigning a new one keeps a repeated tap from leaving
        // the earlier one running with no reference to it.
        release();
        recognizer = SpeechRecognizer.createSpeechRecognizer(activity.getApplicationContext());
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
                release();
            }

            @Override
            public void onResults(Bundle results) {
                ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // A null or empty result list leaves the field as it was.
                if (texts != null && !texts.isEmpty()) {
                    // Strips every Unicode punctuation mark and whitespace from the first
                    // candidate, so '你好，世界。' becomes '你好世界' and 'a b' becomes 'ab'.
                    field.set(texts.get(0).replaceAll("[\\p{P}\\s]", ""));
                }
                release();
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        // At most one candidate is asked for, which is why only index 0 is read.
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        recognizer.startListening(intent);
    }

    private void release() {
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }
}
