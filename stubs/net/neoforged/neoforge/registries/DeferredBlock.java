// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here; NeoForge's is a DeferredHolder class.
 */
public interface DeferredBlock<T> extends Supplier<T> {
}
