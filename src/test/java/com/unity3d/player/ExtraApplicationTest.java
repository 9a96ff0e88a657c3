/*
 * Runs under Robolectric and checks that ExtraApplication's static Instance field is non-null once
 * a test starts.
 */
package com.unity3d.player;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraApplicationTest {
    @Test
    public void onCreateSetsInstance() {
        // The test creates nothing itself, so it passes only if Instance was assigned before this
        // method runs.
        Assert.assertNotNull(ExtraApplication.Instance);
    }
}
