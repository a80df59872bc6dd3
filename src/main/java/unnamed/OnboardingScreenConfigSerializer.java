package unnamed;

// Writes a OnboardingScreenConfig; SettingsSerializer holds the body.
public final class OnboardingScreenConfigSerializer extends SettingsSerializer {
    public static final OnboardingScreenConfigSerializer INSTANCE = new OnboardingScreenConfigSerializer();
}
