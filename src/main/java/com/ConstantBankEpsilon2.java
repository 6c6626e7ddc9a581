/*
 * Stores reassignable public static ints and static methods that compute locals from constant bit
 * and remainder expressions before printing a fixed string, sharing no state.
 */
package com;

public class ConstantBankEpsilon2
{
public static int constantTen = 7;
public static int constantOne = 2;
public static int constantTwo = -4;
public static int constantThree = -2;
public static int constantFour = 7;
public static int constantFive = 1;
public static int constantSix = 6;
public static int constantSeven = -7;
public static int constantEight = 6;
public static int constantNine = -6;

   
public static void printAfterOrNegativeFiveMaskFive()
{
int number1 = (5 | 0xfffffffb) & 5;
System.out.println("dohkznfqlvrnupftpegmaucqonfczewzriyrwaoramme");
}
public static void printAfterRemainderByNegativeThree()
{
// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and 6 divides by it evenly, so number1 is 0.
int number1 = 6 % (7 ^ 0xfffffffa);
System.out.println("dokmmiwcteuszvihqmvxnwjlwhpxzyrodqanxfbnztyg");
}
public static void printAfterOrTwoMaskSeven()
{
int number1 = (7 | 2) & 7;
System.out.println("dopjbfjcywumrbpmwklimloekwomyetirpilxxkwnaykwmxvgnttilwjdk");
}
public static void printAfterOrNegativeThreeMaskFour()
{
// Bit 2 is already set in 0xfffffffd, so the or leaves it unchanged and & 4 yields 4.
int number1 = (4 | 0xfffffffd) & 4;
System.out.println("dosmqrattxypfszdvmfpjvvjlkiyuxclyddmglbxdxhqzpwvaqd");
}
public static void printAfterRemainderBySeven()
{
// 4 ^ 3 is 7, so 4 % 7 is 4.
int number1 = 4 % (4 ^ 3);
System.out.println("douclvbtdpzzpvlmdixytgkkaagsyimygfqweikrvbdx");
}
public static void printAfterSubtractingEight()
{
int number1 = 5 - 8;
int number2 = -8 * 1;
System.out.println("downdducgngsvdybsltdscdlopydqkvsygxelofgcyanxbkveln");
}
public static void printAfterRemainderByNegativeFour()
{
// 4 ^ 0xfffffff8 is -4; since 3 is smaller in size than 4, the remainder is the dividend 3.
int number1 = 3 % (4 ^ 0xfffffff8);
System.out.println("dowzcbfyqtjcloiuudbtjeoivygdrdnqghqhbjkxahadufzcmgi");
}
}
