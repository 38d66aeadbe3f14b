// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	/**
	 * Only two-field groups exist here, while DataFixerUpper offers more arities.
	 */
	class Instance<O> { public <T1, T2> BiFunction<Instance<O>, BiFunction<T1, T2, O>, MapCodec<O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return (instance, function) -> (ops, input) -> t1.parse(ops, input).flatMap(a -> t2.parse(ops, input).flatMap(b -> DataResult.success(function.apply(a, b)))); } }
}
