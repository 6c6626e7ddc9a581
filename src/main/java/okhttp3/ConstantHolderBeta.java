/*
 * Holds ten public static int fields and eight static methods; each method computes a local int,
 * then prints one fixed line to standard output, reading none of the fields and sharing no state
 * with the others.
 */
package okhttp3;

public class ConstantHolderBeta{
public static int constantOne = -2;
public static int constantTwo = -8;
public static int constantThree = -2;
public static int constantFour = 6;
public static int constantFive = 2;
public static int constantSix = -1;
public static int constantSeven = 1;
public static int constantEight = -7;
public static int constantNine = -5;
public static int constantTen = 5;

public static void printBannerOne() {
    int temp=0;
    temp = (0xfffffff8 | 2) & ~ 7;
System.out.println("dokbquybqcnrhwopmymvhrqwdcrpnvucfbtatzjwicxjfzphmly");}

public static void printBannerTwo() {
    int temp=0;
    temp = 6 + 7;
    temp = 7 * 1;
System.out.println("dolyoxwxcmqmuwoqsfwqfecnljplvajihvarddnxrkdm");}

public static void printBannerThree() {
    int temp=0;
    temp = (0xfffffffb | 0xfffffffb) & ~ 4;
System.out.println("doqlpjbepvrkadlcmvylakokxerjdtfbvkfqkemxhfxqhvtmhmy");}

public static void printBannerFour() {
    int temp=0;
    temp = (0 | 7) & 7;
System.out.println("dorisucfzoojblunbjgaayjkizjirmzgzqcgeraceyax");}

public static void printBannerFive() {
    int temp=0;
    // 0xfffffffe ^ 4 is -6; 1 % -6 keeps the dividend's sign and gives 1.
    temp = (1) % (0xfffffffe ^ 4);
System.out.println("dovhmaduoeynehkbcciezvxnpsyyuaqoltnwatwhdalmepiphib");}

public static void printBannerSix() {
    int temp=0;
    // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
    temp = (1) % (0xfffffffa ^ 5);
System.out.println("dowvhrodcxftkxbjezhcsfgflgodapbgiknmyguptola");}

public static void printBannerSeven() {
    int temp=0;
    // 0xfffffff9 ^ 7 is -2, so -1 % -2 is -1.
    temp = (-1) % (0xfffffff9 ^ 7);
System.out.println("doxfnkrrbwqqpqxvsijbdunydclfcquzvqpgterbfpeazrgdoltqwdbbly");}

public static void printBannerEight() {
    int temp=0;
    // OR with 0xfffffff8 gives -2, and masking with 6 leaves 6.
    temp = (6 | 0xfffffff8) & 6;
System.out.println("doynxncjnvillgcnwnpqmfugqenjccwtnpizbfbvtyobbuoifzplkydmzs");}

}
