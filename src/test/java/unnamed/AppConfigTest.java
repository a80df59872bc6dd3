/*
 * Builds AppConfigs through Configs.config and checks equals, hashCode and toString over their
 * fields, and how the list slot at index 40 gets its serializer and writes its elements.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Configs.config;
import static unnamed.Configs.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

// Equality, hashing, printing and the list slots of AppConfig.
class AppConfigTest {
    @Test
    void configsFromTheSameValuesAreEqualUntilOneIsReassigned() throws Exception {
        PdfViewerConfig pdfViewer = new PdfViewerConfig();
        // Both configs get the same PdfViewerConfig instance, since that class declares no equals
        // and so compares by identity; the two lists differ in type but hold the same element.
        AppConfig first = config(6, "LANDSCAPE", 40, List.of("https://site.example/a"), 147, pdfViewer);
        AppConfig second = config(6, "LANDSCAPE", 40, new ArrayList<>(List.of("https://site.example/a")), 147, pdfViewer);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Fields are public and mutable, so a later assignment changes equality.
        second.statusBarColor = "#000000";
        assertNotEquals(first, second);
    }

    @Test
    void toStringPrintsEachValueBesideItsLabel() throws Exception {
        SecondaryNavigationConfig navigation = new SecondaryNavigationConfig();
        // Unset fields print their defaults or null, as splashTiming, systemNavBarColor and
        // pdfViewer show.
        String text = config(6, "LANDSCAPE", 17, navigation, 136, 42).toString();
        assertTrue(text.startsWith("AppConfig(splashFullScreen=false, splashTiming=null, "), text);
        assertTrue(text.contains(", screenOrientation=LANDSCAPE, videoOrientation=null, systemNavBarColor=#FFFFFF, "), text);
        assertTrue(text.contains(", SECONDARY_NAVIGATION=" + navigation + ", "), text);
        assertTrue(text.contains(", v=42, "), text);
        assertTrue(text.endsWith(", pdfViewer=null)"), text);
    }

    @Test
    void listSlotKeepsOneSerializerAndWritesAnArrayInOrder() throws Exception {
        // The serializer for index 40 is made on first use, and the same one is returned after
        // that.
        LazyValue slot = AppConfig.$childSerializers[40];
        assertSame(slot.getValue(), slot.getValue());

        // Arrays.asList allows a null element, which is written as JSON null with the order kept.
        AppConfig config = config(40, Arrays.asList("https://site.example/b", null, "https://site.example/a"));
        assertEquals("{\"exitAppUrls\":[\"https://site.example/b\",null,\"https://site.example/a\"]}", json(config, false));
    }
}
