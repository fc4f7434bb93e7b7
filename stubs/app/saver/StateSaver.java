// Stand-in name for the saveable Saver(save, restore) (one object with A3.p_2): new StateSaver(save, kind, restore).
package app.saver;

public class StateSaver extends A3.p_2 {
    public StateSaver(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
