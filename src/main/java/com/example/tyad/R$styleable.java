/*
 * Has no members, and its private constructor keeps it from being instantiated.
 */
package com.example.tyad;

public final class R$styleable {
  private R$styleable() {
  }
}
