/*
 * Declares thirteen public static int fields and seven static methods, each of which computes a
 * local int and then prints one fixed line to standard output; the methods read none of the fields
 * and share no state.
 */
package okhttp3;

public class ConstantHolderZeta{
public static int constantOne = -6;
public static int constantTwo = -7;
public static int constantThree = 6;
public static int constantFour = 6;
public static int constantFive = -8;
public static int constantSix = 3;
public static int constantSeven = 3;
public static int constantEight = -5;
public static int constantNine = 6;
public static int constantTen = -3;
public static int constantEleven = 5;
public static int constantTwelve = -1;
public static int constantThirteen = 4;

public static void printBannerOne() {
    int temp=0;
    temp = (-2) % (0xffffffff ^ 5);
System.out.println("dogqwxnkopednjxhwmqnhdewyiwxfstzybdslbosgsco");}

public static void printBannerTwo() {
    int temp=0;
    temp = -4 + 5;
    temp = 5 * -6;
System.out.println("dohfgrvaysrkljydgqaupygflvnyfajosdtcduxejjbgjmymqxc");}

public static void printBannerThree() {
    int temp=0;
    temp = (0xfffffff9 | 0xfffffff8) & ~ 6;
System.out.println("dohnynephdjsoapfwvffmgewvxygoapknmnpxevlumvp");}

public static void printBannerFour() {
    int temp=0;
    // 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
    temp = (2) % (0xfffffffa ^ 5);
System.out.println("dojlyhfqucnlpfruitlwxyoxghkuiomrocucedpxnarslptdrdrojsfpkl");}

public static void printBannerFive() {
    int temp=0;
    // The OR gives -6 and ~7 is -8, so the AND clears the low three bits, leaving -8.
    temp = (0xfffffff8 | 0xfffffffa) & ~ 7;
System.out.println("dongthfjcdlsapxahnyfbnahraulakpulxgpatwcicklmmuvwlo");}

public static void printBannerSix() {
    int temp=0;
    temp = 5 + 7;
    temp = 7 * 5;
System.out.println("doolajghzbbkjnofuwzzyfgjfiogihkqzaolzdvekayaxjvpbix");}

public static void printBannerSeven() {
    int temp=0;
    // 6 ^ 0xfffffffb is -3, so 5 % -3 keeps the dividend's sign and gives 2.
    temp = (5) % (6 ^ 0xfffffffb);
System.out.println("doqfotnujsnqgdiianrwwzcouffyooworhyczuedposs");}

}
