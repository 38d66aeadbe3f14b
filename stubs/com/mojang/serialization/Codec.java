// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import java.util.*;
/**
 * Parses only Gson JSON, unlike DataFixerUpper's Codec, which takes any DynamicOps.
 */
public interface Codec<A> {
	DataResult<A> parse(JsonOps ops, com.google.gson.JsonElement input);
	default Codec<List<A>> listOf() {
		return (ops, input) -> {
			var list = new ArrayList<A>();
			for (var element : input.getAsJsonArray()) {
				var result = parse(ops, element);
				if (result.message() != null) return (DataResult) result;
				list.add(result.value());
			}
			return DataResult.success(list);
		};
	}
	default MapCodec<A> fieldOf(String name) { return (ops, input) -> input.getAsJsonObject().has(name) ? parse(ops, input.getAsJsonObject().get(name)) : DataResult.error(() -> "No key " + name); }
}
