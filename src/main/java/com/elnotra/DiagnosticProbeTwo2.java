/*
 * Holds public static int fields and static methods. Each method computes a sum, product, mask or
 * remainder into locals, then prints one fixed string. Several products have a zero factor and so
 * come out 0. No method depends on another or on the fields.
 */
package com.elnotra;

public class DiagnosticProbeTwo2 {
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = -7;

    public static void printSumFourProductZeroLabel() {
        // -2 + 6 gives 4, and multiplying by 0 gives 0.
        int a = -2 + 6;
        int b = 6 * 0;
        System.out.println("doamkfyjdnptbuqvyhlaiadehsykfdytcyxicbtygzlclekronz");
    }

    public static void printRemainderMinusEightByTwoLabel() {
        // -4 ^ -2 is 2, and -8 % 2 = 0.
        int a = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dogucwktxreeclasmwaadjfgnblvbndodqylpxbsluvaxbtqraipmojypz");
    }

    public static void printSumOneProductMinusOneLabel() {
        // 0 + 1 gives 1 and 1 * -1 gives -1.
        int a = 0 + 1;
        int b = 1 * -1;
        System.out.println("dogwfshneapwrcwitxnnuiobsdhgvreovosrbfvbrsvl");
    }

    public static void printMaskFiveLabel() {
        // 5 | -3 is -3 (bits ...1101), and masking with 5 keeps bits 0 and 2, which gives 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dojeyaopmyxnszmabdmpmlelenoobiftqfhkrhfqgfsjsvsvuti");
    }

    public static void printSumMinusEightProductZeroLabel() {
        // Adding 0 leaves -8, and 0 * -1 is 0.
        int a = -8 + 0;
        int b = 0 * -1;
        System.out.println("dokoqammocpuipioejlivebenbohzwqpbhvckmhagddxtveyaklpwsokpf");
    }

    public static void printSumOneProductZeroLabel() {
        // 1 + 0 gives 1, and a zero factor makes the product 0.
        int a = 1 + 0;
        int b = 0 * 7;
        System.out.println("dokxakmznetewnscjuyvjgsusiustiajoilcztgvdgso");
    }

    public static void printSumMinusThreeProductZeroLabel() {
        // -3 + 0 gives -3, and 0 * 0 gives 0.
        int a = -3 + 0;
        int b = 0 * 0;
        System.out.println("doskoxiynlqesptffekqobpcqndsdoeeejppbxllfjyr");
    }

}
