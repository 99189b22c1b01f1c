package com.cocos.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's CocosActivity: a plain Activity. The engine's own would hold the
 * game's view.
 */
public class CocosActivity extends Activity {
}
