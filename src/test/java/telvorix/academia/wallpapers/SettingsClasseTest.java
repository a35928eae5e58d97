/*
 * Checks that SettingsClasse's static settings can be read directly with no activity, and that a
 * new value written to one on the test thread is read by another thread started afterwards.
 */
package telvorix.academia.wallpapers;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SettingsClasseTest {

    @Test
    public void settingsAreReadWithoutAnActivity() {
        assertEquals("contact@mail.example", SettingsClasse.contactMail);
        assertEquals("https://privacy.example/policy.html", SettingsClasse.privacy_policy_url);
        assertEquals("https://wallpapers.example/wallpapers.json", SettingsClasse.wallpaperDataBase);
    }

    @Test
    public void aReassignedSettingIsSeenByLaterReaders() throws InterruptedException {
        // Written before start(), so the Java memory model makes the value visible to the reader
        // thread.
        SettingsClasse.interstitialFrequence = 5;
        AtomicInteger seen = new AtomicInteger();
        Thread reader = new Thread(() -> seen.set(SettingsClasse.interstitialFrequence));
        reader.start();
        // join() waits until the reader has stored its value before the assertion.
        reader.join();
        assertEquals(5, seen.get());
    }
}
