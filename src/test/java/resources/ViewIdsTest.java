/*
 * Checks by reflection that each public static final int field of ViewIds is named ID_ plus its
 * value as eight uppercase hex digits, and that its upper 16 bits are 0x7F09; the test fails if no
 * such field exists.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ViewIdsTest
{
  @Test
  void eachIdIsNamedAfterItsHexValueAndSharesTheBase() throws IllegalAccessException
  {
    int count = 0;
    for (Field field : ViewIds.class.getDeclaredFields())
    {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class)
      {
        int value = field.getInt(null);
        assertEquals(String.format("ID_%08X", value), field.getName());
        // For example, 0x7F09008D masked with 0xFFFF0000 leaves 0x7F090000.
        assertEquals(0x7F090000, value & 0xFFFF0000, field.getName());
        count++;
      }
    }
    assertTrue(count > 0, "no view ids found");
  }
}
