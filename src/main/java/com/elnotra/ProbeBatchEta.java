/*
 * Carries ten public, mutable static ints together with eight parameterless static methods. Each
 * method computes one or two constant int values into locals and then emits a single fixed line on
 * standard output. The fields play no part in the methods and the methods keep no state, so any
 * call order gives the same output.
 */
package com.elnotra;

public class ProbeBatchEta {
    public static int sampleTen = 4;
    public static int sampleOne = -6;
    public static int sampleTwo = 7;
    /**
     * Left without an initializer, so it reads 0.
     */
    public static int sampleThree;
    public static int sampleFour = 6;
    public static int sampleFive = 6;
    public static int sampleSix = -4;
    public static int sampleSeven = 6;
    public static int sampleEight = 4;
    public static int sampleNine = -1;

    public static void runProbeOne() {
        int hotfix = -6 + 4;
        int legacyPlunge = 4 * 6;
        System.out.println("dobvnylamwwvhnuemygrgelmrtahhpjkpkdlhtbrzffdvjdculnctjywho");
    }

    public static void runProbeTwo() {
        int hotfix = -8 + 5;
        int legacyPlunge = 5 * -2;
        System.out.println("dodvqjhurxorifelwtsrxnqhmzfxxhiezyurdsplyqax");
    }

    public static void runProbeThree() {
        // 7 - 7 is 0, and the product below is 35.
        int hotfix = 7 - 7;
        int legacyPlunge = -7 * -5;
        System.out.println("dofmxryncmwdmxmdwepwyqkjrpeejpoqlfsarflppqaa");
    }

    public static void runProbeFour() {
        int hotfix = 5 + 6;
        int legacyPlunge = 6 * 4;
        System.out.println("dogzbbadjmwjqdkwjojsjlmhdehsgmtgqpearhhdyvkfhjyiotqjqdapjz");
    }

    public static void runProbeFive() {
        int hotfix = 0 - 3;
        // -3 * 6 gives -18.
        int legacyPlunge = -3 * 6;
        System.out.println("dojduibjsayqstbonxkcswfwgckohgeudvgxrihnecmvfryffsr");
    }

    public static void runProbeSix() {
        // 4 | -8 gives -4, which still has the 4 bit set, so & 4 yields 4.
        int hotfix = (4 | 0xfffffff8) & 4;
        System.out.println("donigwytkznxhflwzsmxpdezryruhofugksupnsgarwv");
    }

    public static void runProbeSeven() {
        int hotfix = 3 - 8;
        // -8 * 5 gives -40.
        int legacyPlunge = -8 * 5;
        System.out.println("dosnrwxepluidkpzyhifcczotiunlpneqkiambwfmfwdhqyggfl");
    }

    public static void runProbeEight() {
        // -3 ^ -5 is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int hotfix = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowsqsbyjfcggtoahzugyemvkpmoprskkjpyomrqwjeoockjmpczcqveja");
    }

}
