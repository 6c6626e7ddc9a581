/*
 * Seven static dump methods each print a fixed label line with System.out.println and take no
 * input. The int fields are public, static and non-final, which makes them shared state that any
 * class can change. No shown method reads them, so calling order has no effect on output.
 */
package com.elnotra;

public class MetricDumpPrinter {
    public static void dumpMetricAlpha() {
        // -2 is …1110, so 2 | -2 stays -2 and the & with 2 keeps just bit 1, giving 2.
        int code = (2 | -2) & 2;
        String label = "doaojfxfrqjthmyaiirrzoevxfvyanemzlgqzcvcbdxgmuressovawbkte";
        System.out.println(label);
    }

    public static void dumpMetricBeta() {
        int code = -3 - 3;
        int factor = -3 * -1;
        String label = "doemwtvfiagmpqwryjdnqfhzildkwxvlrscxsupavzks";
        System.out.println(label);
    }

    public static void dumpMetricGamma() {
        int code = (2 | -1) & 2;
        String label = "dopznnnosgtqalycxjodjsggiexvyfzlnprhcwcdlmfzjlalbwk";
        System.out.println(label);
    }

    public static int metricTenBase = -3;
    public static int metricElevenBase = -6;

    public static void dumpMetricDelta() {
        // 3 | -8 is -5 (…1000 or 0011 = …1011), and -5 & 3 keeps the low two bits, giving 3.
        int code = (3 | -8) & 3;
        String label = "dorrdkbarbormyczohtqnaanypidbrmemptkifnmeoarfhyjoxvoyqrsxe";
        System.out.println(label);
    }

    public static int metricTwelveBase = 5;
    public static int metricThirteenBase = 5;
    public static int metricOneBase = 0;

    public static void dumpMetricEpsilon() {
        // 0 ^ -5 is -5, and 2 % -5 is 2 because the sign follows the dividend.
        int code = 2 % (0 ^ -5);
        String label = "dosuuoqttyfdkqljkfuvxnyyeucsrvpqzaxfdcaxayiz";
        System.out.println(label);
    }

    public static int metricTwoBase = -2;

    public static void dumpMetricZeta() {
        int code = (3 | -6) & 3;
        String label = "doujfhlpzoeavzrjklgljakyqxcsshxaquzaiwutmhawqwgorstylhqxjv";
        System.out.println(label);
    }

    public static int metricThreeBase = 3;
    public static int metricFourBase = -3;
    public static int metricFiveBase = 4;

    public static void dumpMetricEta() {
        // 2 | -8 is -6 (…1010), so code is -6 & 2 = 2.
        int code = (2 | -8) & 2;
        String label = "doxexmklwwlqwlmqkhjhbutozqbumiskuxtcgzaxxakvxcojcek";
        System.out.println(label);
    }

    public static int metricSixBase = 1;
    public static int metricSevenBase = -1;
    public static int metricEightBase = 3;
    public static int metricNineBase = 0;

}
