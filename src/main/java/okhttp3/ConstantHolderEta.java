/*
 * Keeps ten public static int fields and seven static methods; each method works out a local int
 * and then prints one fixed line to standard output, without reading the fields or sharing state.
 */
package okhttp3;

public class ConstantHolderEta{
public static int constantOne = -5;
public static int constantTwo = 1;
public static int constantThree = -2;
public static int constantFour = 5;
public static int constantFive = 7;
public static int constantSix = -5;
public static int constantSeven = 2;
public static int constantEight = -1;
public static int constantNine = -8;
public static int constantTen = -4;

public static void printBannerOne() {
    int temp=0;
    // 0xffffffff ^ 1 flips only bit 0, giving -2, so 3 % -2 is 1.
    temp = (3) % (0xffffffff ^ 1);
System.out.println("doahzxvvqbmedhyhkpfrotdxugimvlkstptbevebvxhylgefeedffepyod");}

public static void printBannerTwo() {
    int temp=0;
    temp = -2 + 2;
    temp = 2 * -7;
System.out.println("docrierauyuxpawilakqzhbhgekmjtwywgvnraxvxrkzhzntfcj");}

public static void printBannerThree() {
    int temp=0;
    temp = (3) % (6 ^ 0xfffffffe);
System.out.println("dofywkttlxztcuhkazzkhrcsadzfhohrmhlaonbfnfoviumnfykanynxsn");}

public static void printBannerFour() {
    int temp=0;
    // 7 ^ 0xfffffff9 is -2, and -4 % -2 is 0.
    temp = (-4) % (7 ^ 0xfffffff9);
System.out.println("doluldteqacwbieiqkdpthxbzgrrghklgtdfcwptbsajxlyeoxl");}

public static void printBannerFive() {
    int temp=0;
    temp = (0xfffffffe | 0xfffffffa) & ~ 1;
System.out.println("doooemkwvnnsldphptxtsmmsdjhrdvgovphzfcpultecdyrsxzylhncmnv");}

public static void printBannerSix() {
    int temp=0;
    // The OR sets every bit, giving -1, so the result equals the mask ~4, which is -5.
    temp = (0xfffffffb | 5) & ~ 4;
System.out.println("dotjuemcyjqqphezguvkobhneoincjvlefljlsbkhyurtgvqapqrcwnhnf");}

public static void printBannerSeven() {
    int temp=0;
    temp = (0xfffffff9 | 0xfffffff9) & ~ 6;
System.out.println("dowqiguigvmyuwcdgkfqmajehdouoiboiuatrfzoreycxctbkul");}

}
