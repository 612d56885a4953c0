// Stand-in: a Modifier element under its minified name (e0/t_2 builds it as heightInLines: a
// height from the text field's line count); its block is kept with the element and ignored by the
// plain-view host.
package j1;

public final class m_2 implements r_2 {
    public final Object block;

    public m_2(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(((m_2) other).block, block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block);
    }
}
