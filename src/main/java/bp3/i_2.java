package bp3;

/**
 * The source of services that the caller hands in: gives the implementation of a service
 * interface.
 */
public interface i_2 {

    <T> T a(Class<T> service);
}
