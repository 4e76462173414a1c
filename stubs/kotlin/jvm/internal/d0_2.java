// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the real class is final): element.
package kotlin.jvm.internal;

public final class d0_2 {
    public Object element;
}
