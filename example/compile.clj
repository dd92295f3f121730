;; Compiles the JavaScript files named as arguments with the Closure Compiler and prints each error
;; and warning, then the counts. The proxy is evaluated in shadow.build.data, so it is the library's
;; BasicErrorManager$ff19274a.
(ns shadow.build.data
  (:require [shadow.cljs.model :as m])
  (:import [com.google.javascript.jscomp BasicErrorManager CompilerOptions SourceFile]))

(let [em (proxy [BasicErrorManager] []
           (println [level error]
             (prn {::m/level (str level) ::m/file (.-sourceName error)
                   ::m/line (.-lineNumber error) ::m/message (.-description error)}))
           (printSummary []
             (prn {::m/errors (.getErrorCount this) ::m/warnings (.getWarningCount this)})))]
  (.compile (doto (com.google.javascript.jscomp.Compiler.) (.setErrorManager em))
            [] (mapv #(SourceFile/fromFile ^String %) *command-line-args*) (CompilerOptions.)))
