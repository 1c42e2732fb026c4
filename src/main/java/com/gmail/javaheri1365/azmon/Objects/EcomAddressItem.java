/*
 * An empty class with no fields or methods, so it holds no data.
 */
package com.gmail.javaheri1365.azmon.Objects;

public class EcomAddressItem {
}
