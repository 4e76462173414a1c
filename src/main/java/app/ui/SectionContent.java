package app.ui;

/**
 * Forwards its stored pieces to NavigationTabs.MainScaffold. The constructor's parameter names do not match
 * the fields they fill: condition, template, content and fallback land in content, header, footer
 * and onClick.
 */
public final class SectionContent implements j5.p_2 {
    public final int kind;
    public final j5.l_2 content;
    public final j5.q_2 header;
    public final j5.q_2 footer;
    public final j5.a_2 onClick;

    public SectionContent(int i, j5.l_2 condition, j5.q_2 template, j5.q_2 content, j5.a_2 fallback, int i2) {
        this.kind = i;
        this.content = condition;
        this.header = template;
        this.footer = content;
        this.onClick = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at 3457 whatever obj2 holds.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(3457);
        NavigationTabs.MainScaffold(this.kind, this.content, this.header, this.footer, this.onClick, composer, changed);
        return w4.a0_2.a;
    }
}
