/*
 * An ArrayList filled with the given array's items, in array order.
 */
package System.Collections.Generic;

import java.util.ArrayList;
import java.util.Arrays;

public class List<T> extends ArrayList<T>
{
	public List(T[] items)
	{
		super(Arrays.asList(items));
	}
}
