/*
 * Checks InstrumentSounds with JUnit: one test pins four fields to fixed ids, and the other uses
 * reflection to require that all public static final int fields, sorted by name, hold consecutive
 * ids.
 */
package pl.lorlenor.keyboardpro.library;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class InstrumentSoundsTest {

    @Test
    public void notesHaveTheIdsTheCommentsState() {
        assertEquals(2131099749, InstrumentSounds.piano_h);
        assertEquals(2131099665, InstrumentSounds.bells_a);
        assertEquals(2131099786, InstrumentSounds.violin_c);
        assertEquals(2131099803, InstrumentSounds.wibrafon_c);
    }

    @Test
    public void idsSortedByNameFormOneUnbrokenRun() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : InstrumentSounds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names are compared in String's natural order, which is case-sensitive.
        fields.sort(Comparator.comparing(Field::getName));
        // The count is fixed, so adding or removing a field fails here.
        assertEquals(167, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            // The i-th name must hold 2131099648 + i, so the third holds 2131099650; getInt(null)
            // works because the fields are static.
            assertEquals(fields.get(i).getName(), 2131099648 + i, fields.get(i).getInt(null));
        }
    }
}
