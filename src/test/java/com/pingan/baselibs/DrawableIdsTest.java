/*
 * Checks the drawable ID constants in two ways. One test pins sample IDs to exact values, with the
 * six dice faces as consecutive numbers. The other uses reflection on every declared field to
 * check its form, and that its ID rises with name order.
 */
package com.pingan.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void callerReadsTheIdsTheCommentsState() {
      assertEquals(2131231109, R$drawable.abc_vector_test);
      assertEquals(2131231120, R$drawable.anim_rolling);
      int[] dice = {
         R$drawable.ic_dice_1, R$drawable.ic_dice_2, R$drawable.ic_dice_3,
         R$drawable.ic_dice_4, R$drawable.ic_dice_5, R$drawable.ic_dice_6,
      };
      for (int i = 0; i < dice.length; i++) {
         // The dice IDs must be consecutive, so i = 5 expects 2131231697.
         assertEquals(2131231692 + i, dice[i]);
      }
      assertEquals(2131232914, R$drawable.upsdk_btn_emphasis_normal_layer);
      assertEquals(2131232919, R$drawable.upsdk_update_all_button);
   }

   @Test
   public void everyIdIsPositiveUniqueAndAscendsWithTheNames() throws IllegalAccessException {
      Field[] fields = R$drawable.class.getDeclaredFields();
      assertTrue(fields.length > 0);
      // getDeclaredFields gives no set order, so the fields are sorted by name before the ascent
      // check.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      Set<Integer> seen = new HashSet<>();
      // Starting at 0 lets the first ID pass the ascent check, since it must be positive anyway.
      int previous = 0;
      for (Field field : fields) {
         String name = field.getName();
         assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
         assertEquals(name, int.class, field.getType());
         // A null receiver works because every field was just checked to be static.
         int id = field.getInt(null);
         assertTrue(name + " is not positive", id > 0);
         assertTrue(name + " repeats " + id, seen.add(id));
         assertTrue(name + " does not ascend", id > previous);
         previous = id;
      }
   }
}
