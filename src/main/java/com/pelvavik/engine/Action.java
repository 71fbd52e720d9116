/*
 * A callback that takes one argument of type T and returns nothing.
 */
package com.pelvavik.engine;

public interface Action<T>
{
	void Invoke(T arg);
}
