/*
 * Runs under Robolectric so Android views can be built on the JVM, and checks statically imported
 * helpers through what their results expose: providers and parent loader, the app bar's
 * keyboard-navigation cluster flag, and the autofill node's id and class name.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.contentcapture.ViewNode;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void makesLoaders() {
        assertTrue(m().getProviders().isEmpty());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the exact loader passed in must come back as the parent.
        assertSame(parent, m("lib.jar", parent).getParent());
    }

    @Test
    public void marksAppBarAsCluster() {
        AppBarLayout bar = new AppBarLayout(getApplication());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(getApplication());
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        m$1(layout, structure, 0);
        // The node's autofill id must equal what the one-argument call returns for the same
        // layout.
        assertEquals(m(layout), structure.getNode().getAutofillId());
        assertNotNull(structure.getNode().getClassName());
    }
}
