package com.mbridge.msdk.widget;

import android.view.View;

/**
 * Stand-in for Mintegral's click listener base: a click is handed to onViewClick.
 */
public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
