/*
 * Carries imported notification fields; lifetime and timestamp are boxed, so either can be null
 * when absent.
 */
package top.teldazo.angellonotifier.model;

import java.util.List;

public record ImportedNotification(String title,
                                   List<String> body,
                                   Integer lifetime,
                                   String createdBy,
                                   Long createdAtEpochMs) {
}
