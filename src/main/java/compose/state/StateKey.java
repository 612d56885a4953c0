/*
 * Element that pairs a SuspendDefaults connection with an optional TileKey. e() builds a new
 * ComposeNode from them, and f() rebinds an existing node to them. equals compares both fields and
 * hashCode combines them, so keys with equal fields match.
 */
package compose.state;

import i2.c1_2;

import j1.q_2;

final class StateKey extends c1_2 {

    public final SuspendDefaults connection;

    public final TileKey tileKey;

    public StateKey(SuspendDefaults suspendDefaults, TileKey tileKey) {
        this.connection = suspendDefaults;
        this.tileKey = tileKey;
    }

    @Override // i2.c1_2
    public final q_2 e() {
        return new ComposeNode(this.connection, this.tileKey);
    }

    @Override // i2.c1_2
    public final boolean equals(Object obj) {
        if (!(obj instanceof StateKey)) {
            return false;
        }
        StateKey stateKey = (StateKey) obj;
        if (!w9.j_2.a(stateKey.connection, this.connection) || !w9.j_2.a(stateKey.tileKey, this.tileKey)) {
            return false;
        }
        return true;
    }

    @Override // i2.c1_2
    public final void f(q_2 node) {
        ComposeNode composeNode = (ComposeNode) node;
        composeNode.connection = this.connection;
        TileKey previous = composeNode.tileKey;
        // Unlinks the old key only if it still points at this node, leaving alone a key another
        // node has taken.
        if (previous.node == composeNode) {
            previous.node = null;
        }
        TileKey replacement = this.tileKey;
        // A null key gets a fresh TileKey; an equal key keeps the previous instance.
        if (replacement == null) {
            composeNode.tileKey = new TileKey();
        } else if (!replacement.equals(previous)) {
            composeNode.tileKey = replacement;
        }
        // Only when q is set is the key linked back to the node, both caches cleared, and provider
        // and value rebuilt from the node.
        if (composeNode.q) {
            TileKey current = composeNode.tileKey;
            current.node = composeNode;
            current.cached = null;
            composeNode.cached = null;
            current.provider = new DispatchFunction(1, composeNode);
            current.value = composeNode.v0();
        }
    }

    @Override // i2.c1_2
    public final int hashCode() {
        int hashCode = this.connection.hashCode() * 31;
        TileKey key = this.tileKey;
        return hashCode + (key != null ? key.hashCode() : 0);
    }
}
