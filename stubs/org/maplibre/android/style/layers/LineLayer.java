// Stand-in (host): MapLibre's LineLayer; a Layer that keeps its properties and draws nothing.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
}
