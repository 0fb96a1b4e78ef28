package com.pririno.wwso;

/**
 * Forces data binding library to trigger code generation.
 */
public class DataBindingTriggerClass {
}
