/*
 * Offers mutable public static int fields and static methods that each derive int locals from
 * literal arithmetic, then print one fixed string; the methods take no input and touch no fields,
 * so they run in any order.
 */
package com;

public class ConstantBankDelta2
{
public static int constantTen = 0;
public static int constantEleven = 3;
public static int constantOne = -1;
public static int constantTwo = 2;
public static int constantThree = 6;
public static int constantFour = -1;
public static int constantFive = 1;
public static int constantSix = 1;
public static int constantSeven = 6;
public static int constantEight = -2;
public static int constantNine = 4;

   
public static void printAfterSubtractingFive()
{
int number1 = -4 - 5;
int number2 = -5 * 4;
System.out.println("doayjxuwwxampokcfaamvocvqzvqqiboznmgkghwqdqf");
}
public static void printAfterSubtractingSeven()
{
int number1 = -8 - 7;
int number2 = -7 * -2;
System.out.println("doaztjunwmwhvtffmuhgslrzjldbbuynxdiomagwripbdeczqvp");
}
public static void printAfterRemainderByTwo()
{
int number1 = 4 % (0 ^ 2);
System.out.println("dodbuczxffdaeaymucvgfeoyfbanfzxsfflkmliykvmzjqbadbw");
}
public static void printAfterOrOneClearThree()
{
// 0xfffffffc | 1 is 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which is
// -4.
int number1 = (0xfffffffc | 1) & ~3;
System.out.println("doesqlcqoqiqxehwauydbtdcmzvjkuvlurmvcmckfuthtpbtnpxhlrrzvc");
}
public static void printAfterOrThreeClearOne()
{
// Or-ing 3 into 0xfffffffe sets all bits, so masking with ~1 only clears bit 0, giving -2.
int number1 = (0xfffffffe | 3) & ~1;
System.out.println("dolofgngoefhjbdfovlmbbesytewrxwpkfuhftwilhybfzxumxc");
}
public static void printAfterRemainderByFour()
{
int number1 = 4 % (0 ^ 4);
System.out.println("dotaphgslcnjjslrtlnkokvqvfjdlffxknyzulkzqywn");
}
public static void printAfterOrSixClearOne()
{
// Bits 1 and 2 of 0xfffffffe are already set, so | 6 changes nothing and & ~1 keeps -2.
int number1 = (0xfffffffe | 6) & ~1;
System.out.println("dotvwwfslunroxgzwjwxcwuxnaczmzzglvmoamxtvbbv");
}
public static void printAfterSubtractingEight()
{
int number1 = -4 - 8;
int number2 = -8 * -8;
System.out.println("dowledxokquxvafcijlkebivzppmlfqtkamdgsjpuntg");
}
public static void printAfterOrFiveMaskOne()
{
// 1 | 5 is 5, and & 1 keeps only the low bit, so number1 is 1.
int number1 = (1 | 5) & 1;
System.out.println("doycdnrvtmdfkychfxqywtlxhbouqoicbkzpmdbjtrenrfaboqq");
}
}
