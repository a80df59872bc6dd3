import java.util.List;

import kotlinx.serialization.json.internal.b;
import unnamed.AppConfig;
import unnamed.AppConfigSerializer;

// Builds an AppConfig as a reader of the input would, writes it as JSON and prints it.
public final class WriteConfig {
    public static void main(String[] args) {
        // Present: screenOrientation (index 6, bit 6 of the first mask), exitAppUrls (40, bit 8 of
        // the second), enableMultiWindow (49, bit 17 of the second) and maxProgress (118, bit 22 of
        // the fourth). Every other property is absent: its bit is clear and its argument null.
        AppConfig config = new AppConfig(1 << 6, (1 << 8) | (1 << 17), 0, 1 << 22, 0,
                null, null, null, null, null, null, "LANDSCAPE", null, null, null, // 0-9
                null, null, null, null, null, null, null, null, null, null, // 10-19
                null, null, null, null, null, null, null, null, null, null, // 20-29
                null, null, null, null, null, null, null, null, null, null, // 30-39
                List.of("https://site.example/logout", "https://site.example/bye"), // 40
                null, null, null, null, null, null, null, null, false, // 41-49
                null, null, null, null, null, null, null, null, null, null, // 50-59
                null, null, null, null, null, null, null, null, null, null, // 60-69
                null, null, null, null, null, null, null, null, null, null, // 70-79
                null, null, null, null, null, null, null, null, null, null, // 80-89
                null, null, null, null, null, null, null, null, null, null, // 90-99
                null, null, null, null, null, null, null, null, null, null, // 100-109
                null, null, null, null, null, null, null, null, 80, null, // 110-119
                null, null, null, null, null, null, null, null, null, null, // 120-129
                null, null, null, null, null, null, null, null, null, null, // 130-139
                null, null, null, null, null, null, null, null); // 140-147

        b output = new b(false);
        AppConfigSerializer.INSTANCE.serialize(output, config);
        System.out.println(output);
        System.out.println(config);
    }
}
