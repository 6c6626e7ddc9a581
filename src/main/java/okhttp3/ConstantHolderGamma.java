/*
 * Holds thirteen public static int fields and five static methods that each compute a local int
 * and then print one fixed line to standard output; no method reads the fields.
 */
package okhttp3;

public class ConstantHolderGamma{
public static int constantOne = -8;
public static int constantTwo = -7;
public static int constantThree = -7;
public static int constantFour = -4;
public static int constantFive = 4;
public static int constantSix = -4;
public static int constantSeven = 1;
public static int constantEight = -4;
public static int constantNine = -5;
public static int constantTen = 0;
/**
 * 2 ^ 1 is 3 and 3 % 5 is 3, so this field starts at 3.
 */
public static int constantEleven = (2 ^ 1) % 5 ;
public static int constantTwelve = -4;
public static int constantThirteen = 1;

public static void printBannerOne() {
    int temp=0;
    temp = (1) % (5 ^ 0xfffffffc);
System.out.println("doewjahoxqnzgwwdgzukigbbattuldaavimezrbcpdnlsgcnkjvcjhelxd");}

public static void printBannerTwo() {
    int temp=0;
    temp = (0xfffffffa | 0) & ~ 5;
System.out.println("donbznjdldmdinctrmdaziukxhardggddbzecenwedeokcwrlcffjjhnbc");}

public static void printBannerThree() {
    int temp=0;
    // Masking with 0 makes the result 0 whatever the OR gives.
    temp = (0 | 0xfffffffc) & 0;
System.out.println("dorazmuhvemtpdpcdrqjcjyznofylicmffadyqnhvaqgmkngqrxfffnwxs");}

public static void printBannerFour() {
    int temp=0;
    // The XOR leaves only bit 1, so 2 % 2 is 0.
    temp = (2) % (0xffffffff ^ 0xfffffffd);
System.out.println("dosguaybdzlsvqtjlhslxseyvdsldqwctaaeizcvotybickllthxossvvu");}

public static void printBannerFive() {
    int temp=0;
    temp = (-6) % (0xfffffffc ^ 2);
System.out.println("dotqmexkreoysufsqjuqgjciyrneagwwmucbuufcfcsf");}

}
