/*
 * Declares the one method through which a provider returns the type specs it offers.
 */
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ITypesProvider {

	Collection<G5TypeSpec> getTypes();

}
