/*
 * Uses the backend's echo lines to check that each client and loader reaches its own service with
 * the expected arguments, and that the clients reject a null source.
 */
package b36;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import backend.BackendStandIn;

import h90.LoadScreenResources;
import h90.UpdateScreenResources;

import org.junit.jupiter.api.Test;

class RequestClientsTest {

    private final BackendStandIn backend = new BackendStandIn();

    @Test
    void clientsSendTheirRequestToTheirService() {
        // Expects the client to add refId 159 and the xenvelop content type itself, to pass code,
        // path and query through unchanged, and to accept a null callback.
        assertEquals("e36.a_2.a(path=/send, query=q=1, refId=159, code=5, contentType=application/vnd.xenvelop+json)",
                new XenvelopClient(backend).a(5, "/send", "q=1", null));
        assertEquals("g36.a_2.a(path=/open, query=q=2, refId=159, code=6, contentType=application/vnd.xenvelop+json)",
                new h36.XenvelopClient(backend).a(6, "/open", "q=2", null));
    }

    @Test
    void loadersAskForTheirOwnKey() {
        // The two loaders differ only in the key they are expected to send to the same l90.a_2
        // service.
        assertEquals("l90.a_2.c(key=load_screen_resources_p1633)", new LoadScreenResources(backend).a(null));
        assertEquals("l90.a_2.c(key=update_screen_resources_p1633)", new UpdateScreenResources(backend).a(null));
    }

    @Test
    void clientsRefuseANullSource() {
        // Requires the throw to come from the constructor itself, before any request is made.
        assertThrows(NullPointerException.class, () -> new XenvelopClient(null));
        assertThrows(NullPointerException.class, () -> new h36.XenvelopClient(null));
    }
}
