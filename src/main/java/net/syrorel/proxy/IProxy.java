/*
 * Declares two no-op default hooks that implementations may override.
 */
package net.syrorel.proxy;

public interface IProxy {
    default void init() {
    }

    default void enqueueIMC() {
    }
}
