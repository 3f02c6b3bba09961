package org.xplatform.bethistory.share_coupon.presentation;

/**
 * The image of a coupon to share.
 */
public record e_2(String imagePath) {
}
