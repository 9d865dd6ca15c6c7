// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this repo: the registry of
// module instances, one a class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, made once if its class set up none. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object instance = instances.get(className);
    if (instance == null) {
      instance = type.getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
