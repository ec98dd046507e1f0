// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure named by a selector of its frame.
// numArgs packs min | (max << 12); a negative value takes any number, handed on to applyN.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // No count is checked against numArgs here, while Kawa's ModuleMethod raises
        // WrongArguments for a count outside min..max.
        if (numArgs >= 0) {
            switch (args.length) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, args[0]);
                case 2:
                    return module.apply2(this, args[0], args[1]);
                case 4:
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
                default:
            }
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
