// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;
import java.util.function.*;

public class MapCodec<A> {
	private final Codec<A> codec;
	public MapCodec(Codec<A> codec) { this.codec = codec; }
	public Codec<A> codec() { return codec; }
	public <S> MapCodec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) { return new MapCodec<>((ops, input) -> codec.parse(ops, input).flatMap(to)); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
