/*
 * Subclasses MainActivityNew and overrides its four navigation hooks, each starting one activity
 * class from this package through an explicit Intent.
 */
package next.wt.lord.vishnu.cube.lwp;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {
    /**
     * The launched screens are this package's subclasses, not the base classes directly.
     */
    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
