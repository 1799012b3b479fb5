// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// the configuration type StreamHandler takes.
package o;

public interface StreamConfig {
}
