/*
 * Static array helpers: a shared empty String array, a UTF-8 charset, an unmodifiable list view of
 * an array copy, and an intersection that keeps matches in the order of the first array.
 */
package o;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayUtils {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static <T> List<T> asList(T[] array) {
        // Arrays.asList writes through to its array, so cloning first keeps later changes to the
        // caller's array out of the list.
        return Collections.unmodifiableList(Arrays.asList(array.clone()));
    }

    /** Returns the elements of {@code second} that equal an element of {@code first}, in the order of {@code first}. */
    public static <T> T[] intersect(Class<T> type, T[] first, T[] second) {
        ArrayList arrayList = new ArrayList();
        for (T item : first) {
            int length = second.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    T other = second[i];
                    // A null item throws here. Each occurrence in first adds a match, so first [a,
                    // b, a] with second [a] gives [a, a].
                    if (item.equals(other)) {
                        arrayList.add(other);
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        // The sized array from Array.newInstance gives the result the runtime component type of
        // type.
        return (T[]) arrayList.toArray((Object[]) Array.newInstance(type, arrayList.size()));
    }
}
