/*
 * Unit tests that pin the messages and fields produced by the static exception factories and the
 * TracingConfig builder factory, checked with JUnit assertions against the platform's
 * TracingConfig constants.
 */
package com.mobile.auth.f;

import static android.webkit.TracingConfig.*;
import static com.mobile.auth.f.a$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class FactoriesTest {
    @Test
    public void fileSystemException() {
        assertEquals("a", createFileSystemException("a").getMessage());
        // The three-argument form joins file, other file and reason as "file -> other: reason".
        assertEquals("a -> b: c", createFileSystemException("a", "b", "c").getMessage());
    }

    @Test
    public void noSuchFileException() {
        assertEquals("a -> b: c", createNoSuchFileException("a", "b", "c").getMessage());
        // With every argument null, the factory yields a null message rather than a formatted
        // string.
        assertNull(createNoSuchFileException(null, null, null).getMessage());
    }

    @Test
    public void fileSystemLoopException() {
        assertEquals("a", createFileSystemLoopException("a").getFile());
    }

    @Test
    public void tracingConfigBuilder() {
        var config = createTracingConfigBuilder().addCategories(CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(RECORD_UNTIL_FULL).build();
        assertEquals(CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(RECORD_UNTIL_FULL, config.getTracingMode());
    }
}
