/*
 * Robolectric tests that open the Social Media and Feedback screens of MainActivity, click buttons
 * found in the composed node tree, and check the VIEW intent each click starts. The helper
 * opened() clicks every node of one kind in tree order and pops the started activity after each
 * click, so the expected lists must follow the layout order. Each test launches online through
 * Start.launch and calls Start.settle after switching screens so the new screen is composed before
 * it is searched.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import com.alexandrupavel.spacefmromania.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialFeedbackTest {
    /**
     * Returns the data URIs of the intents the clicks started, one per node;
     * getNextStartedActivity pops that intent from the queue, so a click that starts nothing gives
     * null and fails at getAction.
     */
    private static List<String> opened(MainActivity activity, ComposeView screen, String kind) {
        List<String> urls = new ArrayList<>();
        for (q0.j_2 button : screen.root().all(kind, new ArrayList<>())) {
            button.onClick.invoke();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            urls.add(intent.getDataString());
        }
        return urls;
    }

    @Test
    public void socialButtonsOpenTheirPages() {
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        screen.click("Social Media");
        Start.settle();
        List<String> pages = Arrays.asList("https://www.facebook.com/sample.broadcaster", "https://www.instagram.com/sample_broadcaster/",
                "https://www.youtube.com/@samplebroadcaster/", "https://twitter.com/samplebroadcaster", "https://broadcaster.example/");
        // The five filled Buttons and the five TextButtons lead to the same pages in the same
        // order.
        assertEquals(pages, opened(activity, screen, "Button"));
        assertEquals(pages, opened(activity, screen, "TextButton"));
        // A click by label picks the node showing "YouTube", which must open the third page, index
        // 2.
        screen.click("YouTube");
        assertEquals(pages.get(2), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackCardsWriteWithTheirSubjects() {
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        screen.click("Feedback");
        Start.settle();
        for (String title : new String[]{"Feature request", "Report a bug", "General feedback"}) {
            assertNotNull(title, screen.find(title));
        }
        assertNotNull(screen.find("Oops! Is something broken? We would greatly appreciate your assistance in resolving it by submitting an issue."));
        // The three cards mail the same address in card order, with the space in each subject
        // encoded as %20.
        assertEquals(Arrays.asList("mailto:feedback@broadcaster.example?subject=Feature%20Request", "mailto:feedback@broadcaster.example?subject=Bug%20Report",
                "mailto:feedback@broadcaster.example?subject=General%20Feedback"), opened(activity, screen, "Button"));
        // This labelled button must give the same Bug Report subject as the second card.
        screen.click("Report \ud83d\udc1b");
        assertEquals("mailto:feedback@broadcaster.example?subject=Bug%20Report", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
