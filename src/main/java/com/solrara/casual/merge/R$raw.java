/*
 * Holds no raw resource identifiers; the class is final and cannot be instantiated from outside.
 */
package com.solrara.casual.merge;

public final class R$raw {
    private R$raw() {}
}
