// Stand-in (host): MapLibre's SymbolLayer; a Layer that keeps its properties and draws nothing.
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
}
