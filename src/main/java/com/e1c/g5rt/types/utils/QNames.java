package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * A type's qualified names in English and in Russian.
 */
public final class QNames extends Term {

	private QNames(String en, String ru) {
		super(en, ru);
	}

	public static QNames create(NamespaceTerm namespace, String en, String ru) {
		return new QNames(namespace.getEn() + "::" + en, namespace.getRu() + "::" + ru);
	}

}
