// Stand-in: Compose UI's SuspendingPointerInputFilterKt under its minified name: a is
// Modifier.pointerInput(key1, block), an element (SuspendPointerInputElement) whose node
// (app.gesture.t0_2) runs block; a new key or block is taken over by the existing node.
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 {
    private n0_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.c(new Element(key1, block));
    }

    static final class Element extends i2.c1_2 {
        final Object key1;
        final PointerInputEventHandler block;

        Element(Object key1, PointerInputEventHandler block) {
            this.key1 = key1;
            this.block = block;
        }

        @Override
        public j1.q_2 e() {
            return new t0_2(block);
        }

        @Override
        public void f(j1.q_2 node) {
            ((t0_2) node).t = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(key1, ((Element) other).key1)
                    && block == ((Element) other).block;
        }

        @Override
        public int hashCode() {
            return (key1 == null ? 0 : key1.hashCode()) * 31 + block.hashCode();
        }
    }
}
