/*
 * Keeps an English and a Russian string that are fixed after construction. Code outside subclasses
 * and this package builds one through term(), and toString prints them as "en / ru", for example
 * "Std::Exception / Std::Исключение".
 */
package com.e1c.g5rt.utils.common;

/**
 * A word in English and in Russian.
 */
public class Term {

	private final String en;
	private final String ru;

	protected Term(String en, String ru) {
		this.en = en;
		this.ru = ru;
	}

	public static Term term(String en, String ru) {
		return new Term(en, ru);
	}

	public String getEn() {
		return en;
	}

	public String getRu() {
		return ru;
	}

	@Override
	public String toString() {
		return en + " / " + ru;
	}

}
