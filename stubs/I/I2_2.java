// Stand-in for Material3's SheetState (I.I2_2): whether the partial state is skipped and the current value; c (= b) its
// anchored-draggable state. Animations jump to their target.
package I;

import java.util.LinkedHashMap;
import java.util.Map;

public class I2_2 {
    /** AnchoredDraggableState: c confirms a value change, f and g the current value, d() the anchors, h() the offset. */
    public static class Draggable {
        /** DraggableAnchors: a the position of each value; c(value) its position. */
        public static class Anchors {
            public final Map<Object, Float> a = new LinkedHashMap<>();

            public float c(Object value) {
                Float position = a.get(value);
                return position == null ? Float.NaN : position;
            }
        }

        public final P3.c_2<Object, Object> c;
        @SuppressWarnings("rawtypes")
        public final L.d0_2 f;
        @SuppressWarnings("rawtypes")
        public final L.d0_2 g;
        private final Anchors anchors = new Anchors();

        public Draggable(L.d0_2<J2_2> value, P3.c_2<Object, Object> confirmValueChange) {
            this.f = value;
            this.g = value;
            this.c = confirmValueChange;
            for (J2_2 v : J2_2.values()) anchors.a.put(v, 0f);
        }

        public Anchors d() {
            return anchors;
        }

        public float h() {
            return 0f;
        }
    }

    public final boolean a;
    public final L.d0_2<J2_2> value;
    public final Draggable c;
    public final Draggable b;

    public I2_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
        this.value = L.p_2.L(J2_2.Expanded, L.P_2.q);
        this.c = this.b = new Draggable(value, target -> Boolean.TRUE);
    }

    public J2_2 getCurrentValue() {
        return value.getValue();
    }
}
