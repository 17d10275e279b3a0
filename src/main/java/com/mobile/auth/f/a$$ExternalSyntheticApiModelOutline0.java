/*
 * Static factories that each build one platform object, either a java.nio.file exception or an
 * Android TracingConfig.Builder, plus three empty methods.
 */
package com.mobile.auth.f;

import android.webkit.TracingConfig;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so calling this, or either method below, has no effect.
     */
    public static /* synthetic */ void noopSecond() {
    }

    public static /* synthetic */ void noopThird() {
    }

    public static /* synthetic */ void noop() {
    }

    public static /* synthetic */ FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Arguments go straight to the constructor in order: path, second path, reason.
     */
    public static /* synthetic */ NoSuchFileException createNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static /* synthetic */ FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * TracingConfig exists only from Android API level 28, so callers must run there or later.
     */
    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ FileSystemException createFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
