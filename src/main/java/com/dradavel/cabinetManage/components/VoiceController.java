/*
 * Plays four short sound effects through one process-wide SoundPool. The pool and its samples are
 * created once, on the first getInstance call, and each play method then starts one sample by a
 * fixed id.
 */
package com.dradavel.cabinetManage.components;

import android.media.AudioManager;
import android.media.SoundPool;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

import java.util.HashMap;

public class VoiceController {
    private final SoundPool soundPool;

    private VoiceController() {
        // Up to 4 sounds can overlap, all on the music stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        HashMap<Integer, Integer> soundPoolMap = new HashMap<>();
        // Loading is asynchronous, and this map is local; the play methods below use the literal
        // ids 1 to 4 in the same order as these loads.
        soundPoolMap.put(1, soundPool.load(MyApp.getContext(), R.raw.express_error, 1));
        soundPoolMap.put(2, soundPool.load(MyApp.getContext(), R.raw.scanok, 1));
        soundPoolMap.put(3, soundPool.load(MyApp.getContext(), R.raw.express_success, 1));
        soundPoolMap.put(4, soundPool.load(MyApp.getContext(), R.raw.open_cabinet, 1));
    }

    public static final VoiceController getInstance() {
        return Holder.VOICE_CONTROLLER;
    }

    /**
     * Holder idiom: the JVM initialises this class on the first access to VOICE_CONTROLLER, so
     * construction is lazy and happens once even with concurrent callers.
     */
    private static class Holder {
        private final static VoiceController VOICE_CONTROLLER = new VoiceController();
    }

    public void playError() {
        // Full left and right volume, priority 100, no loop (0) and normal playback rate (1).
        soundPool.play(1, 1, 1, 100, 0, 1);
    }

    public void playScanok() {
        soundPool.play(2, 1, 1, 100, 0, 1);
    }

    public void playSuccess() {
        soundPool.play(3, 1, 1, 100, 0, 1);
    }

    public void playOpenCabinet() {
        soundPool.play(4, 1, 1, 100, 0, 1);
    }
}
