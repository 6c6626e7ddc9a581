/*
 * Holds twelve public static non-final int fields and six no-argument static methods. Each method
 * fills local ints from literal arithmetic, then prints one fixed line to standard output. The
 * methods neither read nor write the fields.
 */
package com;

public class IntConstantsBeta {

    public static int betaSlotTen = 4;
    public static void probeBetaOne() {
        // -7 ^ 0 = -7, so -5 % -7 = -5, since -5 is smaller in magnitude than the divisor.
        int betaSlotEleven = -5 % (-7 ^ 0);
        System.out.println("dockhlxjlfoinxcqgmsweflhyrbqitichzlemhbuwadumifcntu");
    }

    public static int betaSlotEleven = -2;
    public static void probeBetaTwo() {
        int betaSlotThree = 6 - 2;
        int betaSlotSeven = -2 * 0;
        System.out.println("dooazqreyuyqnvliokcfruxasmsporigtjpzaqsapjao");
    }

    public static int betaSlotTwelve = 5;
    public static void probeBetaThree() {
        int betaSlotSix = 4 - 4;
        // -4 * 0 yields plain 0, because int has no negative zero.
        int betaSlotSeven = -4 * 0;
        System.out.println("doppvsinfzhzwdlclsqogybrleymkfpttivhnzenogklyrxjymn");
    }

    public static int betaSlotOne = -5;
    public static void probeBetaFour() {
        int betaSlotEleven = -5 - 3;
        int betaSlotSix = -3 * -3;
        System.out.println("dopydqtvcajogohdpmndzaopstgpnxrwmfhcrpwotsekcjljbuxbfdnaea");
    }

    public static int betaSlotTwo = 4;
    public static void probeBetaFive() {
        int betaSlotSix = 0 - 7;
        int betaSlotEight = -7 * -8;
        System.out.println("dounkcepvtmxroxfdtmfthwtnulzrauwkvcpqsrgoyjwbbbwkzr");
    }

    public static int betaSlotThree = -2;
    public static void probeBetaSix() {
        // 6 ^ -4 = -6, and -8 % -6 = -2, signed like the dividend.
        int betaSlotFour = -8 % (6 ^ -4);
        System.out.println("doyumpkgbrwlaomxdzkxaebrupmydpzfxtpkgrumkpzm");
    }

    /**
     * Like every field here, these are set in textual order when the class first initializes.
     */
    public static int betaSlotFour = -1;
    public static int betaSlotFive = -1;
    public static int betaSlotSix = -8;
    public static int betaSlotSeven = 5;
    public static int betaSlotEight = -2;
    public static int betaSlotNine = 7;

}
