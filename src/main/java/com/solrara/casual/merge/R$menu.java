/*
 * Empty holder class; it defines no menu identifiers and cannot be instantiated.
 */
package com.solrara.casual.merge;

public final class R$menu {
    private R$menu() {}
}
