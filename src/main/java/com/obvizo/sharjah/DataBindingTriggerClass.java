/*
 * An empty public class: no fields, methods or explicit constructors.
 */
package com.obvizo.sharjah;

public class DataBindingTriggerClass {
}
