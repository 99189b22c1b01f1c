package com.example.tyad.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a store page or web link from the game's activity.
 */
public class AppJumper {
    public static void jump(Activity activity, String url) {
        // If no installed app handles the url's scheme, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
