/*
 * Holds eleven public static int fields that other code may read or reassign, and nine routines
 * that each compute a local int from literals and print one fixed string; none reads a field or
 * depends on call order.
 */
package com;

public class ConstantTableThree2 {
    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void routineOne() {
        int localConstant = 1 - 7;
        // 1 - 7 gave -6; this product, 35, replaces it.
        localConstant = -7 * -5;
        System.out.println("dodlhmkjckazohimokvueizkjilzhsliqfijedukvlrpxzgrkxp");
    }

    public static void routineTwo() {
        int localConstant = -3 - 7;
        // -3 - 7 gave -10; this product, 35, replaces it.
        localConstant = -7 * -5;
        System.out.println("dofbigbqwobnatisqqktejjfsgzvdlbranurecyxsjxezehnuzrdxdmvoa");
    }

    public static void routineThree() {
        // -8 ^ 1 is -7, and % takes the dividend's sign, so -5 % -7 is -5.
        int localConstant = -5 % (-8 ^ 1);
        System.out.println("doirpqombmkwvwpxymrueyxsrmkujotjwtwgovcydhmq");
    }

    public static void routineFour() {
        // 4 ^ -4 is -8, so 5 % -8 is 5.
        int localConstant = 5 % (4 ^ -4);
        System.out.println("dokpfaqfhodfrxhvrgcmwfvdvitcpkishsebevyvpfwosgjyborcpturwh");
    }

    public static void routineFive() {
        // 4 | -6 is -2, so -2 & 4 is 4.
        int localConstant = (4 | -6) & 4;
        System.out.println("dolnkmnzqoosnbulegnymbetxuxayddswqlxmrosundlcljcrkj");
    }

    public static void routineSix() {
        int localConstant = -4 + 6;
        localConstant = 6 * 2;
        System.out.println("dolxmampjalfsxbvxnnedcfkpgyvtvzyeypjehduzutarihcsiu");
    }

    public static void routineSeven() {
        // 2 | 2 and then & 2 both leave 2.
        int localConstant = (2 | 2) & 2;
        System.out.println("donsbzblcjysijyzhkplztqjmkbtpkdwglddwlbvikji");
    }

    public static void routineEight() {
        // 6 ^ -5 is -3; 8 is 2 * 3 + 2 and the sign follows -8, so -8 % -3 is -2.
        int localConstant = -8 % (6 ^ -5);
        System.out.println("doulxdbzwhqzdfudmsbzcajidksrwlgqlwwipcwgvuayyvysjdz");
    }

    public static void routineNine() {
        // 6 ^ 7 is 1, so -6 % 1 is 0.
        int localConstant = -6 % (6 ^ 7);
        System.out.println("doxglyzsgrwigwrjhkpzvbbsfdoymewbbobpyhgikfvxvuiwdip");
    }

}
