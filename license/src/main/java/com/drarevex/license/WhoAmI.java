package com.drarevex.license;

/**
 * @className	： WhoAmI
 * @description	： 身份标识
 */
public interface WhoAmI {
    /**
     * The returned name identifies the caller, for example to DataSync.getProductName.
     */
    String myNameIs();
}
