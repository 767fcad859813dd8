/*
 * Loading Model twice still yields 31 lessons, not 62; GetbyId finds id 5 by title and returns
 * null for id 32.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {
    @Test
    public void reloadKeepsOneListAndFindsById() {
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(31, Model.Items.size());
        assertEquals("Numbers", Model.GetbyId(5).Title);
        assertNull(Model.GetbyId(32));
    }
}
