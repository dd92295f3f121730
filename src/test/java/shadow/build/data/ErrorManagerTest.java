/*
 * Drives Closure Compiler error managers through Clojure to check the reported warnings and how
 * proxied methods behave.
 */
package shadow.build.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import com.google.javascript.jscomp.BasicErrorManager;
import com.google.javascript.jscomp.CheckLevel;
import com.google.javascript.jscomp.DiagnosticType;
import com.google.javascript.jscomp.JSError;
import java.util.Arrays;
import org.junit.Test;

public class ErrorManagerTest{

@Test
public void exampleCompileReportsEachWarningThenTheCounts() {
		// The script's printed forms are captured with with-out-str and wrapped in brackets to
		// read as one vector: one map per warning in order, then a map with both counts.
		assertEquals(Clojure.read("[#:shadow.cljs.model{:level \"WARNING\", :file \"example/bad.js\", :line 2, :message \"constant limit"
				+ " assigned a value more than once.\\nOriginal definition at example/bad.js:1\"}"
				+ " #:shadow.cljs.model{:level \"WARNING\", :file \"example/bad.js\", :line 3, :message \"unreachable code\"}"
				+ " #:shadow.cljs.model{:errors 0, :warnings 2}]"),
				Clojure.var("clojure.core","load-string").invoke("(binding [*command-line-args* [\"example/bad.js\"]]"
						+ " (read-string (str \"[\" (with-out-str (load-file \"example/compile.clj\")) \"]\")))"));
		}

@Test
public void proxyInShadowBuildDataIsThisClassWithMergedFnsAndFallback() throws Exception {
		// The proxy is built in the shadow.build.data namespace, and update-proxy then replaces
		// the getWarningCount fn, so it returns 9 instead of 8.
		BasicErrorManager em = (BasicErrorManager) Clojure.var("clojure.core","load-string").invoke(
				"(ns shadow.build.data (:import [com.google.javascript.jscomp BasicErrorManager]))"
				+ "(doto (proxy [BasicErrorManager] [] (getErrorCount [] 7) (getWarningCount [] 8))"
				+ " (update-proxy {\"getWarningCount\" (fn [this] 9)}))");
		// The proxy class name joins the namespace, the superclass and a hash of the proxied
		// methods, so assertSame confirms the proxy reuses the class defined under this name.
		assertSame(Class.forName("shadow.build.data.proxy$com.google.javascript.jscomp.BasicErrorManager$ff19274a"),em.getClass());
		em.report(CheckLevel.WARNING,JSError.make(DiagnosticType.warning("JSC_TEST","test")));
		// Error count 7 comes from the proxy fn and warning count 9 from the replacement fn, while
		// report and getWarnings fall back to BasicErrorManager and hold the single reported
		// warning.
		assertEquals(Arrays.asList(7,9,1),Arrays.asList(em.getErrorCount(),em.getWarningCount(),em.getWarnings().length));
		// println is abstract in BasicErrorManager and has no fn in the proxy map, so Clojure's
		// proxy throws UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class,() -> em.println(CheckLevel.WARNING,em.getWarnings()[0]));
		}
}
