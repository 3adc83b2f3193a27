/*
 * Checks under Robolectric that each resource id in R's nested classes resolves to a resource
 * whose type and entry name match its class and field.
 */
package com.valrono.tencent;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsNameTheirResources() throws Exception
	{
		var r=RuntimeEnvironment.getApplication().getResources();
		for(Class<?> c:R.class.getClasses())
			for(Field f:c.getFields())
				if(c!=R.styleable.class)
				{
					// Static fields are read with a null instance; R.styleable is skipped because
					// it holds arrays and attribute indexes, not ids.
					int id=f.getInt(null);
					// Dots become underscores, so an entry named a.b matches field a_b.
					assertEquals(c.getSimpleName()+"/"+f.getName(),r.getResourceTypeName(id)+"/"+r.getResourceEntryName(id).replace('.','_'));
				}
	}
}
