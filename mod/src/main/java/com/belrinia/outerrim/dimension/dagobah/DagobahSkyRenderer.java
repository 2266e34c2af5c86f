/*
 * Declares an empty class with no fields or methods.
 */
package com.belrinia.outerrim.dimension.dagobah;

public class DagobahSkyRenderer {

}
