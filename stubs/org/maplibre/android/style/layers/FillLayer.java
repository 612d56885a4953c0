// Stand-in (host): MapLibre's FillLayer; a Layer that keeps its properties and draws nothing.
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
}
