package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

// Makes the LazyValues of AppConfig.$childSerializers.
public final class Lazies {
    // A LazyValue that runs initializer on the first getValue and hands every later call the same value.
    // PUBLICATION, the one mode there is, is what the value does.
    public static LazyValue create(LazyMode mode, Supplier<?> initializer) {
        return new PublicationLazy(initializer);
    }

    // Stores the first value made, so that threads racing on the first call all get it.
    private static final class PublicationLazy implements LazyValue {
        private static final Object UNSET = new Object();
        private final AtomicReference<Object> value = new AtomicReference<>(UNSET);
        private final Supplier<?> initializer;

        PublicationLazy(Supplier<?> initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value.get();
            if (current != UNSET) {
                return current;
            }
            value.compareAndSet(UNSET, initializer.get());
            return value.get();
        }
    }
}
