package a.l;

/**
 * Stand-in for the data-binding runtime's binding component: an interface the generated
 * bindings pass along. The app sets none, so no members are called.
 */
public interface d {
}
