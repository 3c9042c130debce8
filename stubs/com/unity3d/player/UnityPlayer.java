package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view, which is not rebuilt here: it records what it is told.
 */
public class UnityPlayer extends FrameLayout {
    public boolean running, quit;

    public UnityPlayer(Context context) {
        super(context);
        setFocusable(true);
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public void quit() {
        quit = true;
    }
}
