package unnamed;

// A value made on first use; AppConfig.$childSerializers holds one per List property.
public interface LazyValue {
    Object getValue();
}
