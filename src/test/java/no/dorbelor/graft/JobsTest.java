/*
 * Checks that jline's EnumCompleter offers lowercased enum names for a prefix, and that an edge's
 * listener hears property writes.
 */
package no.dorbelor.graft;

import static org.junit.Assert.assertEquals;

import java.util.*;
import jline.console.completer.EnumCompleter;
import org.junit.Test;

public class JobsTest {
    @Test
    public void enumCompleterOffersLowercasedNames() {
        List<CharSequence> found = new ArrayList<>();
        new EnumCompleter(Thread.State.class).complete("t", 1, found);
        assertEquals(Arrays.asList("terminated", "timed_waiting"), found);
    }

    @Test
    public void edgeTellsItsListenerOfEachChange() {
        List<Object> heard = new ArrayList<>();
        // The listener reads w back from the holder passed to it, so it records the value after
        // the write.
        new Edge("e", h -> heard.add(h.getProperty("w"))).setProperty("w", 2);
        assertEquals(Arrays.asList(2), heard);
    }
}
