/*
 * Checks the generated resource constants: each styleable index must select its own attribute id,
 * and every id in the four resource classes must carry the app package byte 0x7f, share one type
 * byte within its class, and appear only once across all classes.
 */
package com.quavonix.army.counter.battleground.fire.shooting.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void indexConstantsPickTheirAttribute() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // For 0x7f030001, shifting by 24 gives 0x7f, and the next line's shift by 16
                // masked to one byte gives type 0x03.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                types.add(id >>> 16 & 0xff);
                // Set.add returns false for an id already seen, which fails the test on
                // duplicates.
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }
}
