/*
 * Hands out a fresh builder instance on every call, with no caching.
 */
package com.dormetro;

public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder() {
        return new DormeTro();
    }
}
