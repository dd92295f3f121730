package shadow.cljs;

import clojure.lang.RT;

public final class model$fn__12917 extends clojure.lang.AFunction{

   public static final clojure.lang.Var
		commuteVar = ((clojure.lang.Var)(RT.var("clojure.core","commute"))),
		loadedLibsVar = ((clojure.lang.Var)(RT.var("clojure.core","*loaded-libs*"))),
		conjVar = ((clojure.lang.Var)(RT.var("clojure.core","conj")));

public Object invoke() {
		return ((clojure.lang.IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(),conjVar.getRawRoot(),model__init.modelNsSymbol);
		}
}
