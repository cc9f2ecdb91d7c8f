package com.e1c.annotations;

/**
 * Marks a method that never returns null.
 */
public @interface Nonnull {
}
