/*
 * Reads and replaces one held value of type V, such as an enum button's current constant.
 */
package com.ralvidor.mapcompass.config;

interface ValueHolder<V> {
    V getValue();
    void setValue(V value);
}
