/*
 * Empty non-instantiable holder; it declares no boolean resource identifiers.
 */
package com.solrara.casual.merge;

public final class R$bool {
    private R$bool() {}
}
