/*
 * Reuses the help screen's text view and swaps in a label built from build constants.
 */
package next.wt.cube.lwp;

/**
 * Shows the flavor's name and version.
 */
public class AboutUsActivity extends HelpActivity {
    @Override
    protected String text() {
        return BuildConfig.FLAVOR + " Cube " + BuildConfig.VERSION_NAME;
    }
}
