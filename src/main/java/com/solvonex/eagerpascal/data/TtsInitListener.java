/*
 * Passes the text-to-speech engine's init status code to the static TtsSpeaker.onInit handler.
 */
package com.solvonex.eagerpascal.data;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        TtsSpeaker.onInit(i);
    }
}
