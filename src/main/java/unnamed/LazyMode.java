package unnamed;

// How a LazyValue may be made when threads ask for it at once.
public enum LazyMode {
    // Racing threads may each run the initializer, but all of them get the first value stored.
    PUBLICATION
}
