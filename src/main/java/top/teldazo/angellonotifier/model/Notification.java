/*
 * Immutable notification with id, title, body strings, creator, creation time and lifetime; the
 * numeric fields are primitives and cannot be null.
 */
package top.teldazo.angellonotifier.model;

import java.util.List;

public record Notification(long id,
                           String title,
                           List<String> body,
                           String createdBy,
                           long createdAtEpochMs,
                           int lifetime) {
}
