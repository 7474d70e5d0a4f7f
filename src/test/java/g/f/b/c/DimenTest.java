package g.f.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {
  /**
   * Both lists, the literal constants and the blank finals set in the static block, form one
   * numbering: in name order every number is greater than the one before, so none repeats.
   */
  @Test
  public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : Dimen.class.getFields()) {
      int mods = field.getModifiers();
      if (Modifier.isStatic(mods) && Modifier.isFinal(mods) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertTrue("no ids found", ids.size() > 1);
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (previous != null) {
        assertTrue(previous + " is not below " + id, previous.getValue() < id.getValue());
      }
      previous = id;
    }
  }
}
