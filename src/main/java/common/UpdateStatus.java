package common;

/**
 * The state of an in-app update that the update controller hands to its callback.
 */
public final class UpdateStatus {
}
