/*
 * Builds AppConfigs through Configs.config and checks the JSON that AppConfigSerializer writes
 * through the b encoder. Present values are written in index order under their field names. Values
 * equal to their defaults are dropped unless the encoder's encodeDefaults flag is set. A clear
 * presence bit gives the default, while a set bit keeps even a null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Configs.config;
import static unnamed.Configs.json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

// Writing an AppConfig through AppConfigSerializer, and the defaults that decide what is written.
class AppConfigSerializerTest {
    @Test
    void writesThePresentValuesInIndexOrderNamedAsDeclared() throws Exception {
        // Indices 147, 49 and 6 are passed out of order, yet the output follows 6, 49, 147, so
        // placement comes from the index and not from the argument order.
        AppConfig config = config(147, new PdfViewerConfig(), 49, false, 6, "LANDSCAPE");
        assertEquals("{\"screenOrientation\":\"LANDSCAPE\",\"enableMultiWindow\":false,\"pdfViewer\":{}}", json(config, false));
    }

    @Test
    void leavesDefaultsOutUnlessTheEncoderAsksForThem() throws Exception {
        assertEquals("{}", json(config(), false));
        // Each value here matches the default that the encodeDefaults output below shows, so
        // nothing is written.
        assertEquals("{}", json(config(2, 70.0, 49, true, 116, "wton", 118, 100), false));

        String all = json(config(), true);
        for (String pair : new String[]{"\"splashHidePercent\":70.0", "\"enableMultiWindow\":true",
                "\"customUrlScheme\":\"wton\"", "\"maxProgress\":100", "\"splashTiming\":null"}) {
            assertTrue(all.contains(pair), pair);
        }
        List<String> written = new ArrayList<>();
        // Collects every written name in order; with encodeDefaults, all 148 instance fields must
        // appear, in declaration order.
        Matcher name = Pattern.compile("\"(\\w+)\":").matcher(all);
        while (name.find()) {
            written.add(name.group(1));
        }
        List<String> declared = Arrays.stream(AppConfig.class.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).map(Field::getName).toList();
        assertEquals(148, written.size());
        assertEquals(declared, written);
    }

    @Test
    void aClearBitGivesTheDefaultAndASetBitKeepsNull() throws Exception {
        AppConfig absent = config();
        assertEquals(Boolean.FALSE, absent.splashFullScreen);
        assertEquals(Boolean.TRUE, absent.enableMultiWindow);
        assertEquals(100, absent.maxProgress);

        // Bits 0 and 118 set with null keep null instead of the default, and null differs from
        // each default, so both are written even without encodeDefaults.
        AppConfig nulls = config(0, null, 118, null);
        assertNull(nulls.splashFullScreen);
        assertNull(nulls.maxProgress);
        assertEquals("{\"splashFullScreen\":null,\"maxProgress\":null}", json(nulls, false));
    }
}
