// Stand-in for Glide StateVerifier (renamed in this tree): whether a pooled object is currently recycled.
package app;

public class RecycleTracker {
    private volatile boolean recycled;

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
