/*
 * Holds thirteen public static int settings and seven stubs. Each stub computes local ints from
 * literals and prints one fixed line. The stubs leave the settings untouched, and tune3 and tune8
 * start at 0.
 */
package app.probe4;

public class ProbeTableThree {

    public static int tune1 = -3;
    public static int tune2 = 5;

    public static void runStub1() {
        int varX = 7 - 1;
        // varX is 6 and varX2 is -1.
        int varX2 = -1 * 1;
        System.out.println("doboeqhggxvarorlsgxtllhvqyohbwsixpntcbuhbvru");
    }

    public static int tune3;
    public static int tune4 = -2;

    public static void runStub2() {
        // ~-2 is 1, and any int % 1 is 0, so varX is 0.
        int varX = -6 % ~-2;
        System.out.println("dohxcihfpsiufqamhomjpqozvrdrsehuwbqineyqftqyezmpjca");
    }

    public static int tune5 = 3;
    public static int tune6 = -5;

    public static void runStub3() {
        int varX = 3 - 8;
        int varX2 = -8 * -1;
        System.out.println("doqgplinejmcxwqstmjswsazhwpoubfnmxiqznykvveq");
    }

    public static int tune7 = -5;
    public static int tune8;

    public static void runStub4() {
        // varX is -10 and varX2 is -28.
        int varX = -3 - 7;
        int varX2 = -7 * 4;
        System.out.println("dowdfhjhrrjapqofmabctphgvdnjzqdejhkhiqzknbdpzyjbxrvmguzilq");
    }

    public static int tune9 = -7;
    public static int tune10 = 4;

    public static void runStub5() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so -5 % 5 is 0.
        int varX = -5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dowhbkeqmlloydarzcqwewzpvwfoiqevqjssmfcolpgfnqaiprcxviimxh");
    }

    public static int tune11 = 5;
    public static int tune12 = -7;

    public static void runStub6() {
        // (a | b) & a returns a, here 0xFFFFFFFD, which is -3.
        int varX = (0xFFFFFFFD | 3) & 0xFFFFFFFD;
        System.out.println("dowhpyplhfuackpqubevxyqngahafufsxjvhjyyrlxhm");
    }

    public static int tune13 = -3;

    public static void runStub7() {
        int varX = 5 - 6;
        // varX is -1 and varX2 is -6.
        int varX2 = -6 * 1;
        System.out.println("dowtjlijoafxgbaekfndbbyjqmpsqunwejjzfcixogzt");
    }

}
