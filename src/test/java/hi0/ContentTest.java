/*
 * Checks that Content behaves as a value of its coupon image: the same image path gives equal
 * objects and equal hashes, and a different path breaks equality.
 */
package hi0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.xplatform.bethistory.share_coupon.presentation.e_2;

class ContentTest {

    @Test
    void equalByItsCouponImageInfo() {
        Content content = new Content(new e_2("coupon.png"));
        assertEquals(new Content(new e_2("coupon.png")), content);
        assertEquals(new Content(new e_2("coupon.png")).hashCode(), content.hashCode());
        assertNotEquals(new Content(new e_2("other.png")), content);
        // Only the prefix is compared, because applicationId follows and this test does not fix
        // its value; the inner text is the standard record form.
        assertTrue(content.toString()
                .startsWith("Content(couponImageInfo=e_2[imagePath=coupon.png], applicationId="));
    }
}
