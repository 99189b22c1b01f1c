/*
 * Declares no mipmap identifiers; the private constructor blocks creating instances outside the
 * class.
 */
package com.solrara.casual.merge;

public final class R$mipmap {
    private R$mipmap() {}
}
