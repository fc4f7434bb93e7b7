// Stand-in for Compose foundation's DeadKeyCombiner under an invented name: the dead key waiting for the next character.
package textfield;

public class DeadKeyCombiner {
    public Integer pending;
}
