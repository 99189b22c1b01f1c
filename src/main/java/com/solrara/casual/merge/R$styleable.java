/*
 * Empty final class that declares no styleable arrays or attribute indexes.
 */
package com.solrara.casual.merge;

public final class R$styleable {
    private R$styleable() {}
}
