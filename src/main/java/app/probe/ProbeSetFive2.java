/*
 * Pairs eleven public static int fields with four static methods that each derive int locals from
 * constants and print one fixed line. The methods never touch the fields or each other, so each
 * call is independent.
 */
package app.probe;

public class ProbeSetFive2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;

    public static void announceStep1() {
        // The OR yields 0xfffffffe, and & ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int sampleOperateVar = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogoxfggbngiitxbyjxtoeojyyrtexqkcrukhjpjroebyubfiuo");
    }

    public static void announceStep2() {
        int sampleOperateVar = -3 + 5;
        int sampleProductVar = 5 * 7;
        System.out.println("dojxadynxlkkrnmyyujqnzvursriyaupfmernfevgcvr");
    }

    public static void announceStep3() {
        // OR with 0xfffffffd sets every bit, so masking with 3 returns 3.
        int sampleOperateVar = (3 | 0xfffffffd) & 3;
        System.out.println("dotunliwazivdsxnyiionfqijwyvxcezfqscthqqgofv");
    }

    public static void announceStep4() {
        int sampleOperateVar = -1 + 0;
        int sampleProductVar = 0 * -8;
        System.out.println("dowwqyomcdxwgqzntounczznldxlljjjkxuyolsqvembecokgvbzmmcxwj");
    }

}
