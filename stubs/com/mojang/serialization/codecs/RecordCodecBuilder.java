// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return (instance, function) -> new MapCodec<>((ops, input) -> t1.field.codec().parse(ops, input).flatMap(a -> t2.field.codec().parse(ops, input).flatMap(b -> DataResult.success(function.apply(a, b))))); }
	}
	public interface P2<O, T1, T2> {
		MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> function);
	}
}
