/*
 * Returns the first non-null argument passed to coalesce, or null if all are null or none are
 * given.
 */
package andr.AthensTransportation.helper;

public class Utils
{
    @SafeVarargs
    public static <T> T coalesce(T... values)
    {
        for (T elem : values)
        {
            if (elem != null)
            {
                return elem;
            }
        }
        return null;
    }
}
