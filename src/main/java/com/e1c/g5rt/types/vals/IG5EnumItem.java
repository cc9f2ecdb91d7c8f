/*
 * An enum value that can report the enum type it belongs to.
 */
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;

public interface IG5EnumItem {

	G5EnumType getG5Type();

}
