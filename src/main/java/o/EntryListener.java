/*
 * Callback interface taking one LogEntry per onEntry call.
 */
package o;

public interface EntryListener {
   void onEntry(LogEntry entry);
}
