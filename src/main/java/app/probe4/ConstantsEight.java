/*
 * Holds public static non-final int values and four report methods that each print one fixed line
 * to standard output; the methods never touch the fields, so calls need no order.
 */
package app.probe4;

public class ConstantsEight {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    /**
     * Gives -3: 3 / -4 truncates to 0, and & binds before | so 3 | 1 & 2 is 3.
     */
    public static int valueFour = (3 / -4) - ((3 | 1 & 2) ^ 0x0000000);
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -5;
    
    public static void reportOne() {
        int i = -7 % (6 ^ 0xfffffffb);
        System.out.println("doaekqvokxvrxghmggwfebvxqcnkhrnottvepnfqryrkenxdxfv");
    }
    
    public static void reportTwo() {
        int i = (7 | 1) & 7;
        System.out.println("dotdohdkgskhxeldwsbfofjlscfjmcwqmnftkmzxmhsz");
    }
    
    public static void reportThree() {
        int i = 7 - 3;
        int i1 = -3 * 3;
        System.out.println("doujcwwrishklcuxevuukzssktdthnklvmmrssutqvxbdbnvrkndfcftac");
    }
    
    public static void reportFour() {
        // 1 % -7 is 1, since Java's remainder takes the dividend's sign.
        int i = 1 % (0 ^ 0xfffffff9);
        System.out.println("dovhwpzqdflbadocqoighbxzgfsgsqpulanlbthmnenfbcfzrrj");
    }
}
