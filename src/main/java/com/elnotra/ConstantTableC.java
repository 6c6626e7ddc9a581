/*
 * Holds eleven public static int fields and nine static methods that each compute a remainder, or
 * a difference and a product, from constants, then print one fixed string. Java's % takes the sign
 * of the dividend, which decides the sign of each remainder here.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableC {

    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -1;
    public static void runFirst()  {
        // 5 XOR 0xfffffffe is 0xfffffffb, that is -5, so 3 % -5 is 3.
        int result = 3 % (0xfffffffe ^ 5);
        System.out.println("doebtffpcdhktvqhdovxzetfspoxlzigdzyxlzvprezr");
    }

    public static void runSecond()  {
        // The XOR yields -1, a nonzero divisor, so -4 % -1 is 0 with no ArithmeticException.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("doeidijlflsooyqhfkmbiwuifkossbwzzzsdlfiiimeo");
    }

    public static void runThird()  {
        int result = 7 - 1;
        int product = -1 * 3;
        System.out.println("dofwlygetfwdtuqtepspofmwaceswsgdxobhnekasuzyocpnrtz");
    }

    public static void runFourth()  {
        // 3 XOR 0xfffffffa is -7, and -8 % -7 keeps the dividend's sign: -1.
        int result = -8 % (3 ^ 0xfffffffa);
        System.out.println("dohuwpwuhvppffqehzwfahayqfreozhbjwnflxcooivv");
    }

    public static void runFifth()  {
        int result = -3 % (0 ^ 1);
        System.out.println("dojnauuwnbkaxxdnfirbzxzzaqelrghnlbcvrpsmwjtrzelddrhqiuxnvk");
    }

    public static void runSixth()  {
        // ~-6 is 5, so the remainder is 4.
        int result = 4 % ~-6;
        System.out.println("dojokrepbdidrxsghongirlsjxhqsmegpccxflxkehmb");
    }

    public static void runSeventh()  {
        int result = 3 % (1 ^ 4);
        System.out.println("dorgnotrdxzzncuaegngryfcqutgoyvftimrxwwtlbqbovwubvscpelbso");
    }

    public static void runEighth()  {
        int result = -4 % (0xfffffffe ^ 0);
        System.out.println("dotoatvvjkyjdriecvaguwtwdsgfvebvaufcskhmiepnmqryjawwklbmbw");
    }

    public static void runNinth()  {
        // 0xfffffff8 XOR 6 is -2, and 5 % -2 is 1.
        int result = 5 % (0xfffffff8 ^ 6);
        System.out.println("doyivjtoiaysfesifzerwtgnhymqadshrfhtjfjagemy");
    }

}
