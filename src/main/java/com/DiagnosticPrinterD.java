/*
 * Groups public static int fields with static methods that take no input, work out integer locals
 * from literals and print one constant line to standard output. Because no method reads or assigns
 * a field, calls share no state and their output does not depend on call order or on field values.
 */
package com;

public class DiagnosticPrinterD {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueFourteen = -1;
    public static void reportOne() {
        int valueZero = -8 - 1;
        // The local valueOne hides the static field valueOne within this method; -1 * -1 gives 1.
        int valueOne = -1 * -1;
        System.out.println("dofeaidaqvdhhaxxoydutuqmdnwzmwpflafkeisfjzwsagheksssvbjfit");
    }

    public static int valueOne = 3;
    public static void reportTwo() {
        int valueZero = (-2 | -7) & ~1;
        System.out.println("dogwjddpfzktwnjlpfwnucvdmxakowkznogivxydgpmdalpxhhrdvhevwc");
    }

    public static int valueTwo = 3;
    public static void reportThree() {
        int valueZero = (-2 | 2) & ~1;
        System.out.println("dohgixxwniucajleelbdgfidrnwpgpcppdlwzmojypsofriwfdy");
    }

    public static int valueThree = 4;
    public static void reportFour() {
        int valueZero = (7 | -7) & 7;
        System.out.println("doiplghhaqrhtheqrcbicdgfhdfjkmsomznndopeiqgq");
    }

    public static int valueFour = -4;
    public static void reportFive() {
        int valueZero = (4 | 6) & 4;
        System.out.println("dooputxiqrzdzchlpxpwjosjpsiscdevwdrkcgyxldlhmnmtael");
    }

    public static int valueFive = 3;
    public static void reportSix() {
        // -7 ^ 7 is -2, and 4 % -2 is 0.
        int valueZero = 4 % (-7 ^ 7);
        System.out.println("dorfzclfgmndhvlxjiyslfclwcforyskdykgsxgvmgxzuifqicv");
    }

    public static int valueSix = 6;
    public static void reportSeven() {
        int valueZero = (-4 | -4) & ~3;
        System.out.println("dotfxwguntggyktxymxfspuexjjrabkifugldncjbjxzmmxrpik");
    }

    /**
     * With no initializer, valueSeven starts at the int default 0 when the class loads.
     */
    public static int valueSeven;
    public static void reportEight() {
        int valueZero = 7 + 6;
        int valueOne = 6 * 1;
        System.out.println("dotpiompulixbeeiukjnejsuslmscrrdfyasrnfowmolqoltnho");
    }

    public static int valueEight = -4;
    public static void reportNine() {
        // -4 | -7 gives -3, and ~3 clears the two low bits, leaving -4.
        int valueZero = (-4 | -7) & ~3;
        System.out.println("dovyxxbumcufsddmqgfvqsugddzsevdrfqvrwtqimczlqlvhqbq");
    }

    public static int valueNine = -5;
}
