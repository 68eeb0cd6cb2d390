/*
 * JUnit 4 tests that fix three model behaviours: Notification returns the list it was built with,
 * ImportedNotification keeps null fields as null, and SessionState's join flag starts false and
 * reads back once set.
 */
package top.teldazo.angellonotifier.model;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void notificationKeepsGivenBody() {
        List<String> body = new java.util.ArrayList<>();
        // assertSame checks identity, not equality, so copying the body inside Notification would
        // fail this test.
        assertSame(body, new Notification(1, "t", body, "c", 2, 3).body());
    }

    @Test
    public void importedNotificationKeepsNulls() {
        ImportedNotification n = new ImportedNotification("t", List.of(), null, "c", null);
        assertNull(n.lifetime());
        assertNull(n.createdAtEpochMs());
    }

    @Test
    public void sessionStateFlagStartsFalseAndReadsBack() {
        SessionState state = new SessionState();
        assertFalse(state.joinProcessedOnEligibleServer());
        state.joinProcessedOnEligibleServer(true);
        assertTrue(state.joinProcessedOnEligibleServer());
    }

}
