/*
 * Each method reduces a constant int expression to a local and writes one fixed line to standard
 * output; the methods depend on no shared state, so they can be called in any order.
 */
package app.probe6;

public class ProbeEpsilon5 {
    public static int sample1 = 5;
    public static int sample2 = 4;
    public static int sample3 = -5;
    public static int sample4 = 4;
    public static int sample5 = -1;
    public static int sample6 = 7;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = -8;
    public static int sample10 = -2;

    public static void runStep1() {
        int value = (3 | 7) & 3;
        System.out.println("doadxfdzxewlelpcluuqtifoklgkwbslrncrdjipzrpfztssrauxqcbfom");
    }

    public static void runStep2() {
        // The XOR is 6, and since % keeps the dividend's sign, -5 % 6 is -5, not 1.
        int value = -5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("docyvyrvikaltzpjionhljfmppseskuzdsznyrhxrjzjwynywppsjejloq");
    }

    public static void runStep3() {
        int value = -4 + 6;
        int tmp = 6 * -1;
        System.out.println("domoxctlyfnroeemuimpoknyharqdzvpjkdmjnsndfhigazuxxysgvwbmo");
    }

    public static void runStep4() {
        int value = -1 % (3 ^ 0xFFFFFFFE);
        System.out.println("dovmkuqixzcmfqctaoqsntwhuvplwcqpwqgousozcjtb");
    }

    public static void runStep5() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = -7 % (3 ^ 0xFFFFFFFC);
        System.out.println("doykyiebscgpymjcesgawsfbcjnobzvgvbzwiyisvtfv");
    }

    public static void runStep6() {
        int value = (6 | 5) & 6;
        System.out.println("dozfbmlrlyrpinqmxbhtwkyriprqyjawqrricwpnugaqdvifhtwkhymzyh");
    }

    public static void runStep7() {
        // The divisor is -3, and 3 % -3 is 0.
        int value = 3 % (0 ^ 0xFFFFFFFD);
        System.out.println("doziwawplcxhpupztgauxmmtgjofdmkizbeccrzgymoukqsxgtm");
    }
}
