/*
 * Maps a security category number to a qTESLA parameter set name.
 */
package o;

public final class QTeslaParameterSets
{
    public static String forCategory(int i)
    {
        switch (i)
        {
        case 5:
            return "qTESLA-p-I";
        case 6:
            return "qTESLA-p-III";
        // Only categories 5 and 6 are known, so 3 would throw.
        default:
            throw new IllegalArgumentException("unknown security category: " + i);
        }
    }
}
