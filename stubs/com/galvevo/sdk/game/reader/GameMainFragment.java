package com.galvevo.sdk.game.reader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

/**
 * Plain stand-in (stubs/) for the stories/games SDK's game screen (the SDK and its game engine can't
 * be had): an empty view the app mounts in its container.
 */
public class GameMainFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
