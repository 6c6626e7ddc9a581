/*
 * Defines twelve public static int fields and nine static methods, each of which computes a local
 * int and then prints one fixed line to standard output. None of the methods reads the fields, so
 * their values do not change what is printed.
 */
package okhttp3;

public class ConstantHolderDelta{
public static int constantOne = -3;
public static int constantTwo = -3;
public static int constantThree = 4;
public static int constantFour = 1;
public static int constantFive = -6;
public static int constantSix = -1;
public static int constantSeven = 7;
public static int constantEight = -2;
public static int constantNine = -1;
public static int constantTen = 1;
public static int constantEleven = -6;
public static int constantTwelve = 1;

public static void printBannerOne() {
    int temp=0;
    temp = (-3) % (7 ^ 1);
System.out.println("doafjaehffdvvsiqbccvkhopfakswrycttrgphdwcqgrqnovzsluyxsidk");}

public static void printBannerTwo() {
    int temp=0;
    // The XOR leaves only bit 1, so the divisor is 2 and 3 % 2 is 1.
    temp = (3) % (0xfffffff8 ^ 0xfffffffa);
System.out.println("doghraggnpzbhtmjokxzfdvdlwhyqmnwgxmxuiknhimw");}

public static void printBannerThree() {
    int temp=0;
    temp = (4) % (3 ^ 0);
System.out.println("dogidygbszvmeadojmkhyvvlpikrbbwtbvfwzjgqelbxweqsbkxubzafyu");}

public static void printBannerFour() {
    int temp=0;
    // ~6 is -7, and -6 % -7 is -6 because the dividend's magnitude is smaller.
    temp = (-6) % ~6;
System.out.println("dogkshnilnzsihtxtmsplkfmloueheghscafhukkvybqcnopamaulkektu");}

public static void printBannerFive() {
    int temp=0;
    // 6 ^ 7 is 1, so 7 % 1 is 0.
    temp = 7 % (6 ^ 7);
System.out.println("domvvsyxdojbvelzfmayxuxcywvkyjoqwddskpbqbafjkwgtbogmykhwvj");}

public static void printBannerSix() {
    int temp=0;
    temp = -1 - 4;
    temp = -4 * 7;
System.out.println("doohbccbcauygsubwzslpsegedvaicehtgpfrkplmtxsqvseyhg");}

public static void printBannerSeven() {
    int temp=0;
    temp = (6 | 3) & 6;
System.out.println("douasfsbspqlkwxonrcpbjkccrmvhwbscsocljsrosizqbonjihrujvens");}

public static void printBannerEight() {
    int temp=0;
    // 0xfffffffa | 1 is -5, ~5 is -6, and -5 & -6 clears the lowest bit, giving -6.
    temp = (0xfffffffa | 1) & ~ 5;
System.out.println("dovnyjsivdezlbjalladymzpkytwjoslrysymlssweofdrihmecgxwukug");}

public static void printBannerNine() {
    int temp=0;
    // 7 ^ 0xfffffffa is -3, so -3 % -3 is 0.
    temp = (-3) % (7 ^ 0xfffffffa);
System.out.println("dozhdzwwqjjyuewxwytxnvoqfhulwlwiaxjyuxcymomz");}

}
