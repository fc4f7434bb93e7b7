// Stand-in for Compose animation-core's TargetBasedAnimation (p.a0_2): spec, converter, initial and target values.
package p;

public class a0_2 {
    public final G a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a0_2(G animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
