package unnamed;

// The settings that AppConfig.stripeTapToPay holds; no code reads a member of it, so it has none.
public final class StripeTapToPayConfig {
}
