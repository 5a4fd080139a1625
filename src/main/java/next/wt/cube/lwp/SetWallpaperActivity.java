/*
 * Launches the system live wallpaper chooser during creation and then finishes at once, so it
 * never shows a screen of its own.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the system's live wallpaper list and closes.
 */
public class SetWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        finish();
    }
}
