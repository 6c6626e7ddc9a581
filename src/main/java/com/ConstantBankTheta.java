/*
 * Keeps mutable public static ints together with static methods that compute literal-only locals
 * by bit masks and remainders and then print a fixed string; the methods share no state and can
 * run in any order.
 */
package com;

public class ConstantBankTheta
{
public static int constantTen = 3;
public static int constantEleven = -3;
public static int constantTwelve = 1;
public static int constantThirteen = -1;
public static int constantOne = 6;
public static int constantTwo = -2;
public static int constantThree = -4;
public static int constantFour = 2;
public static int constantFive = -5;
public static int constantSix = -2;
public static int constantSeven = 6;
public static int constantEight = 4;
public static int constantNine = -1;

   
public static void printAfterOrNegativeOneClearTwo()
{
// Or with 0xffffffff always gives -1, so number1 is ~2, which is -3.
int number1 = (0xfffffffd | 0xffffffff) & ~2;
System.out.println("docijypxnpnmekgfxplkrwalzkmujfrzewzsfxubciufixhywcuflpgtxq");
}
public static void printAfterOrNegativeEightMaskFour()
{
// 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps bit 2, giving 4.
int number1 = (4 | 0xfffffff8) & 4;
System.out.println("doghjfcrvzsqsaftwogufcavrrtfnhzioqvstgdxodyuoxubsba");
}
public static void printAfterRemainderByTwo()
{
// ~-3 is 2, so -4 % 2 is 0.
int number1 = -4 % ~-3;
System.out.println("dohxkyurfsllytaopohmdapepcmgtoubfbsknpwwuiiprjljhhbnfvrwhc");
}
public static void printAfterOrFourMaskZero()
{
// And-ing with 0 clears every bit, so number1 is 0 whatever the or gives.
int number1 = (0 | 4) & 0;
System.out.println("doixnihknazujijcvdbdoygkmooqfvonwqhumhvoznicvkchwrb");
}
public static void printAfterRemainderByZero()
{
// 7 ^ 8 is 15, and -3 % 15 is -3.
int number1 = -3 % (7 ^ 8);
System.out.println("domqtcalkaigdcuifklbgnrwveyatynatgcefphttsme");
}
public static void printAfterOrFiveClearFive()
{
// 0xa | 5 fills the low four bits, giving -1, so number1 is ~5, which is -6.
int number1 = (0xfffffffa | 5) & ~5;
System.out.println("dookpsmwenzkccenzpljfceghtwsmlhfxnsceiqllrzkuevswfbkjavvph");
}
public static void printAfterRemainderBySeven()
{
int number1 = 0 % (2 ^ 5);
System.out.println("doqyjgwapbarksvszngrdzlmhwkkwdkgpkgkrrhcoirgbvudwehpcqjnme");
}
public static void printAfterOrNegativeSixMaskTwo()
{
int number1 = (2 | 0xfffffffa) & 2;
System.out.println("doqzmsnskbilbwubfeudieiyitshznmcrvttgombyuwj");
}
public static void printAfterRemainderByThree()
{
// 5 ^ 6 is 3; the remainder keeps the dividend's sign, so -8 % 3 is -2.
int number1 = -8 % (5 ^ 6);
System.out.println("dosgumpkcjryaynduldyevhjwvwrwmweuprhgeasghuvkliciru");
}
}
