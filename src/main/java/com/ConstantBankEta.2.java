package com;

public class ConstantBankEta
{
public static int constantTen = -7;
public static int constantEleven = -7;
public static int constantOne = -5;
/**
 * It has no initializer, so it holds 0 until assigned.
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
// 0xffffffff ^ 4 is -5, and -1 % -5 is -1.
int number1 = -1 % (0xffffffff ^ 4);
System.out.println("doltgipgnivuyiwwljremhmmukmkdljssetsddggezauijogskc");
}
public static void printAfterRemainderByZero()
{
// the divisor is zero, so this throws ArithmeticException
int number1 = 7 % (0xfffffff9 ^ 0xfffffff9);
// Never reached, since the remainder above throws.
System.out.println("doriwvmfcsfjpqnnrmfseljvfxtvpqzybzkafvrgkipxmotgoceenoogov");
}
public static void printAfterRemainderByOne()
{
// The XOR leaves only bit 0, so the divisor is 1 and number1 is 0.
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
// 5 ^ 0xfffffffe is -5, and 3 % -5 keeps the dividend's sign, giving 3.
int number1 = 3 % (5 ^ 0xfffffffe);
System.out.println("doxwslsulluvnbnivvunlbsqfmucvelfopheehxghxvo");
}
}
