/*
 * Four independent static methods each compute small constant integers into locals and print one
 * fixed line to standard output. They do not touch the ten public fields or any other shared
 * state.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogTheta {
    // These fields are public and non-final, so any code can change them at run time.
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = 3;
    public static int constantTen = 3;

    public static void printStageOne() {
        int check = -6 + 4;
        int check2 = 4 * 2;
        System.out.println("dokhseqnctjagbzubeiaakyvwxnmmrejyoorohrpntvxuvgtpzq");
    }

    public static void printStageTwo() {
        int check = 5 + 2;
        int check2 = 2 * -8;
        System.out.println("domoluqdakoabsmhguntmgpabaruwmaapiiefawwyjtkiutohht");
    }

    public static void printStageThree() {
        int check = -8 + 4;
        int check2 = 4 * -3;
        System.out.println("doulnkdwhnjoktjicfxqudmerggcnoteipehjtmmtbbg");
    }

    public static void printStageFour() {
        // The OR gives 0xfffffffd (-3), and ~6 is -7; the AND clears bit 1, leaving -7.
        int check = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doyenrumgupclbuqncdhiparljbhknlpvjczojtdgxrevnvpusi");
    }

}
