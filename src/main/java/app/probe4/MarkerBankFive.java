/*
 * Groups twelve public static int fields with nine static no-argument methods. Each method works
 * out one or two int locals from constant expressions, then prints one fixed line to standard
 * output, which is its only effect seen outside it. No method reads or writes the fields, so the
 * methods share no state and may be called in any order.
 */
package app.probe4;

public class MarkerBankFive {
    /**
     * These fields are public, static and not final, so any code can change them; nothing in this
     * class depends on their values.
     */
    public static int probeCodeTen = -4;
    public static int probeCodeEleven = 1;
    public static int probeCodeTwelve = 6;
    public static int probeCodeOne = -7;
    public static int probeCodeTwo = -3;
    public static int probeCodeThree = 6;
    public static int probeCodeFour = 5;
    public static int probeCodeFive = 1;
    public static int probeCodeSix = -1;
    public static int probeCodeSeven = -3;
    public static int probeCodeEight = 3;
    public static int probeCodeNine = -5;

    public static void traceStepOne() {
        int value = 7 + 6;
        int product = 6 * 5;
        System.out.println("docnkuqiixvpgrpfvjzbucbhnmykvwpfkzoqxceiarrfdcnawyzmjakopu");
    }

    public static void traceStepTwo() {
        int value = 0 | 4;
        value = value & 0;
        System.out.println("dogrtbrrfmpftichrvanpsyamjmapbctlgufnhroqxmwhohtdri");
    }

    public static void traceStepThree() {
        // The two hex literals are negative ints whose high bits cancel under XOR, leaving 6;
        // Java's remainder keeps the dividend's sign, so -8 % 6 is -2.
        int value = -8 %
                (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojbmxxflycsvbegggpwyrlomffhaqpdqazcystrldvv");
    }

    public static void traceStepFour() {
        int value = 2 % (6 ^ 0xfffffffd);
        System.out.println("dokimihvudmvbdgidmixlywxqichnqbteiuzulutzder");
    }

    public static void traceStepFive() {
        int value = 6 | 0xffffffff;
        value = value & 6;
        System.out.println("dolffjprbejwunnxtkelxrfctxctwysovrgethbhzzvimkuufgx");
    }

    public static void traceStepSix() {
        int value = 2 | 7;
        value = 2 & value;
        System.out.println("dolhpegdyhseqadlwdkzxowxdwkpzaccgmtdfxoygxxqghszhct");
    }

    public static void traceStepSeven() {
        int value = -4 %
                (6 ^ 1);
        System.out.println("doqoesurdyfpyehzgypmsaqgqwdlhwglohnbmqtveptykqiosiwubbgyak");
    }

    public static void traceStepEight() {
        int value = 0xfffffffe | 0xfffffffc;
        value = value & ~1;
        System.out.println("doqwdapobmefiyezfgydikgneiyliufoijgtltbtviur");
    }

    public static void traceStepNine() {
        int value = 1 | 0xfffffff8;
        value = 1 & value;
        System.out.println("dowckplbylnsdfaidcsqsjhosrpyhteazymsqoqeshvngtrnyva");
    }
}
