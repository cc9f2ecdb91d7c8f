package com.e1c.g5rt.types;

/**
 * A type that a types provider hands to the runtime.
 */
public abstract class G5TypeSpec implements IG5Type {

}
