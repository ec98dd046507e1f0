// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + on the numbers it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal sum = BigDecimal.ZERO;
            for (Object arg : args) {
                sum = sum.add(new BigDecimal(arg.toString()));
            }
            // A whole sum becomes a Long even from doubles, so 1.5 + 1.5 gives 3 here, where Kawa
            // gives 3.0.
            return sum.stripTrailingZeros().scale() <= 0 ? (Object) sum.toBigIntegerExact().longValue() : sum.doubleValue();
        }
    };
}
