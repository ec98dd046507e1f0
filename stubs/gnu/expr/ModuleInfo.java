// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    static final List<Object> MODULES = new ArrayList<>();

    public static void register(Object module) {
        MODULES.add(module);
    }
}
