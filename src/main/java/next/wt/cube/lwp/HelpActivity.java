/*
 * Builds a bare text view on creation, filled from the overridable text hook, so a subclass
 * changes only the message.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows how to set the wallpaper.
 */
public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text());
        setContentView(view);
    }

    protected String text() {
        return "Tap Set Wallpaper, then pick the cube from the list.";
    }
}
