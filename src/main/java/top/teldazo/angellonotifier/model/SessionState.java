/*
 * Holds one mutable boolean flag, read and written through same-named overloads; a new instance
 * starts with the flag false.
 */
package top.teldazo.angellonotifier.model;

public class SessionState {

    boolean joinProcessedOnEligibleServer;

    public boolean joinProcessedOnEligibleServer() {
        return this.joinProcessedOnEligibleServer;
    }

    public void joinProcessedOnEligibleServer(boolean joinProcessedOnEligibleServer) {
        this.joinProcessedOnEligibleServer = joinProcessedOnEligibleServer;
    }

}
