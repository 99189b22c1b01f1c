/*
 * Non-instantiable holder class that declares no attribute identifiers at all.
 */
package com.solrara.casual.merge;

public final class R$attr {
    private R$attr() {}
}
