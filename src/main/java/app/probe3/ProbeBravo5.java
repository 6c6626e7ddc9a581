/*
 * Declares fourteen public static int fields and six no-argument methods. Each method computes
 * constant local values and prints one fixed line to standard output. The methods touch none of
 * the fields and share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeBravo5 {
    public static int gainTen = 5;
    public static int gainEleven = 2;
    public static int gainTwelve = -7;
    public static int gainThirteen = -7;
    public static int gainFourteen = -3;
    public static int gainOne = 2;
    public static int gainTwo = 6;
    public static int gainThree = 1;
    public static int gainFour = 3;
    public static int gainFive = 5;
    public static int gainSix = -3;
    public static int gainSeven = 7;
    public static int gainEight = 6;
    public static int gainNine = 0;

    public static void printBravoOne(){
        // Worked: -2 | 7 sets every bit to give -1, and masking with ~1 (-2) clears bit zero,
        // leaving -2.
        var bravoOne = (-2 | 7) & ~1;
        System.out.println("doapdtsnetxkkumdaevooxhxeduvaqptrvsrwerkdkiggazunlrjimfpnc");
    }
    public static void printBravoTwo(){
        var bravoTwo = (6 | -4) & 6;
        System.out.println("doatymulmxrasjamhqewfzkqivoumofdqydthkztvmawttmkezb");
    }
    public static void printBravoThree(){
        // Worked: -8 ^ 6 is -2, so -6 % -2 is 0; a zero divisor cannot occur here.
        var bravoThree = -6 % (-8 ^ 6);
        System.out.println("docmqabsbvzvtjkqwvpaiukpkmcnebcaizxxtfvwrhhdygpxntltfufljn");
    }
    public static void printBravoFour(){
        var bravoFour = (-2 | 5) & ~1;
        System.out.println("doneetpbuhvnlldoarddaiozgkfpdetuqlgxvcbhkssdvvxacam");
    }
    public static void printBravoFive(){
        var bravoFive = 0 + 5;
        var bravoSix = 5 * -3;
        System.out.println("doyoxuozyqobwzfgtypwthpldkmencrinumryhfhtkubpuzxvwh");
    }
    public static void printBravoSix(){
        var bravoSeven = 4+4;
        var bravoEight = 4*0;
        System.out.println("dozmkmhkmvzfnbnohmtidinnwjlpirvdmerwrmwsajyycjgxkho");
    }
}
