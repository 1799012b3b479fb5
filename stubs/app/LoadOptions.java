// Stand-in for Glide Options (renamed in this tree): the options of one load.
package app;

public final class LoadOptions {
}
