/*
 * Plain JUnit tests for the TimeSampler helpers and StringPair. Console behaviour is checked by
 * sending System.out into a buffer around one call. The date check brackets the call between two
 * clock reads.
 */
package com.renmenex.expert.code.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import unnamed.StringPair;

public class HelpersTest {

    /**
     * System.out is restored in finally, so a throwing call cannot leave later tests writing into
     * the buffer; autoflush makes sure every println lands before the buffer is read.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void greetingPrintsOneHelloWhateverTheArgs() {
        // Both a null and a two-element array must give the same single line.
        String newline = System.lineSeparator();
        assertEquals("Hello" + newline, printed(() -> TimeSampler.greetFirst(null)));
        assertEquals("Hello" + newline, printed(() -> TimeSampler.greetFirst(new String[] {"a", "b"})));
    }

    @Test
    public void clockCheckPrintsExactlyOneMessage() {
        // split drops the trailing empty string after the last separator, so one printed line
        // gives length 1 and two lines give 2.
        String[] lines = printed(() -> new TimeSampler().checkClockDirectionA()).split(System.lineSeparator());
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }

    @Test
    public void dateFactoryReturnsANewDateForNow() {
        TimeSampler sampler = new TimeSampler();
        // The returned time must fall between these two readings, for example before=1000 and
        // after=1003 accepts 1000 through 1003.
        long before = System.currentTimeMillis();
        Date first = sampler.getNowDate();
        Date second = sampler.getNowDate();
        long after = System.currentTimeMillis();
        assertTrue(before <= first.getTime() && first.getTime() <= after);
        assertNotSame(first, second);
    }

    @Test
    public void throwerWrapsFailed() {
        try {
            new TimeSampler().throwWrappedFailure();
            fail();
        } catch (RuntimeException e) {
            // The wrapped cause must be exactly Exception, not a subclass, with the message
            // "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void stringPairKeepsWhatItIsGiven() {
        // A null body is kept as given, and nulls are also accepted by both setters.
        StringPair pair = new StringPair("title", null);
        assertEquals("title", pair.getTitle());
        assertNull(pair.getBody());
        pair.setTitle(null);
        pair.setBody("body");
        assertNull(pair.getTitle());
        assertEquals("body", pair.getBody());
    }
}
