/*
 * Robolectric tests check that the generated view-binding classes for the language filter screen,
 * its list row and the OSS license screen build the expected view tree and fill their fields. They
 * also check that bind reports missing views through NullPointerException messages and that
 * inflate honours the attach-to-parent flag. Every test inflates through the inflater of one
 * set-up activity.
 */
package jp.galdenia.subwaytooter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * inflater.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void languageFilterScreen() {
        ActLanguageFilterBinding binding = ActLanguageFilterBinding.inflate(inflater);
        // Setting the root as content view is what makes the later isAttachedToWindow check true.
        activity.setContentView(binding.getRoot());
        assertSame(binding.getRoot(), binding.toolbar.getParent());
        assertSame(binding.llContent, binding.listView.getParent());
        assertEquals("Save", binding.btnSave.getText().toString());
        assertNotNull(binding.btnAdd.getDrawable());
        assertNotNull(binding.btnMore.getDrawable());
        assertTrue(binding.getRoot().isAttachedToWindow());
    }

    @Test
    public void ossLicenseScreen() {
        ActOssLicenseBinding binding = ActOssLicenseBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        assertSame(binding.getRoot(), binding.toolbar.getParent());
        assertSame(binding.svContent, binding.tvText.getParent());
        assertTrue(binding.getRoot().isAttachedToWindow());
    }

    @Test
    public void languageFilterRow() {
        LvLanguageFilterBinding binding = LvLanguageFilterBinding.inflate(inflater);
        // The row layout's root is text1 itself, so the binding has no wrapping container.
        assertSame(binding.getRoot(), binding.text1);
        assertEquals("rootView",
                assertThrows(NullPointerException.class, () -> LvLanguageFilterBinding.bind(null)).getMessage());
    }

    @Test
    public void bindNamesFirstMissingViewInFieldOrder() {
        ActLanguageFilterBinding screen = ActLanguageFilterBinding.inflate(inflater);
        // Both views are removed, yet the expected message names btnMore, so bind must look up
        // btnMore first and stop at the first missing ID.
        screen.llContent.removeView(screen.btnSave);
        screen.llContent.removeView(screen.btnMore);
        assertEquals("Missing required view with ID: jp.galdenia.subwaytooter:id/btnMore",
                assertThrows(NullPointerException.class, () -> ActLanguageFilterBinding.bind(screen.getRoot())).getMessage());
        // Binding the language filter tree with the OSS license binding fails at svContent.
        assertEquals("Missing required view with ID: jp.galdenia.subwaytooter:id/svContent",
                assertThrows(NullPointerException.class, () -> ActOssLicenseBinding.bind(screen.getRoot())).getMessage());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach false, the parent still supplies FrameLayout layout params but does not gain
        // the child.
        ActLanguageFilterBinding detached = ActLanguageFilterBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // Each attaching inflate adds its root to the same parent, so the parent ends with three
        // children.
        assertSame(parent, ActLanguageFilterBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActOssLicenseBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, LvLanguageFilterBinding.inflate(inflater, parent, true).getRoot().getParent());
    }
}
