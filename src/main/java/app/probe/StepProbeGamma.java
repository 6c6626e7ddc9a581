/*
 * Seven static methods each compute a constant int expression into locals and print one fixed
 * line, and they share no state. The fourteen public fields are mutable values set when the class
 * initializes.
 */
package app.probe;

public class StepProbeGamma {
    public static int sample10 = 5;
    public static int sample11 = -7;
    public static int sample12 = -7;
    public static int sample13 = -7;
    public static int sample14 = 4;
    public static int sample1 = 1;
    public static int sample2 = -6;
    public static int sample3 = 1;
    public static int sample4 = -6;
    public static int sample5 = 0;
    public static int sample6 = -6;
    public static int sample7 = 5;
    public static int sample8 = -6;
    public static int sample9 = 0;

    public static void probeStep1() {
        // 4 ^ 3 is 7, so 5 % 7 leaves 5.
        int result = 5 % (4 ^ 3);
        System.out.println("dofhzqybzvrcfleinkegmolvdvubusypghojfwpgqlcmwfgoepl");
    }

    public static void probeStep2() {
        int result = 4 - 8;
        int product = -8*1;
        System.out.println("dolqixistoeffxdwhvchtqvkviiadagtvkhfqzidfaywizirgupzzkrqcb");
    }

    public static void probeStep3() {
        // 2 | -3 sets every bit, giving -1, and & 2 then yields 2.
        int result = (2 | -3) & 2;
        System.out.println("dolxgvvhkexbqxsszxfcapuqejoxgpkiohtkryepxosjrdzxofo");
    }

    public static void probeStep4() {
        int result = 0 + 6;
        int product = 6*1;
        System.out.println("doputxhxauupnjdhaatqflxkzakqiabtdglgvwfgiznxpbqpthf");
    }

    public static void probeStep5() {
        // -2 - 2 is -4, and -2 * 5 is -10.
        int result = -2-2;
        int product = -2*5;
        System.out.println("doqbuumvwiqvvsjfkzieeeytzdxucwlksvcoofqugyoo");
    }

    public static void probeStep6() {
        // -8 + 3 is -5, and product is 3 * -2, which is -6.
        int result = -8+3;
        int product = 3*-2;
        System.out.println("doqevsnqpatbmgyxmdvmhfyzvxkuwbvnvodbqqbntrknenpjqwu");
    }

    public static void probeStep7() {
        // 7 | -8 is -1 (...11111), so masking with 7 leaves 7.
        int result = (7 | -8) & 7;
        System.out.println("dothljuqyghnzbtsybwzqtjlhuktqcoeinxleoxpnbinhlziyyd");
    }

}
