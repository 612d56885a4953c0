/*
 * Turns an Android KeyEvent into a TextAction, or null when nothing matches, by testing modifier
 * keys first and then comparing the key against b2.a_2 constants. Variant 0 is the base map, with
 * separate tables for Ctrl+Shift, Ctrl, Shift and unmodified keys. Other variants first try Alt,
 * word and paragraph tables, then hand any unmatched event to the mapper held in KeyMaps.keyMap.
 * The order of the modifier tests decides which table an event falls into, so a new combination
 * must be placed before any broader test that would catch it first.
 */
package app.calendar.ui;

import android.view.KeyEvent;

public final class KeyEventMapper {
    /**
     * 0 selects the base map, and any other value selects the layered map with a delegate.
     */
    public final int variant;

    public KeyEventMapper(int variant) {
        this.variant = variant;
    }

    public final TextAction mapKey(KeyEvent event) {
        int variant = this.variant;
        // Stays null unless a branch below assigns it, so any unmatched key returns null.
        TextAction command = null;
        switch (variant) {
            case 0:
                {
                    // Reading MARKER makes sure IsCtrlPressedReference has been initialised before
                    // keys are mapped.
                    int marker = IsCtrlPressedReference.MARKER;
                    // Ctrl+Shift is tested before Ctrl alone, and its only key is the constant o,
                    // which gives UNDO with Ctrl alone, so adding Shift turns undo into redo. Any
                    // other key returns null here and never reaches the Ctrl table.
                    if (event.isCtrlPressed() && event.isShiftPressed()) {
                        if (b2.a_2.a(b2.c_2.a(event.getKeyCode()), b2.a_2.o)) {
                            command = TextAction.REDO;
                        }
                    } else if (event.isCtrlPressed()) {
                        // This table reads the key through b2.c_2.b(event), while every other
                        // table in this class converts getKeyCode through b2.c_2.a.
                        long key = b2.c_2.b(event);
                        // Two constants map to COPY, and the remaining Ctrl keys are tried only
                        // when neither matches.
                        if (!b2.a_2.a(key, b2.a_2.j) && !b2.a_2.a(key, b2.a_2.x)) {
                            if (b2.a_2.a(key, b2.a_2.l)) {
                                command = TextAction.PASTE;
                            } else if (b2.a_2.a(key, b2.a_2.m)) {
                                command = TextAction.CUT;
                            } else if (b2.a_2.a(key, b2.a_2.i)) {
                                command = TextAction.SELECT_ALL;
                            } else if (b2.a_2.a(key, b2.a_2.n)) {
                                command = TextAction.REDO;
                            } else if (b2.a_2.a(key, b2.a_2.o)) {
                                command = TextAction.UNDO;
                            }
                        } else {
                            command = TextAction.COPY;
                        }
                    } else if (!event.isCtrlPressed()) {
                        if (event.isShiftPressed()) {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.f)) {
                                command = TextAction.SELECT_LEFT_CHAR;
                            } else if (b2.a_2.a(key, b2.a_2.g)) {
                                command = TextAction.SELECT_RIGHT_CHAR;
                            } else if (b2.a_2.a(key, b2.a_2.d)) {
                                command = TextAction.SELECT_UP;
                            } else if (b2.a_2.a(key, b2.a_2.e)) {
                                command = TextAction.SELECT_DOWN;
                            } else if (b2.a_2.a(key, b2.a_2.C)) {
                                command = TextAction.SELECT_PAGE_UP;
                            } else if (b2.a_2.a(key, b2.a_2.D)) {
                                command = TextAction.SELECT_PAGE_DOWN;
                            } else if (b2.a_2.a(key, b2.a_2.v)) {
                                command = TextAction.SELECT_LINE_START;
                            } else if (b2.a_2.a(key, b2.a_2.w)) {
                                command = TextAction.SELECT_LINE_END;
                            } else if (b2.a_2.a(key, b2.a_2.x)) {
                                command = TextAction.PASTE;
                            }
                        } else {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.f)) {
                                command = TextAction.LEFT_CHAR;
                            } else if (b2.a_2.a(key, b2.a_2.g)) {
                                command = TextAction.RIGHT_CHAR;
                            } else if (b2.a_2.a(key, b2.a_2.d)) {
                                command = TextAction.UP;
                            } else if (b2.a_2.a(key, b2.a_2.e)) {
                                command = TextAction.DOWN;
                            } else if (b2.a_2.a(key, b2.a_2.h)) {
                                command = TextAction.CENTER;
                            } else if (b2.a_2.a(key, b2.a_2.C)) {
                                command = TextAction.PAGE_UP;
                            } else if (b2.a_2.a(key, b2.a_2.D)) {
                                command = TextAction.PAGE_DOWN;
                            } else if (b2.a_2.a(key, b2.a_2.v)) {
                                command = TextAction.LINE_START;
                            } else if (b2.a_2.a(key, b2.a_2.w)) {
                                command = TextAction.LINE_END;
                            } else if (!b2.a_2.a(key, b2.a_2.r) && !b2.a_2.a(key, b2.a_2.E)) {
                                if (b2.a_2.a(key, b2.a_2.s)) {
                                    command = TextAction.DELETE_PREV_CHAR;
                                } else if (b2.a_2.a(key, b2.a_2.t)) {
                                    command = TextAction.DELETE_NEXT_CHAR;
                                } else if (b2.a_2.a(key, b2.a_2.A)) {
                                    command = TextAction.PASTE;
                                } else if (b2.a_2.a(key, b2.a_2.y)) {
                                    command = TextAction.CUT;
                                } else if (b2.a_2.a(key, b2.a_2.z)) {
                                    command = TextAction.COPY;
                                } else if (b2.a_2.a(key, b2.a_2.p)) {
                                    command = TextAction.TAB;
                                }
                            } else {
                                command = TextAction.NEW_LINE;
                            }
                        }
                    }
                    return command;
                }
            default:
                {
                    // Holds the Alt result; null means the Alt tables found nothing, which lets
                    // the Ctrl and Shift tables below try.
                    TextAction altCommand;
                    // Shift+Alt is tested before Alt alone, so f, g, d and e give
                    // SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME and SELECT_END instead of
                    // their unselected forms.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        long key = b2.c_2.a(event.getKeyCode());
                        if (b2.a_2.a(key, b2.a_2.f)) {
                            altCommand = TextAction.SELECT_LINE_LEFT;
                        } else if (b2.a_2.a(key, b2.a_2.g)) {
                            altCommand = TextAction.SELECT_LINE_RIGHT;
                        } else if (b2.a_2.a(key, b2.a_2.d)) {
                            altCommand = TextAction.SELECT_HOME;
                        } else if (b2.a_2.a(key, b2.a_2.e)) {
                            altCommand = TextAction.SELECT_END;
                        } else {
                            altCommand = null;
                        }
                    } else if (event.isAltPressed()) {
                        long key = b2.c_2.a(event.getKeyCode());
                        if (b2.a_2.a(key, b2.a_2.f)) {
                            altCommand = TextAction.LINE_LEFT;
                        } else if (b2.a_2.a(key, b2.a_2.g)) {
                            altCommand = TextAction.LINE_RIGHT;
                        } else if (b2.a_2.a(key, b2.a_2.d)) {
                            altCommand = TextAction.HOME;
                        } else if (b2.a_2.a(key, b2.a_2.e)) {
                            altCommand = TextAction.END;
                        } else {
                            altCommand = null;
                        }
                    } else {
                        altCommand = null;
                    }
                    if (altCommand == null) {
                        // getClass throws a NullPointerException right away if the shared map is
                        // null.
                        m8.a_2 common = KeyMaps.keyMap;
                        common.getClass();
                        // Ctrl+Shift is tested before Ctrl alone, so a Ctrl+Shift event never
                        // reaches the plain Ctrl table.
                        if (event.isShiftPressed() && event.isCtrlPressed()) {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.f)) {
                                command = TextAction.SELECT_LEFT_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.g)) {
                                command = TextAction.SELECT_RIGHT_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.d)) {
                                command = TextAction.SELECT_PREV_PARAGRAPH;
                            } else if (b2.a_2.a(key, b2.a_2.e)) {
                                command = TextAction.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (event.isCtrlPressed()) {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.f)) {
                                command = TextAction.LEFT_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.g)) {
                                command = TextAction.RIGHT_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.d)) {
                                command = TextAction.PREV_PARAGRAPH;
                            } else if (b2.a_2.a(key, b2.a_2.e)) {
                                command = TextAction.NEXT_PARAGRAPH;
                            } else if (b2.a_2.a(key, b2.a_2.k)) {
                                command = TextAction.DELETE_PREV_CHAR;
                            } else if (b2.a_2.a(key, b2.a_2.t)) {
                                command = TextAction.DELETE_NEXT_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.s)) {
                                command = TextAction.DELETE_PREV_WORD;
                            } else if (b2.a_2.a(key, b2.a_2.B)) {
                                command = TextAction.DESELECT;
                            }
                        } else if (event.isShiftPressed()) {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.v)) {
                                command = TextAction.SELECT_LINE_START;
                            } else if (b2.a_2.a(key, b2.a_2.w)) {
                                command = TextAction.SELECT_LINE_END;
                            }
                        } else if (event.isAltPressed()) {
                            long key = b2.c_2.a(event.getKeyCode());
                            if (b2.a_2.a(key, b2.a_2.s)) {
                                command = TextAction.DELETE_FROM_LINE_START;
                            } else if (b2.a_2.a(key, b2.a_2.t)) {
                                command = TextAction.DELETE_TO_LINE_END;
                            }
                        }
                        // Any match above wins, and only null reaches the delegate below, whose
                        // field e must hold a KeyEventMapper or the cast throws; for example, an
                        // unmodified key passes through every table here.
                        if (command == null) {
                            // falls back to the mapper wrapped by KeyMaps.keyMap
                            altCommand = ((KeyEventMapper) common.e).mapKey(event);
                        } else {
                            altCommand = command;
                        }
                    }
                    // Can still be null when the delegate finds no match.
                    return altCommand;
                }
        }
    }
}
