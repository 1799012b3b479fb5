/*
 * Long counter that spreads contention. add first tries a compare-and-swap on a shared base value;
 * after contention it spreads updates over a table of cells picked by a per-thread hash. sum adds
 * base and every cell, so it is exact only while no add runs. The cells table starts as null, is
 * created with two slots, and doubles under repeated collisions while its length is below
 * cpuCount. cellsBusy acts as a spin lock around creating, filling and resizing the table.
 * Serialization writes only the sum and restores it as base with no cells.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

final class StripedCounter extends StripedAccumulator implements Serializable, Counter {
    public StripedCounter() {
    }

    @Override
    public final void add(long delta) {
        // Fast path: while there are no cells yet, a successful CAS on base completes the add
        // without touching thread-local state.
        StripedAccumulator.Cell[] currentCells = cells;
        if (currentCells == null) {
            long currentBase = this.base;
            if (casBase(currentBase, currentBase + delta)) {
                return;
            }
        }
        // Each thread keeps its probe hash in a one-element array in threadHashCode. Null means
        // this thread has not yet gone past the fast path.
        int[] hashHolder = threadHashCode.get();
        boolean uncontended;
        if (hashHolder != null && currentCells != null) {
            int length = currentCells.length;
            if (length > 0) {
                // The table length is a power of two (2, then doubled), so length - 1 & hash
                // selects a slot. For example, length 4 and hash 6 give slot 2.
                StripedAccumulator.Cell cell = currentCells[length - 1 & hashHolder[0]];
                if (cell != null) {
                    long value = cell.value;
                    // If this CAS fails, uncontended stays false. That tells the retry loop to
                    // rehash once before it counts a collision.
                    uncontended = StripedAccumulator.Cell.unsafe.compareAndSwapLong(cell,
                            StripedAccumulator.Cell.valueOffset, value, value + delta);
                    if (uncontended) {
                        return;
                    }
                } else {
                    // An empty slot counts as uncontended; the retry loop will try to install a
                    // new cell there.
                    uncontended = true;
                }
            } else {
                uncontended = true;
            }
        } else {
            uncontended = true;
        }
        int hash;
        if (hashHolder == null) {
            hashHolder = new int[1];
            threadHashCode.set(hashHolder);
            // A zero hash is replaced by 1 because the xorshift rehash below would keep 0 at 0
            // forever.
            hash = random.nextInt();
            if (hash == 0) {
                hash = 1;
            }
            hashHolder[0] = hash;
        } else {
            hash = hashHolder[0];
        }
        // Retry: claim or create a cell, grow the table under contention, or fall back to the base value.
        while (true) {
            // Reset after each resize. A first failed cell CAS sets it, so only a second failure
            // at the same table size grows the table.
            boolean collide = false;
            while (true) {
                StripedAccumulator.Cell[] table = cells;
                if (table != null) {
                    int length = table.length;
                    if (length > 0) {
                        StripedAccumulator.Cell cell = table[length - 1 & hash];
                        if (cell == null) {
                            if (this.cellsBusy == 0) {
                                // The cell is allocated before the lock is taken, and cellsBusy is
                                // checked again, so the allocation stays outside the spin lock.
                                StripedAccumulator.Cell newCell = new StripedAccumulator.Cell(delta);
                                if (this.cellsBusy == 0 && casCellsBusy()) {
                                    boolean created;
                                    try {
                                        // Re-reads cells under the lock, because another thread
                                        // may have replaced the table or filled the slot since the
                                        // unlocked check.
                                        StripedAccumulator.Cell[] latest = cells;
                                        if (latest != null) {
                                            int latestLength = latest.length;
                                            if (latestLength > 0) {
                                                latestLength--;
                                                int index = latestLength & hash;
                                                if (latest[index] == null) {
                                                    latest[index] = newCell;
                                                    created = true;
                                                } else {
                                                    created = false;
                                                }
                                            } else {
                                                created = false;
                                            }
                                        } else {
                                            created = false;
                                        }
                                    } finally {
                                        // Released in finally so that an exception cannot leave
                                        // cellsBusy at 1 and block every later creation or resize.
                                        this.cellsBusy = 0;
                                    }
                                    if (created) {
                                        return;
                                    }
                                    // The slot was taken or the table changed while locking, so
                                    // the loop retries with the same hash.
                                    continue;
                                }
                            }
                            // An empty slot that could not be claimed does not count as a
                            // collision.
                            collide = false;
                        } else if (!uncontended) {
                            // First pass after the failed CAS in the fast path: rehash straight
                            // away instead of retrying the same cell.
                            uncontended = true;
                        } else {
                            long value = cell.value;
                            long updated = combine(value, delta);
                            if (StripedAccumulator.Cell.unsafe.compareAndSwapLong(cell,
                                    StripedAccumulator.Cell.valueOffset, value, updated)) {
                                return;
                            }
                            // The table grows only while it is smaller than cpuCount and still the
                            // current table. Past that limit collide stays false, and the thread
                            // only rehashes.
                            if (length < StripedAccumulator.cpuCount && cells == table) {
                                if (!collide) {
                                    collide = true;
                                } else if (this.cellsBusy == 0 && casCellsBusy()) {
                                    try {
                                        if (cells == table) {
                                            // Doubles the length, for example from 2 to 4, keeping
                                            // the old cells at the same indices. The new upper
                                            // half starts empty and fills as hashes land there.
                                            StripedAccumulator.Cell[] grown = new StripedAccumulator.Cell[length << 1];
                                            for (int i = 0; i < length; i++) {
                                                grown[i] = table[i];
                                            }
                                            cells = grown;
                                        }
                                    } finally {
                                        this.cellsBusy = 0;
                                    }
                                    // Leaves the inner loop so the outer loop resets collide and
                                    // retries on the larger table.
                                    break;
                                }
                            } else {
                                collide = false;
                            }
                        }
                        // Xorshift step with shifts 13, 17 and 5 moves this thread to another
                        // slot. The new hash is saved so this thread's later adds start from it.
                        int shifted = hash ^ hash << 13;
                        int mixed = shifted ^ shifted >>> 17;
                        hash = mixed ^ mixed << 5;
                        hashHolder[0] = hash;
                        continue;
                    }
                }
                // No table yet: the thread that wins cellsBusy creates a two-slot table with its
                // delta in slot hash & 1. For example, hash 7 uses slot 1.
                if (this.cellsBusy == 0 && cells == table && casCellsBusy()) {
                    boolean initialized;
                    try {
                        if (cells == table) {
                            StripedAccumulator.Cell[] fresh = new StripedAccumulator.Cell[2];
                            fresh[hash & 1] = new StripedAccumulator.Cell(delta);
                            cells = fresh;
                            initialized = true;
                        } else {
                            initialized = false;
                        }
                    } finally {
                        this.cellsBusy = 0;
                    }
                    if (initialized) {
                        return;
                    }
                    continue;
                }
                // Another thread holds the lock or has just changed the table, so this falls back
                // to a CAS on base instead of waiting.
                long currentBase = this.base;
                if (casBase(currentBase, combine(currentBase, delta))) {
                    return;
                }
            }
        }
    }

    @Override
    public final void increment() {
        add(1);
    }

    @Override
    public final long sum() {
        // Reads base and each cell without locking, so adds made during the sum may or may not be
        // included.
        long total = this.base;
        StripedAccumulator.Cell[] currentCells = cells;
        if (currentCells != null) {
            for (StripedAccumulator.Cell cell : currentCells) {
                if (cell != null) {
                    total += cell.value;
                }
            }
        }
        return total;
    }

    @Override
    public final String toString() {
        return Long.toString(sum());
    }

    @Override
    public final long longValue() {
        return sum();
    }

    @Override
    public final int intValue() {
        // Narrows by a plain cast, so a sum above Integer.MAX_VALUE wraps. longValue keeps the
        // full value.
        return (int) sum();
    }

    @Override
    public final float floatValue() {
        return (float) sum();
    }

    @Override
    public final double doubleValue() {
        return (double) sum();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        // Writes the default fields, then the current sum as one long; readObject reads them back
        // in the same order.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeLong(sum());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Restores with no cells and the lock free, so the whole saved sum is held in base.
        this.cellsBusy = 0;
        this.cells = null;
        this.base = objectInputStream.readLong();
    }

    @Override
    final long combine(long current, long delta) {
        // Plain addition; long overflow wraps without any error.
        return current + delta;
    }
}
