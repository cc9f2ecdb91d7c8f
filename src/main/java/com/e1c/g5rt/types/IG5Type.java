/*
 * Contract for a type: its bilingual qualified names and a unique id string.
 */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public interface IG5Type {

	QNames getQNames();

	String getUniqueId();

}
