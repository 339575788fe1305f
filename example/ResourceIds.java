/*
 * Prints nine resource ids from four modules, one per line, passing each with a label to print,
 * which formats the id in hex and splits it into parts.
 */
import com.tuya.smart.dashboard.view.classic.R$anim;
import com.tuya.smart.homepage.device.list.usecase.api.R$bool;
import com.tuya.smart.hometab.api.R$string;
import com.tuya.smart.rnplugin.tyrctrtspmediamanager.R;

/**
 * A caller of the resource-id classes: prints a few ids of each module with their package byte,
 * type byte and entry index.
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("dashboard anim abc_tooltip_enter", R$anim.abc_tooltip_enter);
        print("dashboard anim window_bottom_translate_exit", R$anim.window_bottom_translate_exit);
        print("homepage bool is_dashboard_enable", R$bool.is_dashboard_enable);
        print("homepage bool is_pad_support", R$bool.is_pad_support);
        print("hometab string abc_search_hint", R$string.abc_search_hint);
        print("hometab string search_menu_title", R$string.search_menu_title);
        print("rnplugin menu toolbar_default", R.menu.toolbar_default);
        print("rnplugin raw doorbell", R.raw.doorbell);
        print("rnplugin xml provider_paths", R.xml.provider_paths);
    }

    private static void print(String name, int id) {
        // The unsigned shift >>> keeps the top byte in 0..255 even when the id is negative, and
        // the masks keep just the next byte and the low 16 bits; 0x7f010002 prints package 0x7f,
        // type 0x01, entry 2.
        System.out.printf("%-46s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
