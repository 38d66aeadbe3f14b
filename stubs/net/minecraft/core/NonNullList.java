// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> list) { super(list); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) { return new NonNullList<>(List.of(elements)); }
}
