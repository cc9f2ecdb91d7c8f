/*
 * Type spec with no base types unless a subclass overrides them, wrapping itself in a one-element
 * immutable set.
 */
package com.e1c.g5rt.types;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public abstract class G5SimpleType extends G5TypeSpec {

	public Set<? extends IG5Type> getBaseTypes() {
		return ImmutableSet.of();
	}

	public Set<G5SimpleType> asTypeSet() {
		return ImmutableSet.of(this);
	}

}
