/*
 * Robolectric tests for the main screen and shared helpers. Most launch MainActivity through
 * Start.launch and inspect it through ComposeView dumps, finds and clicks. They cover the default
 * Listen tab, tab switching and the update dialog. Others check that ConfigUpdater stores a copy
 * of a Configuration, that destroy unregisters the MusicStateReceiver instances, the X3.g_2 array
 * conversions against collections whose size and contents disagree, and bitmap creation.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import androidx.compose.ui.platform.ComposeView;

import app.alerts.AppPlatformHelper;
import app.alerts.ConfigUpdater;
import app.alerts.MusicStateReceiver;

import com.alexandrupavel.spacefmromania.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void storeSaysNoUpdate() {
        // Resets the store flag after every test, so the true set in the update test does not
        // carry into later tests.
        store.a.b(false);
    }

    @Test
    public void startsOnListenWithTheBottomMenu() {
        ComposeView view = ComposeView.of(Start.launch(false));
        String screen = view.dump();
        // Each label is matched with its surrounding quotes, so a longer text that merely contains
        // it does not count.
        for (String text : new String[]{"Select and play!", "Orbit Radio Dance", "Orbit Radio Retro", "Volume", "Balance", "Listen", "Social Media", "Feedback"}) {
            assertTrue(text, screen.contains('"' + text + '"'));
        }
        // Exactly two Slider nodes: one for volume and one for balance.
        assertEquals(2, view.root().all("Slider", new java.util.ArrayList<>()).size());
        assertTrue(screen.contains("Image(dance)") && screen.contains("Image(retro)"));
        assertFalse(screen.contains("Dialog"));
    }

    @Test
    public void menuSwitchesTheScreen() {
        ComposeView screen = ComposeView.of(Start.launch(false));
        // Each click is followed by Start.settle before checking, and each step also checks that
        // the previous tab's marker text is gone.
        screen.click("Social Media");
        Start.settle();
        assertNotNull(screen.find("Follow us"));
        assertNull(screen.find("Select and play!"));
        screen.click("Feedback");
        Start.settle();
        assertNotNull(screen.find("Report a bug"));
        assertNull(screen.find("Follow us"));
        screen.click("Listen");
        Start.settle();
        assertNotNull(screen.find("Select and play!"));
        assertNull(screen.find("Report a bug"));
    }

    @Test
    public void updateDialogShowsOnlyWhenTheStoreHasANewerVersion() {
        // The flag is set only before the second launch, because secondaryContent reads it once
        // per composition.
        assertNull(ComposeView.of(Start.launch(false)).find("Update Available \ud83d\udea8"));
        store.a.b(true);
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        assertNotNull(screen.find("Update Available \ud83d\udea8"));
        screen.click("Update");
        // The Update button builds the market URL from the package name and shows up as the next
        // started activity.
        assertEquals("market://details?id=com.example.broadcaster", shadowOf(activity).getNextStartedActivity().getDataString());
        // Calling the first Dialog's onDismiss runs DismissAction, after which only the main
        // screen remains.
        screen.root().all("Dialog", new java.util.ArrayList<>()).get(0).onDismiss.invoke();
        Start.settle();
        assertNull(screen.find("Update Available \ud83d\udea8"));
        assertNotNull(screen.find("Select and play!"));
    }

    @Test
    public void aConfigurationChangeIsKeptAsACopy() {
        J.b0_2<Object> state = J.s_2.I(null);
        Configuration changed = new Configuration();
        changed.fontScale = 2.0f;
        // fontScale is changed after invoke, yet the state still holds 2.0, so ConfigUpdater kind
        // 1 must keep a copy rather than the passed object.
        new ConfigUpdater(state, 1).invoke(changed);
        changed.fontScale = 1.0f;
        assertEquals(2.0f, ((Configuration) state.getValue()).fontScale, 0.0f);
    }

    @Test
    public void destroyUnregistersBothReceivers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup registers two MusicStateReceiver instances, and destroy must unregister both.
        assertEquals(2, musicReceivers());
        controller.destroy();
        assertEquals(0, musicReceivers());
    }

    private static long musicReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof MusicStateReceiver).count();
    }

    /** A collection that reports size but yields the given elements. */
    private static List<Object> lying(int size, Object... elements) {
        // get and iterator use elements while size reports the given number, so the size a caller
        // sizes an array from can be wrong in either direction.
        return new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Object> iterator() {
                return Arrays.asList(elements).iterator();
            }
        };
    }

    @Test
    public void toArrayCopesWithCollectionsThatGrowOrShrink() {
        // The empty list and a size-3 list with no elements both return the shared X3.g_2.a. A
        // size hint of 2 still yields all five elements, and a hint of 5 yields only the two
        // present.
        assertSame(X3.g_2.a, X3.g_2.a(Collections.emptyList()));
        assertSame(X3.g_2.a, X3.g_2.a(lying(3)));
        assertArrayEquals(new Object[]{1, 2, 3, 4, 5}, X3.g_2.a(lying(2, 1, 2, 3, 4, 5)));
        assertArrayEquals(new Object[]{1, 2}, X3.g_2.a(lying(5, 1, 2)));
        assertArrayEquals(new Object[]{1, 2, 3}, X3.g_2.a(Arrays.asList(1, 2, 3)));
    }

    @Test
    public void toArrayIntoFillsTheGivenArrayWhenItHasRoom() {
        String[] roomy = {"x", "x", "x", "x"};
        // roomy has length 4 for two elements, so it is returned itself, with null after the last
        // element and the fourth "x" left untouched.
        assertSame(roomy, X3.g_2.b(Arrays.asList("a", "b"), roomy));
        assertArrayEquals(new String[]{"a", "b", null, "x"}, roomy);
        String[] small = {"x"};
        // small has length 1, so a new array is made that keeps the String[] runtime type and
        // holds all three yielded elements.
        Object[] grown = X3.g_2.b(lying(2, "a", "b", "c"), small);
        assertNotSame(small, grown);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new String[]{"a", "b", "c"}, grown);
        // size 4 exceeds the given length 2, so a new array is made and then cut to the single
        // element actually yielded.
        assertArrayEquals(new String[]{"a"}, X3.g_2.b(lying(4, "a"), new String[2]));
        String[] empty = {"x", "y"};
        // An empty collection returns the given array with null at index 0.
        assertSame(empty, X3.g_2.b(Collections.emptyList(), empty));
        assertNull(empty[0]);
        try {
            // Storing an Integer in a String[] must raise ArrayStoreException, which the catch
            // expects.
            X3.g_2.b(Arrays.asList(1), new String[1]);
            throw new AssertionError("stored an Integer into a String array");
        } catch (ArrayStoreException expected) {
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void createBitmapCompatMakesTheAskedBitmap() {
        Bitmap bitmap = AppPlatformHelper.createBitmapCompat(3, 2, Bitmap.Config.ARGB_8888, true, ColorSpace.get(ColorSpace.Named.SRGB));
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        assertTrue(bitmap.hasAlpha());
    }
}
