/*
 * Stand-in for the browser's base Callback: something that takes one result.
 */
package org.chromium.base;

public interface Callback {
    void onResult(Object result);
}
