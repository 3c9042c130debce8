/*
 * Uses Robolectric to check that the app's launcher intent opens UnityPlayerActivity. It then
 * steps that activity through create, resume, pause and destroy, and after each step asserts the
 * player's parent, focus, running flag and quit flag.
 */
package com.pritevo.frozenrun;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UnityPlayerActivityTest {
    @Test
    public void launcherRunsThePlayerWithTheActivity() {
        var context = RuntimeEnvironment.getApplication();
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        var controller = Robolectric.buildActivity(UnityPlayerActivity.class, launch).create();
        var player = controller.get().mUnityPlayer;
        // android.R.id.content is the frame that setContentView fills, so the player must be its
        // direct child.
        assertSame(controller.get().findViewById(android.R.id.content), player.getParent());
        assertTrue(player.isFocused());
        controller.start().resume();
        assertTrue(player.running);
        controller.pause();
        assertFalse(player.running);
        controller.stop().destroy();
        assertTrue(player.quit);
    }
}
