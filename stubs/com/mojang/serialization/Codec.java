// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	DataResult<A> parse(JsonOps ops, JsonElement input);
	default Codec<List<A>> listOf() {
		return (ops, input) -> {
			if (!input.isJsonArray())
				return DataResult.error(() -> "Not a list: " + input);
			DataResult<List<A>> result = DataResult.success(new ArrayList<>());
			for (JsonElement element : input.getAsJsonArray())
				result = result.flatMap(list -> parse(ops, element).flatMap(a -> {
					list.add(a);
					return DataResult.success(list);
				}));
			return result;
		};
	}
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>((ops, input) -> input.isJsonObject() && input.getAsJsonObject().has(name) ? parse(ops, input.getAsJsonObject().get(name)) : DataResult.error(() -> "No key " + name + " in " + input)); }
}
