// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	DataResult<A> parse(JsonOps ops, JsonElement input);
	default Codec<List<A>> listOf() {
		return (ops, input) -> {
			List<A> list = new ArrayList<>();
			for (JsonElement element : input.getAsJsonArray()) {
				DataResult<A> result = parse(ops, element);
				if (result.message() != null)
					return (DataResult) result;
				list.add(result.value());
			}
			return DataResult.success(list);
		};
	}
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>((ops, input) -> input.getAsJsonObject().has(name) ? parse(ops, input.getAsJsonObject().get(name)) : DataResult.error(() -> "No key " + name)); }
}
