/*
 * Holds mutable public static ints beside static methods that work out locals from literals only
 * and then print a fixed string, with no state shared between calls.
 */
package com;

public class ConstantBankBeta2
{
public static int constantTen = -5;
public static int constantEleven = 0;
public static int constantTwelve = 5;
public static int constantThirteen = -6;
public static int constantOne = -8;
public static int constantTwo = 3;
public static int constantThree = 6;
public static int constantFour = -5;
public static int constantFive = -5;
public static int constantSix = -2;
public static int constantSeven = 3;
public static int constantEight = -5;
public static int constantNine = -5;

   
public static void printAfterSubtractingSix()
{
int number1 = -8 - 6;
// Two negatives multiply to a positive, so number2 is 18.
int number2 = -6 * -3;
System.out.println("dofustlvtihkufcsogldtktbpyevcpncatqdjvlvvtsz");
}
public static void printAfterSubtractingEight()
{
int number1 = -5 - 8;
int number2 = -8 * -6;
System.out.println("dokxvtkwfmdfuoqsduekboyisvpiartampyzsrsjqwlrfprhfapewshrxb");
}
public static void printAfterAddingTwo()
{
int number1 = -1 + 2;
int number2 = 2 * 4;
System.out.println("doojzkpgegizgsroyzndvfslrkvkodkvfxohzrcrlrxhhzwedly");
}
public static void printAfterOrSevenClearFive()
{
// 0xfffffffa | 7 sets every bit, giving -1, so the result is just ~5, which is -6.
int number1 = (0xfffffffa | 7) & ~5;
System.out.println("doosctfqqzmcvuedhccdiczcpethhbqmsfnawydwlqobccaycoqzcwuzwm");
}
public static void printAfterRemainderByNegativeSeven()
{
// 0xfffffffb ^ 2 is -7, and 0 divided by any nonzero value leaves remainder 0.
int number1 = 0 % (0xfffffffb ^ 2);
System.out.println("doyujfauyoyemlhekbkiwbjdbqufbphnjgjpqdphomihodlyclc");
}
}
