/*
 * Creates a Notification and an ImportedNotification that share one two-line body and prints both,
 * then sets a SessionState flag with its one-argument form and reads it back with the no-argument
 * form.
 */
import java.util.List;
import top.teldazo.angellonotifier.model.*;

/** Builds and prints each model type. */
public class Example {

    public static void main(String[] args) {
        List<String> body = List.of("Server restarts at 18:00.", "Save your work.");
        System.out.println(new Notification(1, "Restart", body, "admin", 1700000000000L, 60));
        System.out.println(new ImportedNotification("Restart", body, null, "admin", null));
        SessionState state = new SessionState();
        state.joinProcessedOnEligibleServer(true);
        System.out.println("joinProcessedOnEligibleServer=" + state.joinProcessedOnEligibleServer());
    }

}
