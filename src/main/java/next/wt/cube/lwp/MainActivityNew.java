/*
 * Stacks four buttons vertically and wires each click to an abstract hook, so a concrete subclass
 * decides what every button opens.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Launcher screen; each button calls a hook that opens a flavor's screen.
 */
public abstract class MainActivityNew extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, "Set Wallpaper", this::setWallpaperIntent);
        addButton(layout, "Settings", this::settingsActivity);
        addButton(layout, "Help", this::helpAct);
        addButton(layout, "About Us", this::aboutUsAct);
        setContentView(layout);
    }

    /**
     * The hook runs on each tap, not when the button is built.
     */
    private void addButton(LinearLayout layout, String label, Runnable hook) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(view -> hook.run());
        layout.addView(button);
    }

    /**
     * A subclass must implement all four hooks because none has a default.
     */
    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
