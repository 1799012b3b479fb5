// Stand-in for an OkHttp/Okio type (renamed in this tree), used only as a type.
package app;

public interface JournalSink {
}
