/*
 * Checks by reflection that three drawable classes hold only public static final int fields, whose
 * values rise in name order between two fixed bounds. It also checks that a name declared by
 * several classes has one value in all of them, and that the fields compile as switch labels. The
 * helper ids sorts each class's fields by name and asserts the modifier rule, so any stray field
 * fails the tests that call it.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.e.a.a.a.g_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {b.a.a.drawable.class, b.d.b.drawable.class, g_2.class};

    /** The fields of one class, by name in name order, each checked to be a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String where = type.getName() + "." + field.getName();
            assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachClassHoldsRisingIdsInNameOrderWithinTheRange() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            TreeMap<String, Integer> ids = ids(type);
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                assertTrue(type.getName() + "." + entry.getKey(), previous < entry.getValue());
                previous = entry.getValue();
            }
            // The map is in name order and the ids must rise, so its first and last entries hold
            // the smallest and largest ids, and these two checks bound every id.
            assertEquals(type.getName(), 0x7F080020, (int) ids.firstEntry().getValue());
            assertEquals(type.getName(), 0x7F080944, (int) ids.lastEntry().getValue());
        }
    }

    @Test
    public void aNameSharedByClassesHoldsOneId() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // putIfAbsent keeps the first value seen for a name and returns it on a repeat, so
                // each later class is compared against the first class that declared the name.
                Integer before = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (before != null) {
                    shared++;
                    assertEquals(type.getName() + "." + entry.getKey(), before, entry.getValue());
                }
            }
        }
        // With no shared name the loop asserts nothing, so the test fails rather than passing
        // vacuously.
        assertTrue("the classes share no name", shared > 0);
    }

    @Test
    public void idsServeAsSwitchCaseLabels() {
        assertEquals("md", label(g_2.md_btn_selected));
        assertEquals("cafebar", label(g_2.cafebar_shadow_top));
        assertEquals("tab", label(g_2.tab_text));
    }

    private static String label(int id) {
        // Case labels must be distinct constant expressions, so this compiles only while these
        // three fields stay compile-time constants with different values.
        switch (id) {
            case b.a.a.drawable.md_btn_selected:
                return "md";
            case b.d.b.drawable.cafebar_shadow_top:
                return "cafebar";
            case g_2.tab_text:
                return "tab";
            default:
                return "none";
        }
    }
}
