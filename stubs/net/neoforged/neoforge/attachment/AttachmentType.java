// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S> Builder<S> serializable(Supplier<S> defaultValueConstructor) { return () -> new AttachmentType<>(defaultValueConstructor); }
	public interface Builder<T> { AttachmentType<T> build(); }
}
