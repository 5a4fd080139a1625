/*
 * Subclasses AboutUsActivity and adds no members, so all its behavior is inherited.
 */
package next.wt.lord.vishnu.cube.lwp;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
