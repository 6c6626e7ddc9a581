/*
 * Declares fourteen public static int fields and five independent static methods; each evaluates
 * sums, products or a remainder over literals and prints one fixed line to standard output.
 */
package app.probe;

public class FillerSeven2 {
    public static int value1 = -7, value2 = -4, value3 = -2, value4 = -4, value5 = -1;
    public static int value6 = 2, value7 = 4, value8 = -7, value9 = 1, value10 = 6;
    public static int value11 = -6, value12 = -5, value13 = -6, value14 = 6;

    public static void check1() {
        int x = -2 - 1;
        int y = -1 * -8;
        System.out.println("dokodvmzrhyykknerffkymwrhpldublbukzsbunszrte");
    }

    public static void check2() {
        int x = 7 + 3;
        int y = 3 * -1;
        System.out.println("dollzykpqgcsmzhomkxtyfrakjmvpumfdprhwlhqhlhrovdojgd");
    }

    public static void check3() {
        int x = 7 + 5;
        int y = 5 * 7;
        System.out.println("downdajaycytegpaayabpfowphajxzatrbkginnayaoqvpuqzbdrcpecja");
    }

    public static void check4() {
        // 2 ^ 0xfffffff9 flips bit 1 to give -5, so the divisor is nonzero and -5 % -5 is 0.
        int x = -5 % (2 ^ 0xfffffff9);
        System.out.println("doycecdwjsmlzdpqyazmjkvwjrcwiwhprbxyqnqnruqj");
    }

    public static void check5() {
        int x = 6 + 2;
        int y = 2 * -5;
        System.out.println("doylaqmpavtwpxhzradhmmxzmpfyljqnlqkliklrdslm");
    }
}
