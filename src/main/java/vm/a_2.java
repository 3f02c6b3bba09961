package vm;

/**
 * The callback that a request hands on to its service.
 */
public interface a_2 {
}
