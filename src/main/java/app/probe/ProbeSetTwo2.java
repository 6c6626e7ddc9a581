/*
 * Declares ten public static int fields and six static methods. Each method derives one or two int
 * locals from constants and prints one fixed line to standard output. The methods touch neither
 * the fields nor each other, so each call stands alone.
 */
package app.probe;

public class ProbeSetTwo2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;

    public static void announceStep1() {
        int sampleOperateVar = 6 - 4;
        int sampleProductVar = -4 * -2;
        System.out.println("docembxttdibwajdfbuwtdxjhinayeiztoknbaqtwgbosxvwbdb");
    }

    public static void announceStep2() {
        int sampleOperateVar = 6 + 2;
        int sampleProductVar = 2 * 4;
        System.out.println("dojshtwkuoxtrixyamfqxatturztwjbmjscmpydzfqppfdyadlcbcxnrdp");
    }

    public static void announceStep3() {
        // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the three low bits, leaving 0xfffffff8, or
        // -8.
        int sampleOperateVar = (0xfffffff8 | 6) & ~7;
        System.out.println("dolmljyfljcjflgkeoqsyplgakmfliaamfbdecutzvrbzrwlghz");
    }

    public static void announceStep4() {
        int sampleOperateVar = -8 + 2;
        int sampleProductVar = 2 * 2;
        System.out.println("dosjzkcrzrjqbdsesucohbzcowdeaatrrrgvnlmihumefkbugjo");
    }

    public static void announceStep5() {
        // The OR gives 0xfffffffe, and & ~3 clears bits 0 and 1, so the result is 0xfffffffc, or
        // -4.
        int sampleOperateVar = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dosqvchxryxrykwxrgiugmpuxeujyqlsbakddwpjbkdn");
    }

    public static void announceStep6() {
        int sampleOperateVar = 3 - 5;
        int sampleProductVar = -5 * 0;
        System.out.println("doyymffhhtnhpeknfuytnvrozbcoiqkxfmmfvlskmlvoadyyohw");
    }

}
