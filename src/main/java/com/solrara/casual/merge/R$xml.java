/*
 * Empty final holder with a private constructor and no xml resource identifiers.
 */
package com.solrara.casual.merge;

public final class R$xml {
    private R$xml() {}
}
