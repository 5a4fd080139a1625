package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

/**
 * Settings screen.
 */
public class PreferenceActivitySettings extends PreferenceActivity {
}
