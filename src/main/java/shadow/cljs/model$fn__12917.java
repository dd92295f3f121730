package shadow.cljs;

import clojure.lang.RT;
import clojure.lang.Symbol;

public final class model$fn__12917 extends clojure.lang.AFunction{

   public static final clojure.lang.Var
		commuteVar = ((clojure.lang.Var)(RT.var("clojure.core","commute"))),
		loadedLibsVar = ((clojure.lang.Var)(RT.var("clojure.core","*loaded-libs*"))),
		conjVar = ((clojure.lang.Var)(RT.var("clojure.core","conj")));

   public static final clojure.lang.AFn
		modelNsSymbol = (clojure.lang.AFn)(Symbol.intern((String) null,"shadow.cljs.model"));

public Object invoke() {
		return ((clojure.lang.IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(),conjVar.getRawRoot(),modelNsSymbol);
		}
}
