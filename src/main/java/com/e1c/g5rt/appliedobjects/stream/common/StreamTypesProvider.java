/*
 * Collects the singleton specs of the six stream-related types into one immutable list and exposes
 * it through ITypesProvider, so they are handed over as a group.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class StreamTypesProvider implements ITypesProvider {

	/**
	 * Reading each INSTANCE here initializes those classes first; the list is immutable, so
	 * getTypes returns it directly.
	 */
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
			.add(ReadableStreamType.INSTANCE)
			.add(WritableStreamType.INSTANCE)
			.add(StringWritableStreamType.INSTANCE)
			.add(TemporaryWritableStreamType.INSTANCE)
			.add(InputOutputBslExceptionType.INSTANCE)
			.add(BytesOrderType.INSTANCE)
			.build();

	public static final StreamTypesProvider INSTANCE = new StreamTypesProvider();

	private StreamTypesProvider() {
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return TYPES;
	}

}
