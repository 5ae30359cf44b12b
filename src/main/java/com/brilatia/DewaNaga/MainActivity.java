/*
 * Declares an activity with no overrides, so it keeps all inherited Activity behaviour.
 */
package com.brilatia.DewaNaga;

public class MainActivity extends android.app.Activity {}
