/*
 * Checks under Robolectric that the generated resource id classes match the app's resources. Each
 * string id must resolve to an entry of the same name, and two strings must read or format as
 * expected. Each xml id must open a document whose first element is a badge with a gravity taken
 * from the field name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdNamesItsString() throws Exception
    {
        for (Field field : R$string.class.getFields())
        {
            // Reads each static int id and requires the resource entry name to equal the field
            // name.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Chip text", resources.getString(R$string.chip_text));
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void everyXmlIdOpensItsBadge() throws Exception
    {
        for (Field field : R$xml.class.getFields())
        {
            XmlResourceParser parser = resources.getXml(field.getInt(null));
            // Skips the document start and any text until the parser reaches the first element.
            while (parser.next() != XmlResourceParser.START_TAG)
            {
            }
            // For example, standalone_badge_gravity_bottom_start yields bottom_start, while
            // standalone_badge is left unchanged and expects top_end.
            String gravity = field.getName().replace("standalone_badge_gravity_", "");
            assertEquals("badge", parser.getName());
            assertEquals(gravity.equals("standalone_badge") ? "top_end" : gravity, parser.getAttributeValue(null, "gravity"));
        }
    }
}
