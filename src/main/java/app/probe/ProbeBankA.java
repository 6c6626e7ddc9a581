/*
 * Holds eleven public static int fields with fixed starting values and nine static report stages.
 * Each stage computes one or two int locals from literal constants and then prints a single fixed
 * line to standard output. No stage reads or writes the fields, so the stages can run in any order
 * and can be repeated.
 */
package app.probe;

public class ProbeBankA {
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -3;

    public static void reportStage1() {
        int mirror = 2 + 1;
        int result = 1 * -8;
        System.out.println("dobgyhuhzwfyemyeufenogxjnmxhpdjuguvygwbsjolnmrfghmh");
    }

    public static void reportStage2() {
        int sample = (4 | 4) & 4;
        System.out.println("dodzgejrdkuyhoeduttahmxferkrgbdvqngfhpvonjidaadwkjrqjsfrbx");
    }

    public static void reportStage3() {
        int pivot = -7 + 3;
        int chain = 3 * 0;
        System.out.println("doepqwbledjaqkqxtiiyjnivmxjxladcvhsnnyjakekobtxblnvylkpmlj");
    }

    public static void reportStage4() {
        int sample = -7 % (0 ^ 7);
        System.out.println("doogzftpbbkralhlgsrklgvjcignmajbvcbavedecspsmyhyfep");
    }

    public static void reportStage5() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1; clearing bit 1 with ~2 leaves
        // 0xfffffffd, so sample is -3.
        int sample = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doostmkmswmkrjraxydmezvjwvgracwrefpjjndohwwpacavoho");
    }

    public static void reportStage6() {
        // 1 ^ 5 is 4, and -4 % 4 is 0, since Java's remainder keeps the dividend's sign and here
        // the division is exact.
        int sample = -4 % (1 ^ 5);
        System.out.println("doqevxftlpzugmuiqkupehdgjuvlctnneaijsfsfiokg");
    }

    public static void reportStage7() {
        int hub = (0xfffffffc | 2) & ~3;
        System.out.println("doqferzfcbrjwxkhpbomisrdxdahiikwzwqhjqamfwqoaccjnyonzpqtbn");
    }

    public static void reportStage8() {
        int tracker = (3 | 0xfffffff8) & 3;
        System.out.println("dotqvkahcxzbchlcdcuarujuxwjfwfwizvnywxfscclbomxieqyknazxoz");
    }

    public static void reportStage9() {
        int hub = (4 | 7) & 4;
        System.out.println("dowbrbhtngfxbyoihfkzbafgluzvpkwegrhrozxlqorktnlbkpg");
    }
}
