/*
 * Holds the Std namespace, spelled Std in both English and Russian.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdBaseNs {

	public static final NamespaceTerm STD = new NamespaceTerm("Std", "Std");

	private StdBaseNs() {
	}

}
