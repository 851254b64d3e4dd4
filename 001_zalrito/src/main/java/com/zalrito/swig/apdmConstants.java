/*
 * Declares no constants or methods, so implementing it adds nothing.
 */
package com.zalrito.swig;

public interface apdmConstants {
}
