/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * works out one or two int locals from literals and then prints one fixed string to standard
 * output. No method reads the fields or calls another, so the methods share no state and can run
 * in any order.
 */
package app.probe3;

public class PaddingSetA {
    /**
     * The fields are neither final nor private, so any class in the program can reassign them at
     * run time.
     */
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public static void logStageOne(){
        int a = 5 - 7;
        int b = -7 * 7;
        System.out.println("docnaofrhoenrdycqhnqbyxxrypzgipeqzutdvfitptdcwcgvhadnlmtuf");
    }

    public static void logStageTwo(){
        // 0xfffffff9 is -7, so ORing in 7 sets every bit to give -1, and masking with 7 leaves a
        // as 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("dofmreppmidrxddflltryocqnrbwxnvmwgwwqryvjrzskicsnxzkxoihrp");
    }

    public static void logStageThree(){
        int a = (6 | 4) & 6;
        System.out.println("dofqqqcghmrdxhrstmhgirzvtdvfwhdpzgxqmzammgdyccxvctulrlfzxj");
    }

    public static void logStageFour(){
        // The XOR of the two masks is 4, and Java's remainder keeps the dividend's sign, so -3 % 4
        // gives -3, not 1.
        int a = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("domsmjreigbwzvjhlprwkmoqclhpmmxnywslrbrthgoj");
    }

    public static void logStageFive(){
        int a = (0xfffffff8 | 0) & ~7;
        System.out.println("doymrvqhhotnyhhpkgepjiznlphypebsysqzafsnllgigxygarhjujtkrk");
    }

    public static void logStageSix(){
        int a = (2 | 0xfffffffc) & 2;
        System.out.println("dozicdqkbfulvtcoatqfzddnryobxsccnrpwdpzzglanazwrdkw");
    }

    public static void logStageSeven(){
        int a = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozzzwrjfzvcfwlftuvvjeyhmqenayyycjndteczkwpifaipaoa");
    }
}
