// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this repo: readResolve
// gives the one interned symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(toString(), this);
    return known == null ? this : known;
  }
}
