/*
 * Builds MainActivity under Robolectric, clicks the same image button twice and checks that the
 * latest toast reads "Pausing praise".
 */
package wellania.a1000praisestamil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void secondTapPausesThePraise() {
        // Returns default media info for every data source, so the shadow media player can load
        // whatever audio the activity sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.imageButton2).performClick();
        activity.findViewById(R.id.imageButton2).performClick();
        // Only the latest toast is read, so this checks the message from the second click.
        assertEquals("Pausing praise", ShadowToast.getTextOfLatestToast());
    }
}
