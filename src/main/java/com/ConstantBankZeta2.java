/*
 * Holds public static int fields any code may change, plus static methods that each derive locals
 * from literal masks and remainders and print a fixed string, independent of the fields and of
 * each other.
 */
package com;

public class ConstantBankZeta2
{
public static int constantTen = 0;
public static int constantEleven = -8;
public static int constantOne = 1;
public static int constantTwo = -4;
public static int constantThree = -5;
public static int constantFour = -3;
public static int constantFive = 5;
public static int constantSix = -5;
public static int constantSeven = 7;
public static int constantEight = -7;
public static int constantNine = 4;

   
public static void printAfterOrNegativeEightMaskFive()
{
// 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
int number1 = (5 | 0xfffffff8) & 5;
System.out.println("dogacbuqvsokgntwgwwwdpbcbrgwatceebjxlmjknnxviclgdim");
}
public static void printAfterOrSixMaskSix()
{
int number1 = (6 | 6) & 6;
System.out.println("doitmiyvnwdaerduurengoyregepomogbzxnxstlpxqijkjunkv");
}
public static void printAfterRemainderByNegativeFive()
{
// 3 ^ 0xfffffff8 is 0xfffffffb, or -5; -2 is smaller in size, so it stays as the remainder.
int number1 = -2 % (3 ^ 0xfffffff8);
System.out.println("dojhafopzcmeydagxzbysddqurgtcdzmagzfmguosefmlnmqfpo");
}
public static void printAfterOrNegativeSixClearOne()
{
int number1 = (0xfffffffe | 0xfffffffa) & ~1;
System.out.println("domdzkvyqbqkgfevltmmjpsgtygzssggvdhllhnzpoxvfxwfchwtjwrefg");
}
public static void printAfterRemainderBySix()
{
// Both operands share all bits above the low three, so the xor leaves 6 and 7 % 6 is 1.
int number1 = 7 % (0xffffffff ^ 0xfffffff9);
System.out.println("domifoxdxvdgopptlehsrcltvfmironcazzpryaiprvnuuhteoyslufwms");
}
public static void printAfterOrSixMaskThree()
{
int number1 = (3 | 6) & 3;
System.out.println("doyukocxskegmwuswavcaxlvnwzmdgfwnvtiyavjuijx");
}
}
