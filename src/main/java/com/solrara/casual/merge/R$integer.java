/*
 * Empty non-instantiable holder; it declares no integer resource identifiers.
 */
package com.solrara.casual.merge;

public final class R$integer {
    private R$integer() {}
}
