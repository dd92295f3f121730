/*
 * Checks the state that requiring shadow.cljs.model leaves behind.
 */
package shadow.cljs;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class ModelTest{

@Test
public void requireLoadsAliasNamespaceFromCompiledClass() {
		// The read vector expects the m alias to resolve ::m/id, the namespace doc metadata, map
		// referred from clojure.core, and the symbol present in loaded-libs.
		assertEquals(Clojure.read("[:shadow.cljs.model/id {:doc \"just an alias namespace for keywords, might add specs later\"} true true]"),
				Clojure.var("clojure.core","load-string").invoke("(require '[shadow.cljs.model :as m])"
						+ "[::m/id (meta (find-ns 'shadow.cljs.model)) (= #'clojure.core/map (ns-resolve 'shadow.cljs.model 'map))"
						+ " (contains? (loaded-libs) 'shadow.cljs.model)]"));
		}
}
