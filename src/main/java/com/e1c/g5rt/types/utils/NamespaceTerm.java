package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * A namespace named in English and in Russian, such as Std::InputOutput and Std::ВводВывод.
 */
public final class NamespaceTerm extends Term {

	public NamespaceTerm(String en, String ru) {
		super(en, ru);
	}

	public NamespaceTerm createInner(String en, String ru) {
		return new NamespaceTerm(getEn() + "::" + en, getRu() + "::" + ru);
	}

}
