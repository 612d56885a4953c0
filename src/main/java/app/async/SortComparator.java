/*
 * Compares two objects by a rule that kind picks: rank descending, track position, UI node z-index
 * with placement order as tie-break, request span width, byte arrays by length and then content,
 * or entry order. The cast in each branch fixes the element type a given kind accepts, and a
 * mismatch throws ClassCastException.
 */
package app.async;

import base.ExploredAreasRequest;

import compare.CharCompare;

import node.UiNode;

import runtime.TrackEntry;

import tracks.TrackInfo;

import java.util.Comparator;

// Comparators, chosen by kind.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Descending by rank.
                RankedItem left = (RankedItem) a;
                RankedItem right = (RankedItem) b;
                // The arguments are swapped here, while every other branch sorts ascending.
                return CharCompare.compare(right.rank, left.rank);
            }
            case 1: {
                TrackInfo left = (TrackInfo) a;
                TrackInfo right = (TrackInfo) b;
                return CharCompare.compare(left.position, right.position);
            }
            case 2: {
                UiNode left = (UiNode) a;
                UiNode right = (UiNode) b;
                float f = left.delegate.measurePass.zIndex;
                float f2 = right.delegate.measurePass.zIndex;
                // A lower zIndex sorts first; an equal zIndex falls back to placeOrder.
                return f == f2 ? CharCompare.compare(left.placeOrder(), right.placeOrder()) : Float.compare(f, f2);
            }
            case 3: {
                ExploredAreasRequest left = (ExploredAreasRequest) a;
                // Orders by second minus first. A request of (2, 5) has span 3 and sorts before
                // (1, 7) with span 6, and the result is -3.
                int intValue = ((Number) left.second).intValue() - ((Number) left.first).intValue();
                ExploredAreasRequest right = (ExploredAreasRequest) b;
                return intValue - (((Number) right.second).intValue() - ((Number) right.first).intValue());
            }
            case 4: {
                byte[] left = (byte[]) a;
                byte[] right = (byte[]) b;
                // Shorter arrays sort first. Equal lengths compare the first differing byte as a
                // signed value, so [1, -1] sorts before [1, 2].
                if (left.length != right.length) {
                    return left.length - right.length;
                }
                for (int i = 0; i < left.length; i++) {
                    byte l = left[i];
                    byte r = right[i];
                    if (l != r) {
                        return l - r;
                    }
                }
                return 0;
            }
            default: {
                TrackEntry left = (TrackEntry) a;
                TrackEntry right = (TrackEntry) b;
                // Ascending by order, the same rule used for track positions in kind 1.
                return CharCompare.compare(left.order, right.order);
            }
        }
    }
}
