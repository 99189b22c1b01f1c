package com.cocos.game;

import android.os.Bundle;

import com.cocos.game.AD.AdHandle;
import com.cocos.lib.CocosActivity;

/**
 * The game's activity. The engine's CocosActivity holds the game; this starts the ad module.
 */
public class AppActivity extends CocosActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHandle.Init(this);
    }
}
