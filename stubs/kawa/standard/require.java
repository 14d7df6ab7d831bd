// Replacement for Kawa's kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws Exception {
    Object registered = ModuleInfo.find(className);
    return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
  }
}
