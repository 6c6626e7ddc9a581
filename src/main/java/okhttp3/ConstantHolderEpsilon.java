/*
 * Declares eleven public static int fields and seven static methods that each compute a local int
 * and then print one fixed line to standard output; the methods share no state and read none of
 * the fields.
 */
package okhttp3;

public class ConstantHolderEpsilon{
public static int constantOne = 0;
public static int constantTwo = 2;
public static int constantThree = -7;
public static int constantFour = -6;
public static int constantFive = -4;
public static int constantSix = -1;
public static int constantSeven = -4;
public static int constantEight = 6;
public static int constantNine = 0;
public static int constantTen = -6;
public static int constantEleven = -8;

public static void printBannerOne() {
    int temp=0;
    temp = -5 + 4;
    temp = 4 * 0;
System.out.println("doanmecrvnunbyppicbuszhgfgqgrzrovnknrchfzity");}

public static void printBannerTwo() {
    int temp=0;
    temp = 4 - 5;
    temp = -5 * -8;
System.out.println("dodoplihxwlvrntgmuspfutibomssptkbzomahocinvc");}

public static void printBannerThree() {
    int temp=0;
    // 3 ^ 0 is 3, and -6 % 3 is 0.
    temp = -6 % (3 ^ 0);
System.out.println("doeysagbqtsovtmursrpijcjemdnhotxwfrvpmhrcfer");}

public static void printBannerFour() {
    int temp=0;
    temp = 4 + 7;
    temp = 7 * -6;
System.out.println("dokkfsoobskyqenvxvimndlrwkzctkzsjhukltifzgos");}

public static void printBannerFive() {
    int temp=0;
    // Any value ORed with 0xffffffff is -1, so the mask alone decides the result: 2.
    temp = (2 | 0xffffffff) & 2;
System.out.println("dolxackvydutfxttbzvspcqeelamcelrzzrawrsulksrvsbtimd");}

public static void printBannerSix() {
    int temp=0;
    temp = (0xfffffffd | 1) & ~ 2;
System.out.println("dovpuxnbhfkelhiflbmsdrbigaitwxuemwthnbcwopvdnxouqkfyumuzwn");}

public static void printBannerSeven() {
    int temp=0;
    // 0xfffffffc ^ 6 is -6, and -5 % -6 keeps the dividend, -5.
    temp = -5 % (0xfffffffc ^ 6);
System.out.println("doxnztlibxuigovzvwgrnocyguvukfiaksmnulrukeiqwtbrdixczczpqz");}

}
