/*
 * Runs under Robolectric and checks that the application object Robolectric builds is the same
 * instance held in both static fields of IosEmojisForStory2Application.
 */
package com.example.iosEmojisForStory2.utils;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void robolectricCreatesTheApplicationAndItKeepsItself() {
        // The cast throws ClassCastException, which fails the test, unless Robolectric built an
        // IosEmojisForStory2Application.
        IosEmojisForStory2Application app = (IosEmojisForStory2Application) RuntimeEnvironment.getApplication();
        assertSame(app, IosEmojisForStory2Application.baseApplication);
        assertSame(app, IosEmojisForStory2Application.application);
    }
}
