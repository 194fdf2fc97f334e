/*
 * Captures what GetVersionCode.main prints with no arguments and asserts it equals the version and
 * one platform line separator exactly.
 */
package com.sytavex.slidingsanta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks that the program prints the version string alone.
 */
public class GetVersionCodeTest
{
    @Test
    public void printsVersionOnly()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // the buffer.
            System.setOut(original);
        }
        assertEquals("1.0.2" + System.lineSeparator(), out.toString());
    }
}
