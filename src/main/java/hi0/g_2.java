package hi0;

/**
 * Content that can be shared.
 */
public interface g_2 {
}
