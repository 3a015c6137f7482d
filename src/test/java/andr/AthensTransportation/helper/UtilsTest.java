/*
 * Checks that Utils.coalesce returns its first non-null argument, or null when every argument is
 * null or none are given.
 */
package andr.AthensTransportation.helper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UtilsTest {

    @Test
    public void coalesceReturnsTheFirstNonNull() {
        assertEquals("a", Utils.coalesce(null, "a", "b"));
        assertNull(Utils.coalesce(null, null));
        assertNull(Utils.coalesce());
    }
}
