package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the resource-id classes as they stand: package byte, type byte, name order and the ids
 * that both modules share.
 */
public class ResourceIdsTest {
    private static final String DASHBOARD = "com.tuya.smart.dashboard.view.classic.";
    private static final String HOMEPAGE = "com.tuya.smart.homepage.device.list.usecase.api.";
    private static final String HOMETAB = "com.tuya.smart.hometab.api.";
    private static final String RNPLUGIN = "com.tuya.smart.rnplugin.tyrctrtspmediamanager.";

    @Test
    public void animIds() throws Exception {
        checkBothModules("R$anim", 0x01);
    }

    @Test
    public void animatorIds() throws Exception {
        checkBothModules("R$animator", 0x02);
    }

    @Test
    public void arrayIds() throws Exception {
        checkBothModules("R$array", 0x03);
    }

    @Test
    public void boolIds() throws Exception {
        checkBothModules("R$bool", 0x05);
    }

    @Test
    public void stringIds() throws Exception {
        check(HOMETAB + "R$string", 0x13);
    }

    @Test
    public void menuPluralsRawAndXmlIds() throws Exception {
        check(RNPLUGIN + "R$menu", 0x0e);
        check(RNPLUGIN + "R$plurals", 0x10);
        check(RNPLUGIN + "R$raw", 0x11);
        check(RNPLUGIN + "R$xml", 0x15);
    }

    /** Checks the class of one kind in both modules, and that a name both hold has one id. */
    private static void checkBothModules(String simpleName, int type) throws Exception {
        Map<String, Integer> dashboard = check(DASHBOARD + simpleName, type);
        Map<String, Integer> homepage = check(HOMEPAGE + simpleName, type);
        for (Map.Entry<String, Integer> entry : dashboard.entrySet()) {
            if (homepage.containsKey(entry.getKey())) {
                assertEquals(simpleName + "." + entry.getKey(),
                        entry.getValue(), homepage.get(entry.getKey()));
            }
        }
    }

    /** Checks every id's package and type byte, and that ids rise strictly with name order. */
    private static Map<String, Integer> check(String className, int type) throws Exception {
        Map<String, Integer> ids = ids(Class.forName(className));
        assertFalse(className + " has no ids", ids.isEmpty());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String where = className + "." + entry.getKey();
            int id = entry.getValue();
            assertEquals(where + " package byte", 0x7f, id >>> 24);
            assertEquals(where + " type byte", type, (id >> 16) & 0xff);
            assertTrue(where + " does not rise with name order", id > previous);
            previous = id;
        }
        return ids;
    }

    /** Reads the public static final int fields of a class, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
