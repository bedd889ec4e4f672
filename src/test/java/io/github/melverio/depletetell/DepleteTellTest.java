/*
 * Checks that initialization prints its startup message to standard error, by capturing that
 * stream during the call and searching the captured text.
 */
package io.github.melverio.depletetell;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DepleteTellTest {
    public void testInitializeLogs() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err));
        try {
            new DepleteTell().onInitialize();
        } finally {
            // Restoring in finally returns stderr to the saved stream even if initialization
            // throws.
            System.setErr(old);
        }
        assert err.toString().contains("INFO depletetell - Deplete Tell initialized!") : err;
    }
}
