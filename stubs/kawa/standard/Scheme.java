// Stand-in for Kawa 1.x kawa.standard.Scheme: the apply procedure (a procedure and its argument list).
package kawa.standard;

import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes only a procedure and a list, while Kawa's apply also allows arguments before
            // the list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };
}
