/*
 * Two groups of static members. The first is twelve slot fields with nine runPass methods, and the
 * second is eleven constant fields with seven print methods. Every method is static, takes no
 * arguments and shares no state. Each one prints a single fixed line that does not depend on the
 * values it computes.
 */
package com;

public class ConstantBankEta {

    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = -2;

    public static void runPassOne() {
        // -6 XOR 0xFFFFFFFE keeps only bit 2, so the divisor is 4 and -6 % 4 is -2.
        int i1 = -6%(-6^0xFFFFFFFE);
        System.out.println("dodpwbigyvemywmbimlhtdnmweauazrqfdyrrcoltviunuuxial");
    }
    public static void runPassTwo() {
        // -4 XOR 0xFFFFFFFB (-5) is 7, so -4 % 7 is -4.
        int i1 = -4%(-4^0xFFFFFFFB);
        System.out.println("doglqdmesdjxapihkczomcyjhhhybfmhqpncjyawathk");
    }
    public static void runPassThree() {
        int i1 = 6-5;
        int i2 = -5*-3;
        System.out.println("dojwzxuqrclgapjhoecfaezyeesnkabvcfbtkewcxhbx");
    }
    public static void runPassFour() {
        // -5 has bit 1 set, so (2 | -5) & 2 is 2.
        int i1 = (2|-5)&2;
        System.out.println("domoabhqituwyjrcljhsqwaxyjvkeedxvqcthgwivevslmbchqshsuvbup");
    }
    public static void runPassFive() {
        int i1 = 2%(3^5);
        System.out.println("doryktzqmvimgqeixxxhesrsftxjaqiakyhuoupsagdgckakigfekxhndy");
    }
    public static void runPassSix() {
        int i1 = (-8|-1)&~7;
        System.out.println("dovkjroqpsdbkhxghrvlzmchjhjxhvyhcapuvxkdudlfialztdr");
    }
    public static void runPassSeven() {
        int i1 = -3+7;
        int i2 = 7*6;
        System.out.println("dovmhbhjjtdiegxolqusnbtldqnrurpbyxjqhtuitaymcvgqjys");
    }
    public static void runPassEight() {
        int i1 = (3|-4)&3;
        System.out.println("doyrtraogyeohvxvjgxanxutybkclznnlvqesaiwkfpkqznyanqfgewpzf");
    }
    public static void runPassNine() {
        int i1 = -4-6;
        int i2 = -6*-2;
        System.out.println("dozrmloovakrvfggqbqevoqxjhaitdbayvptkipjnqgtzmawqbkwhamocc");
    }

/**
 * The names do not match the values: constantOne holds -5 and constantTen holds -7. Read the
 * initializer, not the name.
 */
public static int constantTen = -7;
public static int constantEleven = -7;
public static int constantOne = -5;
/**
 * This field has no initializer, so it starts at the int default of 0.
 */
public static int constantTwo;
public static int constantThree = 7;
public static int constantFour = 7;
public static int constantFive = -2;
public static int constantSix = 7;
public static int constantSeven = -8;
public static int constantEight = 7;
public static int constantNine = 5;

   
public static void printAfterRemainderByFour()
{
int number1 = 1 % (6 ^ 2);
System.out.println("dobdhlhiflhrfqqzgzohxtienyofogevlcjxtbeuggct");
}
public static void printAfterAddingFour()
{
int number1 = -4 + 4;
int number2 = 4 * 4;
System.out.println("dohexpvkzkmnchsgukhtecomiknibdprargzqpxmrjyd");
}
public static void printAfterRemainderOfNegativeOneByNegativeFive()
{
// 0xffffffff XOR 4 is -5, as the name says, so -1 % -5 is -1.
int number1 = -1 % (0xffffffff ^ 4);
System.out.println("doltgipgnivuyiwwljremhmmukmkdljssetsddggezauijogskc");
}
public static void printAfterRemainderByZero()
{
// Despite the name, 0xfffffff9 XOR 0xfffffff8 is 1, not 0. So 7 % 1 evaluates to 0 and no
// ArithmeticException is thrown.
int number1 = 7 % (0xfffffff9 ^ 0xfffffff8);
System.out.println("doriwvmfcsfjpqnnrmfseljvfxtvpqzybzkafvrgkipxmotgoceenoogov");
}
public static void printAfterRemainderByOne()
{
// 0xffffffff XOR 0xfffffffe is 1, so -2 % 1 is 0.
int number1 = -2 % (0xffffffff ^ 0xfffffffe);
System.out.println("doxooglmrwwpjxbuyhmfchtffvubqrohxgyoqrpoaqrbwluwemd");
}
public static void printAfterOrFourMaskThree()
{
int number1 = (3 | 4) & 3;
System.out.println("doxsislkvahpscyndgrxfmqsitbyweocxnrpryjxcqvq");
}
public static void printAfterRemainderOfThreeByNegativeFive()
{
// 5 XOR 0xfffffffe is -5. 3 % -5 keeps the dividend's sign and gives 3.
int number1 = 3 % (5 ^ 0xfffffffe);
System.out.println("doxwslsulluvnbnivvunlbsqfmucvelfopheehxghxvo");
}

}
