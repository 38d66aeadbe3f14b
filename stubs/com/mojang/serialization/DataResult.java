// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
/**
 * Errors here never carry a partial result, unlike DataFixerUpper's DataResult.
 */
public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }
	public Optional<R> result() { return Optional.ofNullable(value); }
	public Optional<DataResult<R>> error() { return Optional.ofNullable(message == null ? null : this); }
	public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<? extends R2>> function) { return message == null ? (DataResult<R2>) function.apply(value) : (DataResult) this; }
}
