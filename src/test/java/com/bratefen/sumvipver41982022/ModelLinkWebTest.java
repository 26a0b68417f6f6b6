/*
 * Checks that ModelLinkWeb starts with a null link and then returns whatever string was last
 * passed to its setter.
 */
package com.bratefen.sumvipver41982022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelLinkWebTest {
    @Test
    public void keepsTheLinkLastSetUnchecked() {
        ModelLinkWeb model = new ModelLinkWeb();
        assertNull(model.getLinkWeb());
        model.setLinkWeb("https://example.org/");
        assertEquals("https://example.org/", model.getLinkWeb());
        // An empty string is stored as given and is not treated as unset.
        model.setLinkWeb("");
        assertEquals("", model.getLinkWeb());
    }
}
