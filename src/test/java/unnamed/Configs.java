package unnamed;

import kotlinx.serialization.json.internal.b;

// Builds configs through the five-mask constructor and writes them, for the tests.
final class Configs {
    // A config from (index, value) pairs: each index gets its presence bit and its value, every other one is absent.
    static AppConfig config(Object... pairs) throws ReflectiveOperationException {
        int[] masks = new int[5];
        Object[] args = new Object[5 + 148];
        for (int k = 0; k < pairs.length; k += 2) {
            int index = (Integer) pairs[k];
            masks[index / 32] |= 1 << (index % 32);
            args[5 + index] = pairs[k + 1];
        }
        for (int mask = 0; mask < 5; mask++) {
            args[mask] = masks[mask];
        }
        return (AppConfig) AppConfig.class.getConstructors()[0].newInstance(args);
    }

    // The JSON that AppConfigSerializer writes for config.
    static String json(AppConfig config, boolean encodeDefaults) {
        b output = new b(encodeDefaults);
        AppConfigSerializer.INSTANCE.serialize(output, config);
        return output.toString();
    }
}
