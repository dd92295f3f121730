/*
 * Adds the namespace symbol held by model__init to the global *loaded-libs* set, so that namespace
 * counts as already loaded.
 */
package shadow.cljs;

import clojure.lang.RT;

public final class model$fn__12917 extends clojure.lang.AFunction{

   public static final clojure.lang.Var
		commuteVar = RT.var("clojure.core","commute"),
		loadedLibsVar = RT.var("clojure.core","*loaded-libs*"),
		conjVar = RT.var("clojure.core","conj");

public Object invoke() {
		// Deref of the Var yields the ref itself, and commute applies conj to it, which
		// clojure.core only permits inside a dosync transaction.
		return ((clojure.lang.IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(),conjVar.getRawRoot(),model__init.modelNsSymbol);
		}
}
