// Stand-in for Play Core's component factory (descriptive name): create() builds the component.
package components;

public interface ComponentFactory {
    Object create();
}
