// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public interface MapCodec<A> extends Codec<A> {
	default Codec<A> codec() { return this; }
	/**
	 * Ignores from, so this stub can only decode.
	 */
	default <S> MapCodec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) { return (ops, input) -> parse(ops, input).flatMap(to); }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return this::parse; }
}
